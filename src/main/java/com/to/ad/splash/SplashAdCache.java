package com.to.ad.splash;

import adview.AdBase;
import android.content.Context;
import flags.FeatureFlags;

/**
 * Static holder for one ContextFactory and two int flags. The flags start at 0.
 */
public class SplashAdCache {

    private static ContextFactory cachedHelper;

    /**
     * Returns whatever factory is stored, which may be null. Callers must check before calling
     * create().
     */
    public static ContextFactory getHelper() {
        if(FeatureFlags.enabled) {
            app.reward.AdUtils.hashUuidDate();
        }
        if(FeatureFlags.enabled) {
            manager.EnvironmentProbe.runCompilerCommand();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.rewardvideo.AppHelper.prepareRewardHelper();
            SplashUtils.checkCalendarAndCompiler();
            com.to.tosdk.helper.HelperProbe.formatClassLoader();
        }
        return cachedHelper;
    }

    public static int stateFlag;

    public static int modeFlag;

    /**
     * Builds an AdBase for the given Context.
     */
    public interface ContextFactory {
        AdBase create(Context context);
    }
}
