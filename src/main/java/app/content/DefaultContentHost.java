/*
 * Supplies a paged news fragment for AbstractContentHost. It passes 2 when channelOne is set and 1
 * otherwise, along with the external flag. The pager is created on the first createFragment call,
 * and the same instance is returned after that.
 */
package app.content;

import androidx.fragment.app.Fragment;

import app.news.NewsPagerFragment;
import com.lib.sensors.SensorProbes;
import config.FeatureFlags2;

public class DefaultContentHost extends AbstractContentHost {

    /**
     * Cached pager; null until the first createFragment call.
     */
    private NewsPagerFragment fragment;

    public DefaultContentHost() {
        super();
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.computeMathValues();
            SensorProbes.checkMathAndYield();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            state.StateHelper.finishSetup();
            metrics.MetricsProbe.probeCompilerState();
            com.to.ad.splash.SplashUtils.runThreadAndCompiler();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
        }
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            app.content.init.SystemProbes.probeLocaleAndPackages();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            app.diag.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags2.enabled) {
            env.EnvProbe.probeEnvironment();
            ad.download.SystemProbe.probeLocaleMath();
        }
        // Only the field values at the first call matter, because later calls return the cached
        // pager.
        if (fragment == null) {
            // Example: after loadContent with channel 1, channelOne is true and newInstance
            // receives 2. With any other channel, or with a null param on a fresh host, it
            // receives 1.
            NewsPagerFragment newPager = NewsPagerFragment.newInstance(channelOne ? 2 : 1, external);
            if (FeatureFlags2.enabled) {
                SensorProbes.inspectPackages();
            }
            fragment = newPager;
        }
        return fragment;
    }
}
