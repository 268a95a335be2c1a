/*
 * Turns a JSON response string into an AppSettings instance, or null when the string is empty or
 * is not a JSON object. parse builds a JSONObject, creates the instance, then reads three integers
 * from top-level keys and one integer from each of two optional nested objects, with every key
 * name coming from XorCipher.decrypt. None of the values read is stored, and the class has no
 * fields, so a successful parse returns an instance that carries no data. Before and after nearly
 * every step, calls to other classes run only when app.ads7.Flags.enabled is true, and none of
 * their return values is used here.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端下发的配置；解析时只读取各字段，不保存任何值。
 */
public class AppSettings {

    /**
     * Only runs calls gated by Flags.enabled; there is no state to set up, so every instance is
     * the same.
     */
    public AppSettings() {
        if (app.ads7.Flags.enabled) {
            Code888.probeCalendarMax();
            app.probe2.SystemProbe.findSystemResourceOnly();
            app.screenshot.EnvironmentProbe.probeCalendarClone();
        }
        if (app.ads7.Flags.enabled) {
            ad.wrap.SystemInfoProbe.formatDateAndConsole();
        }
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
        }
    }

    /**
     * Gives three outcomes: null for null or empty input, null when the text fails to parse as a
     * JSON object, and otherwise a new AppSettings reached at the end of the try block.
     */
    public static AppSettings parse(String responseJson) {
        if (app.ads7.Flags.enabled) {
            ad.content.SystemProbe.probeExpMath();
        }
        if (app.ads7.Flags.enabled) {
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            com.lib.sensors.Code888.checkLockAndUuid();
            app.content.ContentProbe.collectLocaleInfo();
        }
        // The emptiness result is computed first and tested only after the next gated block, so
        // those gated calls run even for empty input.
        boolean empty = TextUtils.isEmpty(responseJson);
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.TaskRunner.initCompiler();
        }
        if (empty) {
            return null;
        }

        try {
            // The JSONObject constructor throws JSONException for text that is not a JSON object,
            // such as "abc" or "[1]", which sends control to the catch block.
            JSONObject jsonObject = new JSONObject(responseJson);
            if (app.ads7.Flags.enabled) {
                probe.report.DiagnosticProbe.identityHashAndResourceStream();
                app.screenshot.EnvironmentProbe.probeMath();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
            }
            // The instance is created before any field is read, and nothing read later is written
            // into it, so this is the object that gets returned.
            AppSettings appSettings = new AppSettings();
            if (app.ads7.Flags.enabled) {
                fendelor.SystemProbe.checkUuidAndAngles();
                ad.wrap.SystemInfoProbe.expOnly();
                app.misc.SystemProbes.listPackages();
                ad.manager.EnvironmentProbe.probeResourceStream();
                com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
            }
            // The key name comes from XorCipher.decrypt rather than a literal; the same pattern
            // supplies every key in this method.
            String firstIntKey = app.util2.XorCipher.decrypt("");
            if (app.ads7.Flags.enabled) {
                app.ads4.SystemProbes.checkPackagesConsole();
                app.reward.AdUtils.readThreadStacks();
                com.to.ad.splash.SplashUtils.runHashProbe();
                f3.StateHelper.resetState();
                util.diag.Diagnostics.runChecks();
            }
            // The result is discarded; optInt returns 0 for a missing key or a value that cannot
            // be read as a number instead of throwing, so an absent key does not abort the parse.
            jsonObject.optInt(firstIntKey);
            if (app.ads7.Flags.enabled) {
                app.splash2.ProbeHelper.probeThreads();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
                app.ads2.SystemProbe.probeSystemPackages();
            }
            String secondIntKey = app.util2.XorCipher.decrypt("");
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                app.probe3.JdkApiProbe.printAtan();
            }
            jsonObject.optInt(secondIntKey);
            if (app.ads7.Flags.enabled) {
                ad.manager2.SystemProbe.checkCompiler();
                app.ad.rewardloader.AdSdkProbes.probeCompilerAtan();
                app.probe4.SystemProbe.probeAtanFuse();
            }
            String thirdIntKey = app.util2.XorCipher.decrypt("");
            if (app.ads7.Flags.enabled) {
                app.rewardvideo.AppHelper.initApp();
                app.ads.content.SystemProbe.probeMonitorState();
                app.ads.SystemProbe.threadAndHash();
                ad.download.ConsoleProbe.printConsole();
                ad.loader3.LocaleProbe.probeLocale();
            }
            jsonObject.optInt(thirdIntKey);
            if (app.ads7.Flags.enabled) {
                app.screenshot.EnvironmentProbe.probeCalendarClone();
                ads.interstitial.MathChecks.checkAtanAndExp();
                app.diag.SystemProbe.probeThreadCount();
                ad.content.SystemProbe.probeResourceLock();
                app.abnormal.StartupChecks.probeResourceState();
            }
            String firstObjectKey = app.util2.XorCipher.decrypt("");
            if (app.ads7.Flags.enabled) {
                app.diag.SystemProbe.checkSockets();
                ad.wrap.SystemInfoProbe.checkCalendarAndHiddenWarning();
                app.content.init.SystemProbes.probeObjectsAndCompiler();
            }
            // optJSONObject returns null when the key is missing or its value is not an object,
            // for example a string or a number, which the null check below handles.
            JSONObject firstObject = jsonObject.optJSONObject(firstObjectKey);
            if (app.ads7.Flags.enabled) {
                app.ads6.WarmUp.probeProperties();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                Code888.probeNonNullCosh();
            }
            // The nested read happens only when the object exists; if it is absent the parse still
            // goes on and succeeds.
            if (firstObject != null) {
                String firstNestedKey = app.util2.XorCipher.decrypt("");
                if (app.ads7.Flags.enabled) {
                    ad.manager.EnvironmentProbe.computeAngleAndCompare();
                }
                firstObject.optInt(firstNestedKey);
                if (app.ads7.Flags.enabled) {
                    app.ads6.WarmUp.probeCalendarClear();
                }
            }
            String secondObjectKey = app.util2.XorCipher.decrypt("");
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.view.SystemUtil.compileClassesAgain();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
            }
            // Same pattern as the first nested object: a missing or non-object value gives null
            // and the nested read is skipped.
            JSONObject secondObject = jsonObject.optJSONObject(secondObjectKey);
            if (app.ads7.Flags.enabled) {
                ad.content.SystemProbe.probeExpMath();
            }
            if (secondObject != null) {
                String secondNestedKey = app.util2.XorCipher.decrypt("");
                if (app.ads7.Flags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.runBaiduTask();
                    ad.mediation.MediationHelper.verifyMediation();
                    app.probe.SystemProbes.probeObjects();
                }
                secondObject.optInt(secondNestedKey);
                if (app.ads7.Flags.enabled) {
                    w5.TaskHelper.prepareHelper();
                    Code888.probeRandomState();
                }
            }

            // The opt methods used above do not throw JSONException, so once the JSONObject
            // constructor has succeeded the method ends here with the empty instance.
            return appSettings;
        } catch (JSONException e) {
            // The failure is only printed; control leaves the catch and falls through to the final
            // null return.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.probeOnError();
                ad.manager2.SystemProbe.checkCompiler();
            }
        }
        return null;
    }
}
