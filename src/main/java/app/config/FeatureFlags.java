/*
 * Keeps two process-wide switches, one for ads and one for Bd news, and sets them from a JSON
 * config string. The static initializer marks Bd news as disabled, while the ads switch starts at
 * false. isAdsDisabled and isBdNewsDisabled return the current fields after their guarded calls.
 * parseDisableFlags is the only writer shown after initialization. Null or empty input and
 * malformed JSON both leave the switches unchanged.
 */
package app.config;

import android.text.TextUtils;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用功能开关配置
 */
public class FeatureFlags {
    /**
     * Set true during class initialization, so Bd news counts as disabled until a parsed config
     * says otherwise.
     */
    private static boolean disableBdNews;
    /**
     * Has no initializer and so starts false: ads count as enabled until a config sets isDisableAd
     * to 1.
     */
    private static boolean disableAds;
    static {
        if (FeatureFlags2.enabled) {
            warmup.WarmUpHelper.warmUpHelper();
            manager.EnvironmentProbe.readResourceStreamAndExp();
        }
        if (FeatureFlags2.enabled) {
            threads.SystemProbe.resetCalendarAndUuid();
        }
        disableBdNews = true;
    }

    public static boolean isAdsDisabled() {
        {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                app.ads.probe.SystemProbeExtra.probeAddNonNull();
                com.to.ad.splash.SplashUtils.openSystemResource();
                ad.wrap.SystemInfoProbe.probeFuseAndFloorMod();
            }
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.checkCalendarAndCompiler();
                misc.SystemProbes.checkMath();
            }
            return disableAds;
        }

    }

    public static boolean isBdNewsDisabled() {

        {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                util.diag.Diagnostics.runProbes();
            }
            if (FeatureFlags2.enabled) {
                lifecycle.LifecycleHelper.startHelper();
                adload.AdLoadHelper.runHelper();
                com.to.tosdk.helper.HelperProbe.expCoshProbe();
            }
            return disableBdNews;
        }
    }

    /**
     *
     * @param configJsonStr 配置的json字符串.
     */
    public static void parseDisableFlags(String configJsonStr) {
        {
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.clearOnlyProbe();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                app.statement.ProbeRunner.consoleClearProps();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.computeMax();
                gdt.ProbeUtils.probeUuidFromString();
            }
            boolean isEmptyJson = TextUtils.isEmpty(configJsonStr);
            if (FeatureFlags2.enabled) {
                mediation.MediationHelper.refreshMediation();
                app.rewardvideo.AppHelper.loadApp();
                util.diag.Diagnostics.runChecks();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            }

            if (isEmptyJson)
                return;

            try {
                JSONObject configJson = new JSONObject(configJsonStr);

                if (FeatureFlags2.enabled) {
                    app.rewardvideo.AppHelper.updateApp();
                    stacks.SystemProbe.dumpStackTraces();
                    app.ads6.WarmUp.yieldThread();
                    splashprobe.SplashProbeHelper.probeMath();
                }

                // The default of 1 matches the static initializer, so a config that omits
                // isDisableBDNews keeps Bd news disabled. Any other value, such as 0 or 2, enables
                // it.
                int disableBDNewsInt = configJson.optInt("isDisableBDNews", 1);
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.checkNullity();
                    lifecycle.LifecycleHelper.resetHelper();
                    splashprobe.SplashProbeHelper.probeMath();
                    loader.SystemProbe.exerciseMathAndCalendar();
                }
                disableBdNews = disableBDNewsInt == 1;

                // The default of 0 matches the field's initial false, and only exactly 1 disables
                // ads.
                int disableAdInt = configJson.optInt("isDisableAd", 0);

                if (FeatureFlags2.enabled) {
                    gdt.ProbeUtils.probeNextDown();
                    ads.control.DeviceWarmup.warmUpLocale();
                    props.SystemProbe.disableCompiler();
                }
                disableAds = disableAdInt == 1;
            } catch (JSONException ignored) {
            }
        }


    }
}
