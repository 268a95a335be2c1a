package app.ads.content;

import flags.FeatureFlags2;

public abstract class InterstitialSplashAd extends BaseContentAd {
    /**
     * Runs after the BaseContentAd probes. Each of the three blocks checks FeatureFlags2.enabled
     * on its own.
     */
    public InterstitialSplashAd() {

        if (FeatureFlags2.enabled) {
            SystemProbe.probeUuidParse();
            helper.AdHelper.initHelper();
            com.to.adsdk.adwrap.splash.SplashHelper.warmUp();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.yieldThread();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        if (FeatureFlags2.enabled) {
            diagnostics.SystemProbe.probeMax();
            diagnostics.SystemProbe.randomUuidPackages();
            support.ProbeHelper.probeHelper();
        }
    }
}
