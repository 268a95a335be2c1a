/*
 * Parses a lock configuration object whose "locker" and "unlock" members each hold a JSON object,
 * either nested or as a string containing one, since optString returns the text either way. Each
 * member becomes a LockSetting with an enabled flag, a count and an interval, and the two results
 * are kept in static fields. applyLockConfig is the only writer of those fields; the getters
 * return whatever the last successful outer parse stored, and null before any call. Parse errors
 * are printed with printStackTrace and never thrown to the caller.
 */
package app.config;

import com.lib.sensors.SensorProbes;

import org.json.JSONException;
import org.json.JSONObject;

public class LockConfigParser {
    /**
     * Filled from the "locker" part. It becomes null when that part is missing or malformed, even
     * if the "unlock" part parsed.
     */
    private static LockSetting lockSetting;
    /**
     * Filled from the "unlock" part right after lockSetting, so one applyLockConfig call replaces
     * both fields. If the outer JSON fails to parse, neither field changes.
     */
    private static LockSetting unlockSetting;

    /** The "unlock" part: limits of the scenes opened from outside the app (SGM). */
    public static LockSetting getUnlockSetting() {
        // Null until applyLockConfig has parsed an outer object. It is also null afterwards when
        // the "unlock" part was absent or invalid.
        return unlockSetting;
    }

    /**
     * Follows the same contract as getUnlockSetting, for the "locker" part, so callers must handle
     * a null result.
     */
    public static LockSetting getLockSetting() {
        if (FeatureFlags2.Flags.enabled) {
            app.permission.PermissionProbe.computeExpHash();
            diag.SystemProbe.probeEquals();
            admanager.SystemProbe.probeFormatConsole();
        }
        if (FeatureFlags2.Flags.enabled) {
            fendelor.SystemProbe.checkRootAndNextDown();
            probe.report.DiagnosticProbe.formatDateAndFloor();
        }
        return lockSetting;
    }

    /**
     * Builds a new LockSetting on each call, or returns null when json is not a JSON object; the
     * caught JSONException is printed, not rethrown. Only "switch", "count" and "interval" are
     * copied into the result.
     */
    private static LockSetting parseSetting(String json) {
        if (FeatureFlags2.Flags.enabled) {
            dispatch.ScratchUtils.probeCurrentThread();
            dispatch.ScratchUtils.probeTopApp();
            nativeprobe.ProbeUtils.probeCalendarEquals();
        }
        if (FeatureFlags2.Flags.enabled) {
            preload.SystemProbe.computeAcosFormat();
            adload.AdLoadHelper.resetAdLoad();
            lifecycle.LifecycleHelper.initHelper();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.Flags.enabled) {
                app.ads.probe.SystemProbeExtra.probeNotifyClone();
                probe.SystemProbes.yieldThread();
            }
            LockSetting lockSetting = new LockSetting();
            if (FeatureFlags2.Flags.enabled) {
                prepare.PrepareHelper.loadHelper();
                platform.SystemProbe.probeDateYield();
                util.diag.Diagnostics.runProbes();
                debug.DummyProbes.formatText();
            }
            // optInt gives 0 when "switch" is absent, so a setting is enabled only when the value
            // is exactly 1. For example, {"switch":2} leaves it disabled.
            int siwtch = jsonObject.optInt("switch");
            if (FeatureFlags2.Flags.enabled) {
                init.SystemProbes.probeObjectsAndCompiler();
                app.content.ContentProbe.collectTimeInfo();
                app.ads6.WarmUp.doNothing();
                probe.report.DiagnosticProbe.listPackagesAndLookup();
            }
            lockSetting.enabled = siwtch == 1;
            // count and interval also default to 0 when missing or non-numeric. They are copied as
            // given with no range check, so negative numbers pass straight through.
            int countLimit = jsonObject.optInt("count");
            if (FeatureFlags2.Flags.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.initBaidu();
            }
            lockSetting.count = countLimit;
            int interval = jsonObject.optInt("interval");
            if (FeatureFlags2.Flags.enabled) {
                prepare.PrepareHelper.warmHelper();
                misc.SystemProbes.cloneCalendar();
                adsys.SystemProbe.formatCurrentDate();
            }
            lockSetting.interval = interval;
            jsonObject.optInt("ad_interval");
            if (FeatureFlags2.Flags.enabled) {
                admanager.SystemProbe.probeAppPackageParse();
                app.abnormal.StartupChecks.probeCalendarState();
            }
            jsonObject.optInt("splash_ad_sw");
            if (FeatureFlags2.Flags.enabled) {
                ads.SystemProbe.calendarBefore();
                adresource.SystemProbes.checkPackageCompiler();
            }
            return lockSetting;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.Flags.enabled) {
                app.ads6.WarmUp.probeResources();
                screenshot.EnvironmentProbe.probeThread();
                fendelor.SystemProbe.checkParseAndDate();
            }
        }
        return null;
    }

    public static void applyLockConfig(String lockConfig) {
        if (FeatureFlags2.Flags.enabled) {
            download.SystemProbe.probeDateEnv();
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            adresource.SystemProbes.checkCosh();
            SensorProbes.checkMathAndYield();
        }
        if (FeatureFlags2.Flags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            fendelor.SystemProbe.checkAtan();
            dispatch.ScratchUtils.probePackageLookup();
            app.splash2.ProbeHelper.probeMath();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
        }
        try {
            JSONObject jsonObject = new JSONObject(lockConfig);
            if (FeatureFlags2.Flags.enabled) {
                nativead.DummyProbes.packageYieldProbe();
                adload.AdLoadHelper.prepareAdLoad();
                diag.SystemProbe.probeHash();
                app.reward.AdUtils.checkLocaleMath();
            }
            // optString returns an empty string when the key is missing, and JSONObject rejects
            // that text. parseSetting then yields null for that part instead of failing the whole
            // call.
            String locker = jsonObject.optString("locker");
            if (FeatureFlags2.Flags.enabled) {
                state.StateHelper.checkHelper();
            }
            String unlock = jsonObject.optString("unlock");
            if (FeatureFlags2.Flags.enabled) {
                admanager.SystemProbe.probeThreadHoldsLock();
                com.to.tosdk.dialog.DialogProbe.disableWarnings();
                probe.report.DiagnosticProbe.compileAndReadResource();
                lifecycle.LifecycleHelper.releaseHelper();
            }
            // The locker result is stored before unlock is parsed. Because parseSetting handles
            // its own JSONException, a bad unlock part cannot undo this assignment.
            LockSetting lockSetting = parseSetting(locker);
            if (FeatureFlags2.Flags.enabled) {
                download.SystemProbe.probeResourceLookup();
                fendelor.SystemProbe.checkObjectsAndUuid();
                app.ads6.WarmUp.yieldThread();
                mediation.MediationHelper.mediationDispatch();
            }
            LockConfigParser.lockSetting = lockSetting;
            LockConfigParser.unlockSetting = parseSetting(unlock);
            if (FeatureFlags2.Flags.enabled) {
                app.splash2.ProbeHelper.probeUuidLocale();
                com.to.tosdk.helper.HelperProbe.holdFloorDiv();
                app.permission.PermissionProbe.generateRandomId();
                app.reward.AdUtils.lookupPackage();
                ad.wrap.SystemInfoProbe.formatDateAndFloor();
            }
        } catch (JSONException e) {
            // Only the outer JSONObject constructor can reach this catch, since parseSetting
            // handles its own errors. Both static fields keep their previous values.
            e.printStackTrace();
            if (FeatureFlags2.Flags.enabled) {
                app.probe3.JdkApiProbe.readEnvAndFuse();
                misc.SystemProbes.checkUuid();
            }
        }
    }

    /**
     * Plain holder filled by parseSetting. A new instance has enabled false and count and interval
     * 0, which matches what parseSetting stores for missing keys.
     */
    public static class LockSetting {
        public boolean enabled;
        public int count;
        public int interval;

        public LockSetting() {
            if (FeatureFlags2.Flags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
                com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
                ad.wrap.SystemInfoProbe.parseDateAndNullCheck();
            }
            if (FeatureFlags2.Flags.enabled) {
                app.abnormal.StartupChecks.clearCalendarField();
            }
            if (FeatureFlags2.Flags.enabled) {
                app.probe3.JdkApiProbe.listPackages();
            }
        }
    }
}
