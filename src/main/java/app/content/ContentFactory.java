/*
 * Implements AdapterSource by building a new host for each kind of request: getAdapter returns a
 * DefaultContentHost, getNativeAdapter a BaiduContentHost and getDrawAdapter a ContentHost. No
 * instance is cached or shared, so every call yields a separate host with its own listener and
 * fragment state. Calls guarded by FeatureFlags2.enabled return nothing that this class uses.
 */
package app.content;

import ad.wrap.SystemInfoProbe;
import app.abnormal.StartupChecks;
import app.ads.content.BaseContentAd;
import app.ads4.SystemProbes;
import app.probe3.JdkApiProbe;
import app.probe4.SystemProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.screenshot.EnvironmentProbe;
import app.statement.ProbeRunner;
import ads.interstitial.SdkProbe;
import cache.CacheHelper;
import config.FeatureFlags2;
import debug.DummyProbes;
import dispatch.ScratchUtils;
import state.StateHelper;
import util.diag.Diagnostics;

public class ContentFactory implements com.to.content.core.AdapterSource {

    public ContentFactory() {
        if (FeatureFlags2.enabled) {
            ScratchUtils.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeClassLoader();
            AppHelper.initState();
            ContentProbe.checkNonNull();
            Diagnostics.runChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.flushConsole();
        }
    }

    /**
     * Each call constructs a new DefaultContentHost. Its constructor chain runs the
     * AbstractContentHost and NativeAdBase constructors first, including their guarded blocks.
     */
    @Override
    public BaseContentAd getAdapter() {
        if (FeatureFlags2.enabled) {
            SystemProbes.checkUuid();
            JdkApiProbe.compareCalendarAsin();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.floorModDivThreads();
            EnvironmentProbe.probeLocale();
        }
        BaseContentAd result = new DefaultContentHost();
        if (FeatureFlags2.enabled) {
            StartupChecks.probeHashState();
        }
        return result;
    }

    /**
     * Native requests get the Baidu-backed host. It extends AbstractContentHost, so it follows the
     * same load flow and fragment caching.
     */
    @Override
    public BaseContentAd getNativeAdapter() {
        if (FeatureFlags2.enabled) {
            AdUtils.compileClassesOnly();
            AppHelper.warmCache();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.probeNextDown();
            app.diag.SystemProbe.probeMath();
            CacheHelper.warmUpCache();
            app.ads2.SystemProbe.resetCalendarAndUuid();
            AppHelper.initState();
        }
        BaseContentAd result = new BaiduContentHost();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeObjects();
        }
        return result;
    }

    /**
     * Draw requests get ContentHost, which builds on InterstitialSplashAd instead of
     * AbstractContentHost and ignores the param's channel and external values.
     */
    @Override
    public BaseContentAd getDrawAdapter() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.uuidStackTraces();
            com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
            SystemInfoProbe.printBannerOnly();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            SystemProbes.formatCurrentDate();
            DummyProbes.probeStreams();
        }
        BaseContentAd result = new ContentHost();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ToSdkProbes.runFloorModChecks();
            StateHelper.prepareState();
        }
        return result;
    }
}
