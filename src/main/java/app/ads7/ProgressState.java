/*
 * Holds a pair of progress numbers, current and target, read from a JSON object by the static
 * parse method and returned by two getters. Construction, parsing and each getter also make static
 * calls that run only while AppConfig2.Flags.enabled is true; nothing here uses their results. The
 * fields are written only inside parse, so an instance built directly with the constructor keeps
 * both values at 0.0.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.NativeProbe;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.WarmUp;
import app.permission.PermissionProbe;
import app.screenshot.EnvironmentProbe;

public class ProgressState {

    /**
     * Current progress as read from the key curProgressValue; NaN when that key was missing or not
     * numeric.
     */
    private double curProgressValue;

    /**
     * Target progress from the key targetProgressValue, with the same NaN rule as the current
     * value.
     */
    private double targetProgressValue;


    /**
     * Assigns no field, so both values stay at their default 0.0 until parse sets them.
     */
    public ProgressState() {
        if (AppConfig2.Flags.enabled) {
            WarmUp.compileProbe();
            WarmUp.probeUuidPackage();
            BaiduContentHelper.runBaiduProbe();
        }
        if (AppConfig2.Flags.enabled) {
            RewardVideoHelper.prepare();
            app.preload.PreloadTask.preload();
        }
        if (AppConfig2.Flags.enabled) {
            app.startup.StartupProbe.probeStartup();
            app.debug.DummyProbes.runDummyProbe();
        }
    }


    /**
     * Returns null for null or empty input and for text that is not a JSON object. For
     * {"curProgressValue":30,"targetProgressValue":80} it yields an instance holding 30.0 and
     * 80.0.
     */
    public static ProgressState parse(String jsonStr) {
        if (AppConfig2.Flags.enabled) {
            app.probe3.SystemProbes.parseUuid();
            EnvironmentProbe.probeUuid();
            app.probe.SystemProbes.checkCalendar();
            app.overlay.SystemProbes.probeEnvironment();
            RewardVideoHelper.probeRuntime();
        }
        if (AppConfig2.Flags.enabled) {
            SplashUtils.yieldAndFormatDate();
        }
        // TextUtils.isEmpty treats null as empty, so a null argument is handled here rather than
        // reaching the JSONObject constructor. The flag-gated block below still runs before the
        // early return.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (AppConfig2.Flags.enabled) {
            app.probe2.SystemProbe.exerciseMathAndCalendar();
            app.misc.SystemProbes.probeSystem();
            PermissionProbe.probePermission();
            app.statement.SystemProbes.checkState();
            app.content.ContentProbe.probeContent();
        }
        if (empty) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (AppConfig2.Flags.enabled) {
                BaiduContentHelper.runBaiduCheck();
                com.to.content.core.SystemProbes.formatString();
                app.nativead.DummyProbes.consoleNextDownProbe();
                com.to.content.core.SystemProbes.probeCalendar();
            }
            // Building through the constructor means its own flag-gated calls also run once per
            // successful parse.
            ProgressState progressState = new ProgressState();
            if (AppConfig2.Flags.enabled) {
                app.helper.ProbeHelper.runHelperCheck();
            }
            // optDouble does not throw on a missing key but returns NaN, so parsing {} gives an
            // instance whose getters both return NaN.
            double curProgressValue = jsonObject.optDouble("curProgressValue");
            if (AppConfig2.Flags.enabled) {
                app.probe2.SystemProbe.exerciseMathAndCalendar();
                app.math.SystemProbes.runAcosMath();
            }
            progressState.curProgressValue = curProgressValue;
            double targetProgressValue = jsonObject.optDouble("targetProgressValue");
            if (AppConfig2.Flags.enabled) {
                app.resource.SystemProbes.identityResource();
                app.debug.DummyProbes.probeCalendarMath();
                app.tag.SystemProbe.collectSystemInfo();
            }
            progressState.targetProgressValue = targetProgressValue;
            return progressState;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppConfig2.Flags.enabled) {
            InterstitialMiscUtil.computeAtan();
            NativeProbe.probeNextDownYield();
            app.numeric.SystemProbes.probeCbrt();
            NativeProbe.probeLoaderUuid();
        }
        return null;
    }

    /**
     * Returns the value stored by parse, unchanged by the flag-gated calls that run first.
     */
    public double getCurProgressValue() {
        if (AppConfig2.Flags.enabled) {
            com.lib.sensors.SystemProbes.countThreadsAndCloneCalendar();
            app.lock.SystemProbes.checkThreadLock();
            NativeViewMiscUtil.cloneCalendar();
            com.lib.sensors.SystemProbes.checkMathAndYield();
            app.thread.ThreadHelper.runCheck();
        }
        if (AppConfig2.Flags.enabled) {
            app.checks.CheckRunner.runCheck();
            com.lib.sensors.SystemProbes.generateUuidCheck();
        }
        return curProgressValue;
    }

    public double getTargetProgressValue() {
        if (AppConfig2.Flags.enabled) {
            app.statement.SystemProbes.computeExpHash();
            HelperProbe.holdFloorDiv();
            app.scan2.SystemProbes.clearCalendarField();
        }
        if (AppConfig2.Flags.enabled) {
            app.tag.SystemProbe.collectSystemInfo();
            app.statement.SystemProbes.printResource();
        }
        return targetProgressValue;
    }
}
