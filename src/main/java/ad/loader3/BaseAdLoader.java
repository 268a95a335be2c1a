/*
 * Serves as the abstract base of this package's ad loader: it implements AdLoader2 and supplies
 * handleResult, which forwards a built AdConfig to AdEventReporter.reportAdEvent. Subclasses such
 * as AdLoader call it after building a config.
 */
package ad.loader3;

import ad.config.AdConfig;
import ads.loader.AdEventReporter;
import flags.FeatureFlags2;

public abstract class BaseAdLoader implements AdLoader2 {
    /**
     * Performs no setup of its own. With FeatureFlags2.enabled false the constructor has no
     * effect, so subclasses inherit no state from it.
     */
    public BaseAdLoader() {
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.floorModHoldsLock();
            ads.loader.SystemProbe.exerciseDateApis();
            app.statement.ProbeRunner.threadFloorModMax();
            SystemProbe.printTraceAndClear();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.misc.SystemProbes.checkProperties();
            debug.DummyProbes.probeStackTraces();
            app.ads2.SystemProbe.formatCurrentDate();
        }
    }

    /**
     * Forwards config with no null check and no exception handling, so any failure inside
     * reportAdEvent propagates to the caller, such as AdLoader.fillAdResult.
     */
    public void handleResult(AdConfig config) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.loadSystemResources();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            ad.content.SystemProbe.probeUuidParse();
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            com.to.tosdk.helper.HelperProbe.packageCompilerCheck();
        }
        AdEventReporter.reportAdEvent(config);
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.yieldNextDownProbe();
            app.content.init.SystemProbes.listPackages();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            app.ads2.SystemProbe.resetCalendarAndUuid();
        }
    }
}
