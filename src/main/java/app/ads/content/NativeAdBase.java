package app.ads.content;

import com.to.tosdk.pl.Code888;

import flags.FeatureFlags2;

public abstract class NativeAdBase extends BaseContentAd {
    /**
     * Runs after the BaseContentAd probes. When the flag is on, prepareHelper runs before
     * finishHelper, and an exception in between skips finishHelper.
     */
    public NativeAdBase() {

        if (FeatureFlags2.enabled) {
            loader.SystemProbe.exerciseDateApis();
            download.SystemProbe.identityResource();
            app.abnormal.StartupChecks.probeDateState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            helper.AdHelper.prepareHelper();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.listPackages();
            app.ads.probe.SystemProbeExtra.probeUuidAcos();
            Code888.probeCompileCbrt();
            adload.LoadHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkNextDown();
            com.to.content.core.SystemProbes.probeFloorPrint();
            tools.SystemProbe.probeUuidFormat();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            helper.AdHelper.finishHelper();
        }
    }
}
