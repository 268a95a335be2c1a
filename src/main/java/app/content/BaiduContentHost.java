/*
 * Supplies a news-feed fragment from the Baidu provider for AbstractContentHost. The starting
 * channel and external flag come from the fields that loadContent set. The fragment is built once
 * and cached, and every later call returns that same instance.
 */
package app.content;

import androidx.fragment.app.Fragment;

import app.news.NewsChannels;
import config.FeatureFlags2;
import dispatch.ScratchUtils;

public class BaiduContentHost extends AbstractContentHost {

    /**
     * Cached fragment; null until the first createFragment call.
     */
    private com.to.content.provider.baidu.internal.NewsFeedFragment provider;

    public BaiduContentHost() {
        super();
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.checkNonNullOnly();
            app.splash2.ProbeHelper.probeMath();
            app.splash2.ProbeHelper.probeThreads();
            ad.gdt.nativead.ProbeUtils.probeConsole();
            app.rewardvideo.AppHelper.startApp();
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeCompileClasses();
            ad.manager.EnvironmentProbe.formatAndComputeAcos();
            ad.download.SystemProbe.yieldCalendar();
            env.EnvProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            state.StateHelper.setupState();
            app.content.init.SystemProbes.probeCompilerState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRewardState();
            util.diag.Diagnostics.runChecks();
        }
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeLocaleWarmUp();
            com.to.tosdk.activity.SystemProbe.disableWarnings();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkExternal();
        }
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.readCache();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            cache.CacheHelper.flushCache();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            timing.TimeProbe.probeTimeZone();
        }
        // Only the first call builds the fragment, so channelOne or external changing after that
        // has no effect on it.
        if (provider == null) {
            // Uses the first entry of NewsChannels.altChannels when channelOne is true, and
            // otherwise the first of mainChannels. An empty array would throw
            // ArrayIndexOutOfBoundsException here.
            com.to.content.provider.baidu.internal.NewsFeedFragment newFragment = com.to.content.provider.baidu.internal.NewsFeedFragment.newInstance(channelOne ? NewsChannels.altChannels[0] : NewsChannels.mainChannels[0], external);
            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.probeStackTraces();
                app.abnormal.StartupChecks.probeLocaleState();
                ads.loader.SystemProbe.exerciseDateApis();
                com.to.tosdk.helper.HelperProbe.notifyCalendar();
            }
            provider = newFragment;
        }
        return provider;
    }
}
