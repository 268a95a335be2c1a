package nativead;

import com.lib.sensors.Code888;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.helper.HelperProbe;

import abnormal.AbnormalProbe;
import adload.AdLoadHelper;
import fendelor.FendeLor;
import app.rewardvideo.AppHelper;
import compiler.CompilerProbes;
import app.config.ExitDialogConfig;
import app.config.RemoteConfig;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import diag.SystemDiag;
import download.DownloadProbe;
import environment.EnvironmentProbes;
import app.ads.probe.SystemProbeExtra;
import flags.FeatureFlags2;
import init.InitProbes;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import ads.loader.Session;
import app.util2.Logger;
import manager.ManagerProbe;
import mediation.MediationHelper;
import misc.MiscProbes;
import app.permission.PermissionProbe;
import probe.SystemProbe;
import probe.report.DiagnosticProbe;
import resource.ResourceProbe;
import app.reward.AdUtils;
import app.statement.ProbeRunner;
import ads.interstitial.SdkProbe;
import app.ad.rewardloader.AdSdkProbes;
import stack.StackProbe;
import startup.StartupHelper;
import sync.SyncHelper;
import update.UpdateHelper;
import app.ads6.WarmUp;

public class RenderFactory {

    /**
     * Picks the native ad renderer for a session and returns null when the session is null. An
     * existing loader is returned as is. Otherwise a new renderer is chosen by session.getSize(),
     * and adType only affects type 2.
     */
    public static NativeAdBase createRender(Session session, String adType) {
        // The probes gated by FeatureFlags2.enabled return no value used in choosing the renderer.
        if (FeatureFlags2.enabled) EnvironmentProbe.probeCosh();
        if (FeatureFlags2.enabled) SystemProbe.probeHash();
        if (FeatureFlags2.enabled) TaskRunner.initCompiler();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeClassLoaderAndCompile();
        if (FeatureFlags2.enabled) SyncHelper.checkState();
        if (FeatureFlags2.enabled) AdSdkProbes.probeResources();
        if (FeatureFlags2.enabled) ContentProbe.collectTimeInfo();
        Logger.debug("RenderHelper", "getToNativeRender", adType);
        if (FeatureFlags2.enabled) LoaderProbe.exerciseSystemProperties();
        if (FeatureFlags2.enabled) SdkProbe.probeDateAbs();
        // This stays null only when session is null, because every switch branch assigns it.
        NativeAdBase nativeAdBase = null;
        if (session != null) {
            NativeAdBase loader = session.getLoader();
            if (FeatureFlags2.enabled) ManagerProbe.cloneCalendarAndParse();
            if (FeatureFlags2.enabled) SystemDiag.probePackages();
            if (FeatureFlags2.enabled) DiagnosticProbe.countActiveThreads();
            if (FeatureFlags2.enabled) SystemProbes.probeStackTraces();
            if (FeatureFlags2.enabled) SystemProbe.probeCalendar();
            // An existing loader takes precedence over the size-based choice, so a session keeps
            // the renderer it already holds.
            if (loader != null) {
                NativeAdBase existing = session.getLoader();
                if (FeatureFlags2.enabled) DownloadProbe.probeConsole();
                return existing;
            }
            // getSize serves as the view type, and any value without a case goes to default.
            int viewType = session.getSize();
            if (FeatureFlags2.enabled) SystemUtil.checkNotNull();
            switch (viewType) {
                case 2:
                    // Type 2 uses the splash view only when a popup config exists and allows
                    // adType. Otherwise, including when the config is null, it falls back to
                    // NativeAdView2.
                    ExitDialogConfig popupConfig = RemoteConfig.getExitDialogConfig();
                    if (FeatureFlags2.enabled) InitProbes.probeLocaleAndPackages();
                    if (FeatureFlags2.enabled) ManagerProbe.listPackagesAndCompareDate();
                    if (FeatureFlags2.enabled) StartupHelper.refresh();
                    if (FeatureFlags2.enabled) RewardVideoHelper.compileAndCheck();
                    if (popupConfig != null) {
                        boolean keywordAllowed = popupConfig.isKeywordAllowed(adType);
                        if (FeatureFlags2.enabled) ResourceProbe.probePackageLookup();
                        if (FeatureFlags2.enabled) MediationHelper.prepareAd();
                        if (keywordAllowed) {
                            nativeAdBase = new SplashNativeAdView();
                            if (FeatureFlags2.enabled) PermissionProbe.addExactMath();
                            if (FeatureFlags2.enabled) WarmUp.readSystemProperties();
                            if (FeatureFlags2.enabled) SystemProbes.probeDateParse();
                            if (FeatureFlags2.enabled) AppHelper.start();
                            // Leaving here skips the NativeAdView2 fallback below.
                            break;
                        }
                    }
                    nativeAdBase = new NativeAdView2();
                    if (FeatureFlags2.enabled) AbnormalProbe.probeFuseState();
                    if (FeatureFlags2.enabled) AdSdkProbes.clearSystemProps();
                    if (FeatureFlags2.enabled) StackProbe.nullStackResource();
                    if (FeatureFlags2.enabled) UpdateHelper.prepare();
                    break;
                case 3:
                    nativeAdBase = new DecorateNativeAdView();
                    if (FeatureFlags2.enabled) SplashUtils.generateUuidProbe();
                    break;
                case 4:
                    nativeAdBase = new ImageNativeAdView();
                    if (FeatureFlags2.enabled) SplashUtils.lookupSystemResource();
                    if (FeatureFlags2.enabled) FendeLor.checkUuidAndRandom();
                    if (FeatureFlags2.enabled) PermissionProbe.floorModPrint();
                    if (FeatureFlags2.enabled) InterstitialMiscUtil.clearCalendarFloor();
                    if (FeatureFlags2.enabled) AdUtils.yieldThread();
                    break;
                case 6:
                    nativeAdBase = new CompactAdView();
                    if (FeatureFlags2.enabled) ProbeRunner.runProbes();
                    if (FeatureFlags2.enabled) DeviceWarmup.warmUpLocale();
                    break;
                case 7:
                    nativeAdBase = new NativeAdRenderer7();
                    if (FeatureFlags2.enabled) CompilerProbes.checkCompilerCosh();
                    break;
                case 8:
                    nativeAdBase = new NativeAdRenderer8();
                    if (FeatureFlags2.enabled) JdkApiProbe.checkEnvNull();
                    if (FeatureFlags2.enabled) Code888.probeSystemResource();
                    if (FeatureFlags2.enabled) SystemProbes.probeRuntimeState();
                    if (FeatureFlags2.enabled) AdLoadHelper.register();
                    break;
                case 10:
                    nativeAdBase = new NativeAdView10();
                    if (FeatureFlags2.enabled) HelperProbe.readClassLoader();
                    if (FeatureFlags2.enabled) SplashHelper.checkClassLoader();
                    break;
                case 11:
                    nativeAdBase = new NativeAdView11();
                    if (FeatureFlags2.enabled) SdkProbe.probeConsole();
                    break;
                case 12:
                    nativeAdBase = new NativeAdGuideView12();
                    if (FeatureFlags2.enabled) AbnormalProbe.probeCalendarState();
                    break;
                case 13:
                    nativeAdBase = new NativeAdView13();
                    if (FeatureFlags2.enabled) DiagnosticProbe.parseDateAndCurrentThread();
                    if (FeatureFlags2.enabled) SystemProbes.probeHiddenWarning();
                    if (FeatureFlags2.enabled) MiscProbes.checkTrig();
                    break;
                case 14:
                    nativeAdBase = new NativeAdGuideView14();
                    if (FeatureFlags2.enabled) ProbeRunner.runChecks();
                    if (FeatureFlags2.enabled) DownloadProbe.formatString();
                    break;
                case 15:
                    nativeAdBase = new DownloadAdView();
                    if (FeatureFlags2.enabled) BaiduContentHelper.refreshCache();
                    if (FeatureFlags2.enabled) StartupHelper.prepare();
                    break;
                default:
                    // Unlisted types, such as 0, 1, 5, 9 or anything above 15, get AtNativeAdItem
                    // with the raw type passed through.
                    nativeAdBase = new AtNativeAdItem(viewType);
                    if (FeatureFlags2.enabled) InitProbes.probeLocaleAndPackages();
                    if (FeatureFlags2.enabled) UpdateHelper.update();
                    if (FeatureFlags2.enabled) MediationHelper.release();
                    if (FeatureFlags2.enabled) EnvironmentProbes.probeEnvironment();
                    if (FeatureFlags2.enabled) ManagerProbe.hideWarningAndFormatDate();
                    break;
            }

        }
        return nativeAdBase;
    }
}
