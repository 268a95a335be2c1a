/*
 * Supplies the three kinds of content adapter that the AdapterSource interface asks for, each
 * built fresh with new and returned as BaseContentAd. Nothing is cached, so the factory holds no
 * state and repeated calls give distinct objects. The calls inside FeatureFlags2.enabled blocks,
 * before and after each construction, run only when that flag is set.
 */
package app.content.init;

import app.ads.content.BaseContentAd;
import flags.FeatureFlags2;

public class SdkFactory implements com.to.content.core.AdapterSource {

    /**
     * Has no fields to set; the only work done here is the calls made when FeatureFlags2.enabled
     * is true.
     */
    public SdkFactory() {
        if (FeatureFlags2.enabled) {
            env.EnvironmentProbe.probeCompiler();
            util.diag.Diagnostics.runChecks();
            app.probe3.JdkApiProbe.checkEnvNull();
            app.debug.DummyProbes.probeAbs();
            app.content.ContentProbe.collectTimeInfo();
        }
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.clearSystemProperties();
            probe.report.DiagnosticProbe.listPackagesAndLookup();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            adload.LoadHelper.warmUp();
            ad.wrap.SystemInfoProbe.compilerAndPackage();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
            com.to.adsdk.view.SystemUtil.collectPackageInfo();
            app.ad.rewardloader.AdSdkProbes.probeResources();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
    }

    /**
     * Returns a new AdLoaderBase on each call; a caller that needs one shared adapter must keep
     * the returned reference itself.
     */
    @Override
    public BaseContentAd getAdapter() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeActiveThreads();
            adload.LoadHelper.prepare();
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.formatCurrentTime();
        }
        AdLoaderBase adapter = new AdLoaderBase();

        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.checkNonNull();
            lifecycle.LifecycleHelper.startHelper();
        }
        return adapter;
    }

    /**
     * The native slot is filled by an AdRequest, built new per call and returned as BaseContentAd.
     */
    @Override
    public BaseContentAd getNativeAdapter() {
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
            app.ad.rewardloader.AdSdkProbes.checkNullness();
            app.permission.PermissionProbe.printActiveThreads();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            app.abnormal.StartupChecks.probeObjectState();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeClassLoader();
            com.to.tosdk.TaskRunner.checkLock();
            app.ads.content.SystemProbe.probeDateFormat();
        }
        AdRequest adRequest = new AdRequest();
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkYield();
            com.to.tosdk.helper.HelperProbe.formatClassLoader();
            SystemProbes.probeObjectsAndCompiler();
            prep.PrepareHelper.prepare();
        }
        return adRequest;
    }

    /**
     * The draw slot gets a new AdCallback each time; like the other two getters it never returns
     * null, since the result comes straight from new.
     */
    @Override
    public BaseContentAd getDrawAdapter() {
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.floorModClearProps();
            app.debug.DummyProbes.probeCompiler();
            app.probe4.SystemProbe.probeFloorDiv();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeTopAppHiddenWarning();
            com.to.content.provider.baidu.internal.BaiduContentHelper.cleanBaidu();
        }
        AdCallback drawAdapter = new AdCallback();
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.hashAndComputeAcos();
            util.diag.Diagnostics.runChecks();
            dispatch.ScratchUtils.probeStrictMath();
        }
        return drawAdapter;
    }
}
