/*
 * Loads a GDT reward video ad for this loader's placement and turns the SDK's callbacks into calls
 * on a RewardVideoAdapter and on the caller's AdListener. setAdListener first builds the adapter,
 * one report-data object from the session, and an SDK listener that captures them. It then creates
 * the RewardVideoAD, hands it to the adapter, attaches server-side verification options and starts
 * loadAD, and only afterwards reports the request through onRequest. Load success and failure go
 * to the AdListener, while click, close, show, reward and completion events go to the adapter.
 * doLoad only forwards to AdManager.display.
 */
package app.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.tosdk.pl.PluginProbe;

import java.util.Map;

import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import app.reward2.BaseAdAdapter;
import app.reward2.RewardVideoAdapter;
import app.util2.Logger;
import flags.FeatureFlags2;

/**
 * The type argument is the adapter type created in setAdListener. The context and session fields
 * read there come from BaseAdLoader.
 */
public class GdtRewardVideoLoader extends BaseAdLoader<RewardVideoAdapter> {

    public GdtRewardVideoLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        // Calls inside FeatureFlags2.enabled blocks run only when the flag is set, and none of
        // their results are used by the loading steps.
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.MelsaRelProbe.warmUp(); download.DownloadProbe.computeFloorDiv(); }
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkIdentity(); nativeprobe.ProbeUtils.probeFormatAndProperty(); }
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkMath(); probe.report.DiagnosticProbe.compileAndReadResource(); nativead.DummyProbes.packageCalendarProbe(); AdLoader.prepareLoader(); }
    }

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkUuid(); format.FormatHelper.prepareHelper(); ui.ViewHelper.prepareView(); }
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeCalendarClear(); envmanager.EnvironmentProbe.checkCompileDate(); }
        // The adapter is created before the SDK listener so the anonymous class can capture it.
        // The RewardVideoAD is attached to it later with setRewardVideoAd.
        RewardVideoAdapter adapter = new RewardVideoAdapter(this);
        if (FeatureFlags2.enabled) { envmanager.EnvironmentProbe.checkClassLoader(); app.probe3.JdkApiProbe.probeCalendarBefore(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeRuntime(); com.to.adsdk.adwrap.interstitial.InterstitialProbe.clearCalendarFloor(); }
        // This report data is built once and reused by every success-path callback, so those
        // events all carry the session parameters as they were at setup. Only onError builds fresh
        // data.
        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.MelsaRelProbe.checkState(); }
        // The field is copied into a local before the SDK objects are built, and this is the
        // context the RewardVideoAD constructor receives.
        Context context = this.context;
        // The placement id is read once for the RewardVideoAD constructor. The callbacks call
        // getPlacementId again for their log lines.
        String placementId = getPlacementId();
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeTimeZone(); tracking.TrackHelper.prepare(); com.to.ad.melsarel.MelsaRelProbe.refreshState(); app.debug.DummyProbes.probeCalendarMath(); ads.interstitial.SdkProbe.disableHiddenWarning(); }
        // Each SDK callback maps to a fixed action: onADLoad notifies the listener, onADClick
        // calls onAccountReady, onADClose calls onUiReady, onADShow calls onNetworkReady then
        // onAdsReady, onReward calls onStatsReady and onVideoComplete calls onCoreReady.
        // onADExpose and onVideoCached only run flag-gated calls.
        RewardVideoADListener adListener = new RewardVideoADListener() {
            {
                // This instance initializer runs once, when the listener object is created and
                // before any callback. It touches neither the adapter nor the AdListener.
                if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeCalendarClear(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.loadSystemResource(); format.FormatHelper.initFormat(); }
                if (FeatureFlags2.enabled) { com.to.ad.melsarel.MelsaRelProbe.probeResourcesAndHash(); }
            }

            @Override
            public void onADLoad() {
                if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkIdentity(); com.to.tosdk.activity.ActivityProbe.checkFormats(); ads.interstitial.SdkProbe.probeExpUuid(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.yieldCommandWarnings(); com.to.adsdk.adwrap.interstitial.InterstitialProbe.printEnvironment(); }
                // The load is logged under the fixed tags ToSdk and ToGDTRewardVideoAdLoader, with
                // the placement id read at callback time.
                String placementIdForLog = getPlacementId();
                if (FeatureFlags2.enabled) { app.content.ContentProbe.probeContent(); timing.TimingProbe.probeClock(); events.EventProbe.probeEvents(); nativead.DummyProbes.probeBuildInfo(); calendar.CalendarProbe.probeCalendarFields(); }
                Logger.info("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onRewardVideoAdLoad", placementIdForLog);
                if (FeatureFlags2.enabled) { ads.loader.LoaderProbe.exerciseMathAndCalendar(); ad.wrap.SystemInfoProbe.probeResourcesAndAddExact(); app.misc.SystemProbes.listPackagesAgain(); app.ads6.WarmUp.probeHashCalendar(); app.ads6.WarmUp.readSystemProperties(); }
                // The adapter is passed as the loaded ad together with the setup-time report data,
                // and the third argument is always false from this loader.
                listener.onAdLoaded(adapter, reportData, false);
                if (FeatureFlags2.enabled) { com.to.tosdk.ToSdkProbe.runFloorModChecks(); nativead.DummyProbes.calendarProbe(); com.to.ad.splash.SplashProbe.loadSystemClassLoader(); app.misc.SystemProbes.checkTrig(); }
            }

            @Override
            public void onADClick() {
                if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.checkCalendarState(); tracking.TrackHelper.trackClick(); uuidprobe.UuidProbe.probeUuidRandom(); ads.loader.LoaderProbe.exerciseUuidAndObjects(); }
                if (FeatureFlags2.enabled) { util.diag.Diagnostics.runProbes(); com.to.ad.melsarel.MelsaRelProbe.probeAtan(); envprobe.EnvProbe.probeMath(); com.to.ad.splash.SplashProbe.checkSocketOptions(); }
                // A click reaches only the adapter, as onAccountReady with the shared report data;
                // the AdListener is not called here.
                adapter.onAccountReady(reportData);
                if (FeatureFlags2.enabled) { sysenv.SystemEnvProbe.clearSystemProps(); com.to.content.provider.baidu.internal.BaiduProbe.reportClick(); com.to.tosdk.ToSdkProbe.nameUuid(); }
            }

            @Override
            public void onADClose() {
                if (FeatureFlags2.enabled) { commands.CommandProbe.probeObjects(); util.diag.Diagnostics.runProbes(); }
                if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeTimeZone(); }
                // Closing the ad is forwarded as onUiReady with the same report data that the load
                // callback used.
                adapter.onUiReady(reportData);
                if (FeatureFlags2.enabled) { nativead.DummyProbes.probeDisplayInfo(); com.to.tosdk.dialog.DialogProbe.probeDialogState(); }
            }

            @Override
            public void onADShow() {
                if (FeatureFlags2.enabled) { ui.ViewHelper.prepareView(); adload.ListenerHelper.recordShow(); }
                if (FeatureFlags2.enabled) { AdLoader.markShown(); com.to.tosdk.ToSdkProbe.runFloorModChecks(); app.ads.probe.SystemProbeExtra.probeModCompile(); }
                // A show event triggers two adapter calls in fixed order, onNetworkReady then
                // onAdsReady, both with the shared report data.
                adapter.onNetworkReady(reportData);
                if (FeatureFlags2.enabled) { com.to.ad.splash.SplashProbe.runThreadAndCompiler(); app.probe.InfoProbe.probeSystemInfo(); com.to.ad.splash.SplashProbe.readSystemProperties(); dispatch.ScratchUtils.probePackages(); ads.interstitial.SdkProbe.probeDateAbs(); }
                adapter.onAdsReady(reportData);
                if (FeatureFlags2.enabled) { app.content.ContentProbe.checkNonNull(); app.content.ContentProbe.collectLocaleInfo(); }
            }

            @Override
            public void onError(AdError error) {
                if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.expOnly(); PluginProbe.probeCalendarFuse(); }
                if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probeCompiler(); }
                // This first read of the code and message feeds the log line. The code is boxed to
                // an Integer before it goes to Logger.error with the message and placement id.
                int errorCode = error.getErrorCode();
                if (FeatureFlags2.enabled) { lockprobe.LockProbe.probeLock(); com.to.ad.melsarel.MelsaRelProbe.probeErrorState(); }
                Integer boxedErrorCode = errorCode;
                if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeCalendarBefore(); mediation.MediationHelper.probeMediation(); }
                String errorMsg = error.getErrorMsg();
                if (FeatureFlags2.enabled) { AdLoader.markFailed(); sockets.SocketProbe.checkSocketsAndPackage(); }
                String placementIdForLog = getPlacementId();
                if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeIdentityState(); nativead.DummyProbes.floorModExpProbe(); ads.interstitial.SdkProbe.probeCalendarBefore(); com.lib.sensors.SensorProbe.probeClassLoaderAndCalendar(); }
                Logger.error("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onAdError", boxedErrorCode, errorMsg, placementIdForLog);
                if (FeatureFlags2.enabled) { app.statement.ProbeRunner.addExactResource(); format.FormatHelper.releaseHelper(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.verifyFuse(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkConsoleAndFuse(); lockprobe.LockProbe.compileHoldsLock(); }
                // The code and message are read again to build the error info. The code is turned
                // into its decimal text, so an error code of 5004 is passed as "5004".
                int failedCode = error.getErrorCode();
                if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkLocale(); threads.ThreadProbe.probeThreadsAndFuse(); adreport.ReportProbe.probeReport(); }
                String failedCodeText = String.valueOf(failedCode);
                if (FeatureFlags2.enabled) { stack.StackProbe.probeStackDepth(); threads.ThreadProbe.probeThreadNames(); dispatch.ScratchUtils.probeErrorFormat(); }
                String failedMsg = error.getErrorMsg();
                if (FeatureFlags2.enabled) { adload.ListenerHelper.recordError(); parsing.ParseProbe.probeParse(); }
                // The first AdErrorInfo argument is the constant 3 for every failure reported by
                // this callback.
                AdErrorInfo errorInfo = new AdErrorInfo(3, failedCodeText, failedMsg);
                if (FeatureFlags2.enabled) { uuidprobe.UuidProbe.probeUuidName(); com.to.tosdk.helper.HelperProbe.probeCommand(); sysenv.SystemEnvProbe.probeEnvVars(); }
                // Unlike the success callbacks, a failure builds new report data from the session
                // as it is when the error arrives.
                AdReportData failedReportData = GDTAdLoader.getInstance().buildParams(session);
                if (FeatureFlags2.enabled) { app.content.ContentProbe.collectLocaleInfo(); }
                listener.onAdError(errorInfo, failedReportData);
                if (FeatureFlags2.enabled) { app.debug.DummyProbes.probeMath(); }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.printAndCheckLock(); }
                if (FeatureFlags2.enabled) { lockprobe.LockProbe.maxAndNonNull(); mathprobe.MathProbe.yieldAndFormat(); com.to.tosdk.dialog.DialogProbe.disableWarnings(); com.to.ad.splash.SplashProbe.runConsoleProbe(); }
                // The reward map from the SDK is not read. The adapter receives only the shared
                // report data, through onStatsReady.
                adapter.onStatsReady(reportData);
                if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.maxAndDisableCompiler(); envmanager.EnvironmentProbe.checkClassLoader(); envcheck.EnvironmentCheck.probeResourceStream(); sysenv.SystemEnvProbe.probeSystemEnv(); adreport.ReportProbe.checkPackageLookup(); }
            }

            @Override
            public void onVideoComplete() {
                if (FeatureFlags2.enabled) { adload.ListenerHelper.recordVideoEnd(); app.ads.probe.SystemProbeExtra.probeDateResource(); util.diag.Diagnostics.runProbes(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeRuntime(); }
                if (FeatureFlags2.enabled) { app.ads6.WarmUp.compileProbe(); compiler.CompilerProbe.probeMath(); }
                // Video completion is forwarded as onCoreReady. The AdListener hears nothing about
                // completion from this loader.
                adapter.onCoreReady(reportData);
                if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.scanStackTraces(); app.ads6.WarmUp.probeThreadCompiler(); }
            }

            @Override
            public void onADExpose() {
                if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.compileClassesOnce(); compiler.CompilerProbe.probeCompiler(); com.to.tosdk.ToSdkProbe.nameUuid(); app.ads.probe.SystemProbeExtra.probeFloorModThread(); }
                if (FeatureFlags2.enabled) { com.to.content.core.ContentCoreProbe.formatString(); com.to.tosdk.helper.HelperProbe.stackTraceUuid(); com.to.tosdk.activity.ActivityProbe.probeEnvironment(); }
            }

            @Override
            public void onVideoCached() {
                if (FeatureFlags2.enabled) { mediation.MediationHelper.prepareMediation(); }
                if (FeatureFlags2.enabled) { com.to.ad.melsarel.MelsaRelProbe.probeRandomUuid(); com.to.ad.melsarel.MelsaRelProbe.probeResourcesAndHash(); nativead.DummyProbes.emptyProbe(); com.to.content.provider.baidu.internal.BaiduProbe.yieldThread(); }
            }
        };
        if (FeatureFlags2.enabled) { download.DownloadProbe.uuidCompileLocale(); com.lib.sensors.SensorProbe.formatCurrentDate(); app.probe3.JdkApiProbe.probeFormatConsole(); }
        // The SDK ad object is bound to the listener built above, so every SDK callback for this
        // load goes through it.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, placementId, adListener);
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.hashAndAddExact(); nativeprobe.ProbeUtils.probeSystemClassLoader(); }
        // The SDK ad is handed to the adapter that the listener already holds, which links the
        // callbacks and the ad through one adapter instance.
        adapter.setRewardVideoAd(rewardVideoAD);
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeSystemResourceStream(); PluginProbe.probeCalendarMax(); mediation.MediationHelper.prefetchMediation(); mediation.MediationHelper.checkMediation(); }
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.MelsaRelProbe.warmUp(); app.ads6.WarmUp.formatCurrentDate(); }
        // The user id set below is the decimal text of getLastServerTime(); for example, a return
        // value of 42 becomes "42".
        long userId = app.ads7.ApiRequests.getLastServerTime();
        if (FeatureFlags2.enabled) { printing.PrintProbe.printThreadProbe(); envmanager.EnvironmentProbe.readThreadStacks(); }
        String userIdText = String.valueOf(userId);
        if (FeatureFlags2.enabled) { mediation.MediationHelper.prefetchMediation(); app.misc.SystemProbes.checkSystemProps(); calendar.CalendarProbe.resetCalendarAndUuid(); }
        ServerSideVerificationOptions.Builder userIdBuilder = builder.setUserId(userIdText);
        if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.asinAndCalendar(); stack.StackProbe.probeStackTraces(); app.probe.InfoProbe.probeUuidAndCompiler(); app.misc.SystemProbes.checkSystemProps(); app.abnormal.StartupChecks.probeHashState(); }
        // The getExtra() output passes through BaseAdAdapter.buildAdParams to become the
        // custom-data string in the verification options.
        String customParams = getExtra();
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAsinState(); sysenv.SystemEnvProbe.checkFloatStep(); app.statement.ProbeRunner.consoleClearProps(); }
        String customData = BaseAdAdapter.buildAdParams(customParams);
        if (FeatureFlags2.enabled) { app.debug.DummyProbes.probeFloorMod(); adreport.ReportProbe.checkEnvAndCosh(); download.DownloadProbe.clearProperty(); }
        ServerSideVerificationOptions.Builder customDataBuilder = userIdBuilder.setCustomData(customData);
        if (FeatureFlags2.enabled) { parsing.ParseProbe.parseUuidCompare(); }
        ServerSideVerificationOptions options = customDataBuilder.build();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashWrapProbe.listPackagesOnly(); mediation.MediationHelper.prepareSdk(); envprobe.EnvProbe.probeResources(); }
        // The verification options are attached before loadAD, so they are already in place when
        // the load starts.
        rewardVideoAD.setServerSideVerificationOptions(options);
        if (FeatureFlags2.enabled) { nativeprobe.ProbeUtils.probeFormatAndFloor(); app.ads.probe.SystemProbeExtra.probeDateResource(); }
        // This call starts the SDK load. The result arrives later through onADLoad or onError on
        // the listener above.
        rewardVideoAD.loadAD();
        if (FeatureFlags2.enabled) { tracking.TrackHelper.load(); com.to.ad.melsarel.MelsaRelProbe.probeResourceLookup(); dispatch.ScratchUtils.probeThreadCount(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.hashProperties(); com.to.tosdk.ToSdkProbe.initCompiler(); }
        // The request is reported only after loadAD returns, using a further report-data object
        // built from the session at this point.
        AdReportData startReportData = GDTAdLoader.getInstance().buildParams(session);
        if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeSockets(); envcheck.EnvironmentCheck.hideWarningAndFormatDate(); }
        listener.onRequest(startReportData);
        if (FeatureFlags2.enabled) { uuidprobe.UuidProbe.probeThreadCurrent(); com.to.tosdk.activity.ActivityProbe.hashUuid(); envprobe.EnvProbe.probeUuid(); envprobe.EnvProbe.probeResources(); threads.ThreadProbe.probeThreadCount(); }
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); app.statement.ProbeRunner.expEnvActive(); app.debug.DummyProbes.probeCalendar(); }
        if (FeatureFlags2.enabled) { envmanager.EnvironmentProbe.runMathChecks(); app.probe3.JdkApiProbe.probeDateParseCompiler(); commands.CommandProbe.probeCommandObject(); util.diag.Diagnostics.runChecks(); app.abnormal.StartupChecks.probeResourceState(); }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { envmanager.EnvironmentProbe.cloneCalendarAndLog(); bootstrap.BootstrapHelper.initialize(); ui.ViewHelper.releaseView(); ads.control.DeviceWarmup.warmUp(); com.to.tosdk.activity.ActivityProbe.runCompileCheck(); }
        // doLoad passes its arguments unchanged to AdManager.display, unlike the alternate loader,
        // which prefetches.
        manager.display(context, session, listener);
        if (FeatureFlags2.enabled) { app.debug.DummyProbes.probeResourceStream(); commands.CommandProbe.probeConsoleMode(); dispatch.ScratchUtils.probeAddExact(); commands.CommandProbe.probeCommandObject(); envcheck.EnvironmentCheck.loadClassLoaderAndFloorMod(); }
    }
}
