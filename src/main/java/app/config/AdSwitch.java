/*
 * Turns a JSON string into an AdSwitch that holds an on/off flag and an integer mode, then answers
 * mode questions from that object. parse returns null for null or empty text and for text that is
 * not a JSON object, so callers must null-check its result. The calls guarded by
 * FeatureFlags2.Flags.enabled run only when that flag is set, and none of their results feed into
 * the parsed values.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitch {

    /**
     * Sets no fields, so enabled stays false and mode stays 0. An instance built directly
     * therefore answers false to both isFirstMode and isSecondMode until parse assigns the fields.
     */
    public AdSwitch() {
        if (FeatureFlags2.Flags.enabled) {
            screenshot.EnvironmentProbe.probeCompiler();
            ads.control.DeviceWarmup.warmUpLocale();
            adsys.SystemProbe.checkThreadLock();
            ads.SystemProbe.packageAndStackTraces();
            ads.SystemProbe.formatUuidString();
        }
        if (FeatureFlags2.Flags.enabled) {
            app.abnormal.StartupChecks.probeFuseState();
            screenshot.EnvironmentProbe.probeCalendarClone();
            app.ads6.WarmUp.probeResources();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        if (FeatureFlags2.Flags.enabled) {
            probe.SystemProbes.probeUuidAndCompiler();
            diag.SystemProbe.probeCompilerCommand();
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            com.to.content.provider.baidu.internal.BaiduProbe.initBaidu();
        }
    }

    //控制开关
    public static AdSwitch parse(String json) {
        if (FeatureFlags2.Flags.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            com.to.content.provider.baidu.internal.BaiduProbe.loadBaiduState();
            prepare.PrepareHelper.warmHelper();
        }
        if (FeatureFlags2.Flags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            cleanup.CleanupHelper.cleanHelper();
        }
        // TextUtils.isEmpty is true for both null and "". Either input ends at the null return
        // below, after the guarded calls just below have already run.
        boolean emptyJson = TextUtils.isEmpty(json);
        if (FeatureFlags2.Flags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            app.statement.ProbeRunner.hashOnly();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAtan();
            adscontent.SystemProbe.probeUuidParse();
            nativeprobe.ProbeUtils.probeNextDownAndAsin();
        }
        if (emptyJson) {
            return null;
        }

        try {
            // Malformed text, or text whose top level is not an object, throws JSONException here.
            // The empty catch below swallows it, so parse returns null instead of propagating the
            // error.
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags2.Flags.enabled) {
                adcontent.SystemProbe.probeExpMath();
                com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
                ads.interstitial.SdkProbe.hashUuidTrace();
                ad.wrap.SystemInfoProbe.checkCalendarBefore();
            }
            AdSwitch adSwitch = new AdSwitch();
            if (FeatureFlags2.Flags.enabled) {
                platform.SystemProbe.probeCalendar();
                ads.SystemProbe.absOnly();
            }
            // Both key names are produced by XorCipher.decrypt on every parse. If the text it
            // yields is not a key of obj, optInt simply falls back to its default.
            String key_enabled = app.util2.XorCipher.decrypt("");
            if (FeatureFlags2.Flags.enabled) {
                platform.SystemProbe.probeCompileAtan();
                state.StateHelper.checkHelper();
                adresource.SystemProbes.checkConsole();
                app.probe3.JdkApiProbe.formatDateConsole();
            }
            // optInt yields 0 for a missing key or for a value it cannot read as a number, so a
            // missing flag leaves the switch off. Only a value equal to 1 turns it on, and a
            // numeric string such as "1" is coerced and counts as on.
            int active = obj.optInt(key_enabled);
            if (FeatureFlags2.Flags.enabled) {
                app.ads6.WarmUp.readSystemProperties();
                loader.ProbeUtils.runNextDownProbe();
                com.to.content.provider.baidu.internal.BaiduProbe.clearBaiduState();
            }
            adSwitch.enabled = active == 1;
            String key_mode = app.util2.XorCipher.decrypt("");
            if (FeatureFlags2.Flags.enabled) {
                loader.ProbeUtils.runFloorModProbe();
            }
            // Unlike the flag, the mode falls back to 1, so input without this key makes
            // isFirstMode true. A value of 2 selects the second mode, and any other number, such
            // as 0 or 3, selects neither.
            int appMode = obj.optInt(key_mode, 1);
            if (FeatureFlags2.Flags.enabled) {
                platform.SystemProbe.readEnvironment();
                admanager.SystemProbe.probeLocale();
            }
            adSwitch.mode = appMode;
            return adSwitch;
        } catch (JSONException e) {
        }
        return null;
    }

    public boolean isFirstMode() {
        if (FeatureFlags2.Flags.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            adscontent.SystemProbe.listPackages();
            app.ad.rewardloader.AdSdkProbes.clearSystemProps();
            adsloader.SystemProbe.exerciseMathAndCalendar();
        }
        if (FeatureFlags2.Flags.enabled) {
            ad.wrap.SystemInfoProbe.cbrtSingle();
            com.to.tosdk.activity.SystemProbe.generateUuid();
            com.to.content.core.SystemProbes.probeNameUuid();
        }
        return 1 == mode;
    }

    public boolean isSecondMode() {
        if (FeatureFlags2.Flags.enabled) {
            fendelor.SystemProbe.checkObjectsAndUuid();
            screenshot.EnvironmentProbe.probeLocale();
            fendelor.SystemProbe.checkCompilerAndPackages();
        }
        if (FeatureFlags2.Flags.enabled) {
            dispatch.ScratchUtils.probeSystemProps();
            ad.wrap.SystemInfoProbe.noOp();
            adcontent.SystemProbe.probeCompileClasses();
            app.rewardvideo.AppHelper.releaseApp();
        }
        return 2 == mode;
    }

    /**
     * Both fields are public and written by parse only after construction, so callers may read or
     * overwrite them directly.
     */
    public boolean enabled;
    public int mode;
}
