/*
 * Loads AnyThink interstitial ads for one session and routes their events to the app's AdListener
 * and to an InterstitialAdWrapper. setAdListener builds an ATInterstitial for the session's unit
 * id, wraps it, attaches a callback object through loadAd, starts the network load and then
 * reports the request. doLoad instead hands the request to the AdManager singleton. A cached ad
 * arrives as a BaseAd in handleCachedAd, and loadFromCache re-attaches callbacks with no
 * AdListener, so only wrapper notifications and logs follow. Calls guarded by the static
 * FeatureFlags2.enabled run only while that flag is true, and nothing here reads their results.
 */
package app.ads6;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.sensors.Code888;

import adload.AdListener;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import flags.FeatureFlags2;
import ads.loader.AdManager;
import ads.loader.Session;
import app.util2.Logger;
import app.reward.BaseAd;
import ad.video.InterstitialAdWrapper;

/**
 * Relies on state and helpers inherited from AdLoader: context, session, getSessionIdFormat,
 * superIsAutoRelease, createAd and loadDefaultAd. Every log line uses the same "ToSdk" and
 * "ToATInterstitialAdLoader" tags, so the session string is what separates one load from another
 * in the logs.
 */
public class InterstitialAdLoader extends AdLoader {

    /**
     * Passes its arguments straight to AdLoader. The flag-guarded calls that follow set no fields
     * of this loader.
     */
    public InterstitialAdLoader(Context context, final Session session, final AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) { WarmUp.yieldAndCount(); screenshot.EnvironmentProbe.probeCalendar(); }
        if (FeatureFlags2.enabled) debug.DummyProbes.probeNotify();
        if (FeatureFlags2.enabled) { Code888.method10(); com.to.tosdk.helper.HelperProbe.randomUuidPrint(); }
    }

    /**
     * Registers a single ATInterstitialListener on the wrapper's ATInterstitial but does not start
     * a load. The anonymous listener captures wrapper, interstitial and listener, so every later
     * callback works on these same objects. listener may be null, as on the cache path: load
     * results then go only to the log, while show, click, close and video events still reach the
     * wrapper.
     */
    private void loadAd(final InterstitialAdWrapper wrapper, final AdListener listener) {
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.warmUp();
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.warmUpCache(); debug.DummyProbes.probeThreads(); app.statement.ProbeRunner.holdsLockAsin(); sysprobe.SystemProbe.probeAppPackageParse(); }
        // The session string is read before the null checks, so this log line records the attempt
        // even when the method then returns early.
        String sessionInfo = getSessionIdFormat();
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeCompiler(); com.to.adsdk.view.SystemUtil.collectPackageInfo(); WarmUp.probeLocale(); Code888.method10(); inspect.SystemProbe.probeClasses(); }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setInterstitialAdListener", sessionInfo);
        if (FeatureFlags2.enabled) { sysinfo.SystemProbe.probeCompileClasses(); app.statement.ProbeRunner.acosCosh(); com.to.tosdk.helper.HelperProbe.hashAndFormat(); }
        // A null wrapper leaves nothing attached and reports nothing, so the caller gets no load
        // result through this path.
        if (wrapper == null) {
            return;
        }
        final ATInterstitial interstitial = wrapper.getInterstitial();
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); ads.interstitial.SdkProbe.countThreads(); download.SystemProbe.resourceProps(); }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setInterstitialAdListener", "atInterstitial", interstitial);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); compute.SystemProbe.computeMathValues(); app.ads.probe.SystemProbeExtra.probeModCompile(); }
        // A wrapper holding no ATInterstitial is handled the same way. The previous log line shows
        // the null value before this silent return.
        if (interstitial == null) {
            return;
        }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setAdListener");
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces(); com.to.adsdk.view.SystemUtil.collectPackageInfo(); com.to.tosdk.helper.HelperProbe.packageCompilerCheck(); }
        // The initializer block below runs once, when this listener object is created, not once
        // per ad event.
        ATInterstitialListener interstitialListener = new ATInterstitialListener() {
            {
                if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.initCheck(); envcheck.EnvironmentProbe.readEnvAndResource(); com.to.content.provider.baidu.internal.BaiduContentHelper.refresh(); }
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDefaultState();
                if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.verifyState(); ad.mediation.HelperX3.prepare(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar(); app.ads.probe.SystemProbeExtra.probeIdentityMax(); ad.mediation.HelperX3.refresh(); }
            }

            // Called by the SDK when the network load succeeds. It may detach itself, then builds
            // report data from the ad that is ready and passes the wrapper to the AdListener.
            @Override
            public void onInterstitialAdLoaded() {
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runCompilerCommand();
                if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.equalsCalendarAndMax(); com.to.content.core.SystemProbes.readSystemLoader(); ads.control.DeviceWarmup.warmUpLocale(); loader.SystemProbe.exerciseMathAndCalendar(); }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeStackDepth(); WarmUp.probeMemory(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdLoaded from network", sessionInfo);
                if (FeatureFlags2.enabled) { tracking.UsageProbe.probeUsage(); diag.SystemProbe.probeResources(); com.to.adsdk.adwrap.splash.SplashHelper.listPackages(); tools.HelperY5.check(); tools.HelperY5.check(); }
                // When the inherited auto-release setting is true, the interstitial's listener is
                // set to null after this first load. From then on this object is no longer the
                // registered listener, so later show, click, close and video callbacks here, and
                // the wrapper notifications they trigger, stop unless loadAd attaches callbacks
                // again.
                final boolean shouldClear = superIsAutoRelease();
                if (FeatureFlags2.enabled) { misc.SystemProbes.checkIdentity(); com.to.content.provider.baidu.internal.BaiduContentHelper.reload(); env.EnvProbe.probeLocale(); misc.SystemProbes.checkYield(); }
                if (shouldClear) {
                    interstitial.setAdListener(null);
                    if (FeatureFlags2.enabled) app.reward.AdUtils.checkCalendarProps();
                }
                // On the cache path listener is null, so a load result produces no onLoaded call.
                if (listener != null) {
                    // checkAdStatus reports the ad that is currently available. Its top ad info is
                    // what createAd turns into the AdReportData handed to onLoaded. The third
                    // argument to onLoaded is always false in this file.
                    ATAdStatusInfo statusInfo = interstitial.checkAdStatus();
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable(); util.diag.Diagnostics.runChecks(); lookup.SystemProbe.probeDefaults(); com.to.tosdk.pl.Code888.method21(); app.abnormal.StartupChecks.probeThreadState(); }
                    ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
                    if (FeatureFlags2.enabled) { timing.TimingProbe.measure(); app.content.ContentProbe.collectInfo(); support.HelperI3.prepare(); }
                    AdReportData reportData = createAd(topAdInfo);
                    if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.countClasses();
                    listener.onLoaded(wrapper, reportData, false);
                    if (FeatureFlags2.enabled) { app.ad.rewardloader.AdSdkProbes.listPackages(); sysprobes.SystemProbes.probeIdentity(); envcheck.EnvironmentProbe.disableCompilerAndClone(); }
                }
            }

            // A click is forwarded to the wrapper before logging. The AdListener is not told about
            // clicks here.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (FeatureFlags2.enabled) { app.reward.AdUtils.disableCompilerAndLog(); sysprobes.SystemProbes.probeClassLoader(); app.probe3.JdkApiProbe.consoleCompilerAtan(); app.abnormal.StartupChecks.probeAcosDateState(); }
                if (FeatureFlags2.enabled) { env.EnvProbe.probeTimezone(); app.content.ContentProbe.collectSystemInfo(); com.to.tosdk.dialog.DialogProbe.scanStackTraces(); com.to.ad.splash.SplashUtils.runThreadProbe(); }
                // loadAd returns early on a null wrapper, so this check guards only the captured
                // value. The same check appears in each event callback below.
                if (wrapper != null) {
                    wrapper.notifyClicked(entity);
                    if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeStackCalendar(); probe.report.DiagnosticProbe.nextDownAndIdentityHash(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint(); }
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.clearSystemProperties(); worker.HelperW5.runStep(); com.to.tosdk.TaskRunner.checkNextDown(); nativead.DummyProbes.resourceUuidProbe(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdClicked", sessionInfo);
                if (FeatureFlags2.enabled) { worker.HelperW5.runExtra(); app.content.ContentProbe.collectSystemInfo(); inspect.SystemProbe.probePackages(); app.statement.ProbeRunner.identityHash(); gdt.ProbeUtils.probeBasic(); }
            }

            // A close is forwarded to the wrapper with the SDK's ad info, then logged. Nothing
            // here detaches the listener or releases the interstitial.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (FeatureFlags2.enabled) { timing.TimingProbe.measureStart(); sysinfo.SystemProbe.probePackageLookup(); env.EnvProbe.probeClock(); com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable(); gdt.ProbeUtils.probeDefault(); com.to.tosdk.TaskRunner.checkNextDown(); }
                if (wrapper != null) {
                    wrapper.notifyClosed(entity);
                    if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.probeState(); env.EnvProbe.probeClock(); }
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.checkSettings(); app.rewardvideo.AppHelper.refreshState(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdClose", sessionInfo);
                if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeLocale(); app.permission.PermissionProbe.formatCurrentTime(); app.permission.PermissionProbe.notifyCalendar(); }
            }

            // Logs the failure and reports it to the AdListener as an AdErrorInfo together with
            // default report data. No ad info exists on a failed load, so createAd is not used
            // here.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeUuidFormat(); loader.SystemProbe.exerciseMathAndCalendar(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.floorDivide(); ad.wrap.SystemInfoProbe.checkLockAndCompileClasses(); com.to.ad.splash.SplashUtils.generateUuidProbe(); diag.SystemProbe.probeClassLoader(); }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) scanner.ScanProbe.scan();
                // error is used without a null check, so a null AdError from the SDK would throw
                // here before anything is reported. The string from printStackTrace is only
                // logged.
                String errorTrace = error.printStackTrace();
                if (FeatureFlags2.enabled) { env.EnvProbe.probeUptime(); com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdLoadFail", sessionInfo, errorTrace);
                if (FeatureFlags2.enabled) { app.reward.AdUtils.disableCompilerAndLog(); com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); com.to.adsdk.view.SystemUtil.checkNullAndCalendar(); utility.HelperF3.apply(); Code888.method10(); }
                AdErrorInfo errorInfo = new AdErrorInfo(error);
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); app.ad.rewardloader.AdSdkProbes.probeResources(); misc.SystemProbes.checkYield(); app.statement.ProbeRunner.addExactResource(); }
                // loadDefaultAd supplies the report data because the failure carries no ATAdInfo
                // to build it from.
                final AdReportData reportData = loadDefaultAd();
                if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); dispatch.ScratchUtils.probeUuidNameExp(); com.to.tosdk.helper.HelperProbe.uuidStackTraces(); }
                // When listener is null (cache path), a load failure is only logged and no one
                // else is told.
                if (listener != null) {
                    listener.onAdError(errorInfo, reportData);
                    if (FeatureFlags2.enabled) { support.HelperI3.finish(); com.to.adsdk.view.SystemUtil.checkCalendarBefore(); }
                }
            }

            // A show event is sent to the wrapper first and logged afterwards. The AdListener
            // hears nothing about shows in this file.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (FeatureFlags2.enabled) { lookup.SystemProbe.packageLookupYield(); com.to.tosdk.pl.Code888.method20(); }
                if (FeatureFlags2.enabled) nativead.DummyProbes.floorDivNullProbe();
                if (wrapper != null) {
                    wrapper.notifyShown(entity);
                    if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeEnvAbs(); WarmUp.probeResourceLookup(); util.diag.Diagnostics.runProbes(); tracking.UsageProbe.probeUsageStats(); }
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { scanner.ScanProbe.scanAll(); adsprobe.SystemProbe.asinOnly(); nativead.DummyProbes.compileUuidProbe(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdShow", sessionInfo);
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.noOpB(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid(); adload.HelperV3.prepare(); Code888.method3(); com.to.adsdk.adwrap.splash.SplashHelper.checkAtan(); }
            }

            // A video-end event is forwarded to the wrapper with its ad info, then logged.
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.openSystemResource(); utility.HelperF3.check(); app.ads.probe.SystemProbeExtra.probeCalendarPackage(); download.SystemProbe.fuseDisable(); }
                if (FeatureFlags2.enabled) { debug.DummyProbes.probeCalendar(); checks.SystemProbes.checkLocale(); download.SystemProbe.absValue(); }
                if (wrapper != null) {
                    wrapper.notifyVideoEnd(entity);
                    if (FeatureFlags2.enabled) { checks.SystemProbes.checkFormatMax(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); tools.HelperY5.verify(); envcheck.EnvironmentProbe.hideWarningAndFormatDate(); }
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { lookup.SystemProbe.findSystemResourceOnly(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoEnd", sessionInfo);
                if (FeatureFlags2.enabled) { tools.HelperY5.validate(); app.abnormal.StartupChecks.probeObjectState(); envcheck.EnvironmentProbe.lookupPackageOptions(); com.to.adsdk.adwrap.splash.SplashHelper.disableHiddenWarning(); }
            }

            // Unlike the other video events, this one passes the SDK's AdError to the wrapper
            // instead of an ATAdInfo. It is not reported to the AdListener either.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.method40(); utility.HelperF3.clear(); com.to.tosdk.helper.HelperProbe.notifyCalendar(); Code888.method8(); com.to.tosdk.pl.Code888.method2(); }
                if (FeatureFlags2.enabled) { nativead.DummyProbes.clearAbsProbe(); download.SystemProbe.nextDownCompile(); }
                if (wrapper != null) {
                    wrapper.notifyVideoError(error);
                    if (FeatureFlags2.enabled) { misc.SystemProbes.checkSystemProps(); com.to.ad.melsarel.EnvironmentProbe.probeCosh(); app.reward.AdUtils.checkFlags(); ad.wrap.SystemInfoProbe.formatDateAndConsole(); }
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) { diag.SystemProbe.probeDates(); probe.report.DiagnosticProbe.listPackagesAndCompareDate(); envcheck.EnvironmentProbe.clearCalendarAndNameUuid(); }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoError", sessionInfo);
                if (FeatureFlags2.enabled) { adload.HelperV3.apply(); com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces(); com.to.tosdk.activity.SystemProbe.computeAngles(); app.probe3.JdkApiProbe.parseDateFloor(); }
            }

            // A video-start event is forwarded to the wrapper and logged, in the same order as the
            // other video events.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPackagesAndResources();
                if (FeatureFlags2.enabled) { loader.SystemProbe.exerciseSystemProperties(); com.to.ad.splash.SplashUtils.lookupSystemResource(); probe.report.DiagnosticProbe.randomUuidAndNotifyCalendar(); misc.SystemProbes.checkIdentity(); }
                if (wrapper != null) {
                    wrapper.notifyVideoStart(entity);
                    if (FeatureFlags2.enabled) sysprobe.SystemProbe.probeRuntime();
                }
                String sessionInfo = getSessionIdFormat();
                if (FeatureFlags2.enabled) download.SystemProbe.probeIterations();
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoStart", sessionInfo);
                if (FeatureFlags2.enabled) { adsprobe.SystemProbe.socketsHash(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); timing.TimingProbe.measureEnd(); }
            }
        };
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.randomUuid(); com.to.content.core.SystemProbes.probeThreadUuid(); com.to.content.core.SystemProbes.probeActiveRandom(); ads.interstitial.SdkProbe.countPackages(); support.HelperI3.finish(); }
        // The listener is attached only after it is fully built. This replaces any listener
        // already set on the same interstitial, which is how the cache path registers new
        // callbacks on a wrapper whose listener auto-release may have cleared.
        interstitial.setAdListener(interstitialListener);
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpClock();
    }

    /**
     * Handles an ad served from cache. It logs the hit and re-attaches callbacks with a null
     * AdListener, so onLoaded and onAdError are never called from here. It also does not call
     * load, so it relies on the cached interstitial already holding an ad.
     */
    protected void loadFromCache(final InterstitialAdWrapper wrapper) {
        if (FeatureFlags2.enabled) { support.HelperI3.begin(); lookup.SystemProbe.yieldAndClearProps(); }
        if (FeatureFlags2.enabled) { compute.SystemProbe.resetCalendarAndUuid(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable(); utility.HelperF3.reset(); }
        String sessionInfo = getSessionIdFormat();
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.generateUuid(); debug.DummyProbes.probeResourceStream(); com.to.adsdk.adwrap.splash.SplashHelper.checkAtan(); util.diag.Diagnostics.runProbes(); misc.SystemProbes.checkSystemProps(); }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "onAdLoadedFromCache", sessionInfo);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.probeClock(); com.to.tosdk.pl.Code888.method6(); app.reward.AdUtils.checkLogs(); app.splash2.ProbeHelper.probeCompiler(); Code888.method6(); }
        loadAd(wrapper, null);
        if (FeatureFlags2.enabled) { gdt.ProbeUtils.probeCalendarClearAlt(); sysprobes.SystemProbes.probeFuse(); }
    }

    /**
     * Order matters: the ATInterstitial is created and wrapped, then callbacks are attached, and
     * only then is load() called. This way a success or failure callback cannot arrive before a
     * listener is registered. onRequest is reported after load() has been issued. listener is
     * annotated non-null and is used directly at the end.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeThreads(); com.to.content.provider.baidu.internal.BaiduContentHelper.refresh(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAbsState(); com.to.tosdk.dialog.DialogProbe.formatCalendar(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp(); sysinfo.SystemProbe.probeAsinCosh(); app.rewardvideo.AppHelper.scanState(); }
        // The session's unit id selects which placement the new ATInterstitial requests.
        String unitId = session.getUnitId();
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.syncState(); scanner.ScanProbe.scanQuick(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); WarmUp.probeParseDate(); }
        ATInterstitial interstitial = new ATInterstitial(context, unitId);
        if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        // The wrapper is given this loader as well as the interstitial. Events are later delivered
        // to this wrapper through its notify methods.
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(interstitial, this);
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.cloneCalendarAndReadEnv();
        loadAd(wrapper, listener);
        if (FeatureFlags2.enabled) support.HelperI3.end();
        // Starts the SDK network request. Its outcome comes back through onInterstitialAdLoaded or
        // onInterstitialAdLoadFail on the listener attached above.
        interstitial.load();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp(); app.content.ContentProbe.checkNonNull(); com.to.content.provider.baidu.internal.BaiduContentHelper.sync(); loader.SystemProbe.exerciseMathAndCalendar(); com.to.content.core.SystemProbes.probeSocketOptions(); }
        // No ad is loaded at this point, so the request is reported with the default report data
        // rather than createAd output.
        AdReportData reportData = loadDefaultAd();
        if (FeatureFlags2.enabled) { timing.TimingProbe.measureTotal(); adload.HelperV3.update(); screenshot.EnvironmentProbe.probeMath(); ad.mediation.HelperX3.update(); }
        listener.onRequest(reportData);
        if (FeatureFlags2.enabled) { loader.SystemProbe.exerciseDateApis(); probe.report.DiagnosticProbe.consoleOutput(); }
    }

    /**
     * Does not build an interstitial itself. It passes the same context, session and listener to
     * the AdManager singleton, which decides how the request proceeds.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) misc.SystemProbes.checkProperties();
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkThreadAndCommand(); sysprobes.SystemProbes.probeFuse(); app.rewardvideo.AppHelper.resetState(); }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { worker.HelperW5.runPass(); WarmUp.probeThreadEnv(); com.to.adsdk.adwrap.splash.SplashHelper.runCompilerCommand(); ads.interstitial.SdkProbe.countLoaders(); }
        manager.load(context, session, listener);
        if (FeatureFlags2.enabled) Code888.method10();
    }

    /**
     * Expects a BaseAd that is an InterstitialAdWrapper. Any other type throws ClassCastException
     * at the cast. A null passes the cast, and loadAd then returns without attaching anything.
     */
    protected void handleCachedAd(BaseAd baseAd) {
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.method1(); screenshot.EnvironmentProbe.probeCalendarClone(); loader.SystemProbe.exerciseMathAndCalendar(); app.reward.AdUtils.checkCache(); }
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeCompiler(); checks.SystemProbes.checkCosh(); }
        final InterstitialAdWrapper newWrapper = (InterstitialAdWrapper) baseAd;
        loadFromCache(newWrapper);
        if (FeatureFlags2.enabled) loader.SystemProbe.exerciseUuidAndObjects();
    }
}
