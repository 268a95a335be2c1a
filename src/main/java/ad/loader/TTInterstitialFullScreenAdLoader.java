/*
 * Builds a request for one full-screen video ad, sends it through the openadsdk library, and
 * passes the outcome to an AdListener. The constructor hands context, session and listener to the
 * parent and starts no load. setAdListener does the whole request: it builds an AdSlot, gets a
 * TTAdNative from the shared TTAdManager, registers an anonymous callback, starts the load and
 * then reports onRequest. The callback turns an SDK error into listener.onAdError, and a loaded ad
 * into listener.onAdLoaded with a FullScreenVideoAdWrapper that points back to this loader. doLoad
 * skips that path and delegates to the AdManager singleton; each FeatureFlags2.enabled-guarded
 * call takes no arguments, and no result of one feeds the request.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import app.util2.DensityUtils;
import app.util2.Logger;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ContentCoreProbe;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.Code888;

import ad.video.FullScreenVideoAdWrapper;
import adload.AdListener;
import adload.AdLoadHelper;
import adprep.AdPrepareHelper;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.StackProbe;
import ads.loader.AdManager;
import ads.loader.LoaderProbe;
import ads.loader.Session;
import app.reward.AdUtils;
import bootstrap.BootstrapHelper;
import cache.CacheHelper;
import calendar.CalendarProbe;
import compile.CompileProbe;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import deviceinfo.DeviceProbe;
import util.diag.Diagnostics;
import dummy.DummyProbes;
import environment.EnvironmentProbe;
import flags.FeatureFlags2;
import floor.FloorModProbe;
import format.FormatProbe;
import probe.report.DiagnosticProbe;
import app.probe3.JdkApiProbe;
import lock.LockProbe;
import math.NextDownProbe;
import mathprobe.MathProbes;
import misc.MiscProbe;
import packages.PackageProbe;
import app.permission.PermissionProbe;
import prep.PrepHelper;
import app.rewardvideo.AppHelper;
import probe.SystemProbe;
import props.PropertyProbe;
import resources.ResourceProbe;
import app.statement.ProbeRunner;
import scheduler.YieldProbe;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import setup.SetupHelper;
import app.abnormal.StartupChecks;
import ad.wrap.SystemInfoProbe;
import trig.AsinProbe;
import uuid.UuidProbe;
import app.ads6.WarmUp;

// Loads an interstitial full-screen video ad through the TT ad SDK.
public class TTInterstitialFullScreenAdLoader extends AdLoader<FullScreenVideoAdWrapper> {
    /**
     * Only forwards the three arguments to the parent constructor, so creating a loader sends
     * nothing to the SDK. The guarded calls after super run only when FeatureFlags2.enabled is
     * true, and no field of this loader depends on them.
     */
    public TTInterstitialFullScreenAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if(FeatureFlags2.enabled){SetupHelper.init();}
        if(FeatureFlags2.enabled){BootstrapHelper.init();}
        if(FeatureFlags2.enabled){SplashHelper.noOp();}
        if(FeatureFlags2.enabled){DummyProbes.probeAbs();}
        if(FeatureFlags2.enabled){SystemInfoProbe.formatDateAndFloor();}
        if(FeatureFlags2.enabled){AdLoadHelper.prepare();}
        if(FeatureFlags2.enabled){MelsaRelProbe.probeClassLoaderAndCompile();}
        if(FeatureFlags2.enabled){SystemProbe.probeUuidParse();}
        if(FeatureFlags2.enabled){SystemInfoProbe.probeDateFormat();}
    }

    /**
     * Despite its name, this method builds and sends the ad request, and it uses the listener
     * argument rather than a stored one. The anonymous callback captures that parameter, so
     * results go to the listener passed here even if another listener is held elsewhere. Each call
     * sends a fresh request, so calling it twice issues two independent loads, each reporting to
     * its own listener.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if(FeatureFlags2.enabled){NextDownProbe.probeNextDown();}
        if(FeatureFlags2.enabled){StartupChecks.probeIdentityState();}
        if(FeatureFlags2.enabled){ContentProbe.collectLocaleInfo();}
        if(FeatureFlags2.enabled){WarmUp.probeParseDate();}
        if(FeatureFlags2.enabled){PropertyProbe.clearPropertyAndHash();}
        if(FeatureFlags2.enabled){EnvironmentProbe.sampleThreadsAndUuid();}
        // Each setter below returns a builder, and the chain is kept in separate locals. Their
        // order does not matter to the result, but all of them must run before build() so the
        // AdSlot carries every setting.
        AdSlot.Builder builder = new AdSlot.Builder();
        if(FeatureFlags2.enabled){InterstitialMiscUtil.fetchFuseUuid();}
        if(FeatureFlags2.enabled){WarmUp.probeResourceLookup();}
        if(FeatureFlags2.enabled){CacheHelper.initialize();}
        if(FeatureFlags2.enabled){LockProbe.probeLock();}
        // Read before building so the slot targets this loader's placement; the same getCodeId()
        // is also logged in both callbacks to tie log lines to the request.
        String codeId = getCodeId();
        if(FeatureFlags2.enabled){SdkProbe.probeSystemProps();}
        if(FeatureFlags2.enabled){Diagnostics.runProbes();}
        if(FeatureFlags2.enabled){SetupHelper.check();}
        if(FeatureFlags2.enabled){DeviceWarmup.warmUpLocale();}
        AdSlot.Builder codeIdBuilder = builder.setCodeId(codeId);
        if(FeatureFlags2.enabled){SetupHelper.verify();}
        if(FeatureFlags2.enabled){HelperProbe.getFuseSockets();}
        if(FeatureFlags2.enabled){ProbeRunner.hashYield();}
        if(FeatureFlags2.enabled){Code888.probeHashNonNull();}
        // Asks the SDK for ads that may open deep links; this flag is fixed to true for every
        // request from this loader.
        AdSlot.Builder deepLinkBuilder = codeIdBuilder.setSupportDeepLink(true);
        if(FeatureFlags2.enabled){AdUtils.probeEnvironment();}
        if(FeatureFlags2.enabled){CompileProbe.checkCompileAndParse();}
        if(FeatureFlags2.enabled){PermissionProbe.parseUuidCompare();}
        if(FeatureFlags2.enabled){CalendarProbe.probeCalendarOrder();}
        // Requests exactly one ad; the success callback wraps a single TTFullScreenVideoAd, which
        // matches this count.
        AdSlot.Builder adCountBuilder = deepLinkBuilder.setAdCount(1);
        if(FeatureFlags2.enabled){ScratchUtils.probeTopApp();}
        // Converts the stored dp width to pixels for the express-view size; the height is
        // converted the same way two lines below.
        int widthPx = DensityUtils.dpToPx(DensityUtils.widthDp);
        if(FeatureFlags2.enabled){PropertyProbe.localeDefault();}
        if(FeatureFlags2.enabled){DialogProbe.scanStackTraces();}
        if(FeatureFlags2.enabled){SystemProbe.probeUuidParse();}
        // setExpressViewAcceptedSize takes float values here, so the integer pixel width is
        // widened without rounding; for example 1080 becomes 1080.0f. The height is passed as
        // heightPx unchanged.
        float width = widthPx;
        int heightPx = DensityUtils.dpToPx(DensityUtils.heightDp);
        if(FeatureFlags2.enabled){SystemProbe.listPackages();}
        AdSlot.Builder expressSizeBuilder = adCountBuilder.setExpressViewAcceptedSize(width, heightPx);
        if(FeatureFlags2.enabled){HelperProbe.formatClassLoader();}
        if(FeatureFlags2.enabled){WarmUp.probeNullCheck();}
        if(FeatureFlags2.enabled){CalendarProbe.probeFormatAndUuid();}
        if(FeatureFlags2.enabled){AdUtils.lookupPackage();}
        if(FeatureFlags2.enabled){ResourceProbe.probeResources();}
        // Image size is fixed at 640 by 320 and does not follow the screen dimensions computed
        // above.
        AdSlot.Builder imageSizeBuilder = expressSizeBuilder.setImageAcceptedSize(640, 320);
        if(FeatureFlags2.enabled){AppHelper.preload();}
        // The slot is final from here on; later changes to DensityUtils values do not affect this
        // request.
        AdSlot slot = imageSizeBuilder.build();
        if(FeatureFlags2.enabled){ConsoleProbe.probeFormatConsole();}
        if(FeatureFlags2.enabled){DummyProbes.doNothing();}
        if(FeatureFlags2.enabled){AdUtils.runMathChecks();}
        // Fetches the SDK's shared manager; this assumes TTAdSdk was initialised elsewhere before
        // this method runs.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if(FeatureFlags2.enabled){TaskRunner.checkNextDown();}
        if(FeatureFlags2.enabled){SplashUtils.runDateProbe();}
        if(FeatureFlags2.enabled){Diagnostics.runProbes();}
        if(FeatureFlags2.enabled){YieldProbe.checkYield();}
        if(FeatureFlags2.enabled){WarmUp.probeResourceLookup();}
        // Uses the context field inherited from the parent, not a parameter, so it is the context
        // given to the constructor.
        TTAdNative ttan = adManager.createAdNative(context);
        if(FeatureFlags2.enabled){CalendarCloneProbe.cloneCalendar();}
        if(FeatureFlags2.enabled){SystemInfoProbe.formatDateAndConsole();}
        if(FeatureFlags2.enabled){CalendarProbe.probeLocaleAndPackages();}
        if(FeatureFlags2.enabled){ConsoleProbe.probeThreadLockAndDate();}
        if(FeatureFlags2.enabled){AdPrepareHelper.init();}
        // Anonymous callback handed to the SDK. Only onError and onFullScreenVideoAdLoad notify
        // the listener; both cached callbacks report nothing, so callers learn of success at load
        // time, not when the video is cached.
        TTAdNative.FullScreenVideoAdListener videoListener = new TTAdNative.FullScreenVideoAdListener() {

            {
                // Instance initializer of the anonymous class; it runs once when the callback
                // object is created, before the load starts and before any callback fires.
                if(FeatureFlags2.enabled){LockProbe.probeConsoleMode();}
                if(FeatureFlags2.enabled){AdUtils.checkThreadState();}
                if(FeatureFlags2.enabled){BootstrapHelper.verify();}
                if(FeatureFlags2.enabled){SystemProbe.probePackageLookup();}
                if(FeatureFlags2.enabled){PackageProbe.checkResources();}
                if(FeatureFlags2.enabled){LockProbe.probeDates();}
                if(FeatureFlags2.enabled){ResourceProbe.probeCompiler();}
                if(FeatureFlags2.enabled){SdkProbe.probeUuidThread();}
                if(FeatureFlags2.enabled){FloorModProbe.probeFloorModThread();}
                if(FeatureFlags2.enabled){ContentCoreProbe.disableHiddenWarning();}
                if(FeatureFlags2.enabled){SystemUtil.clearTestProperty();}
                if(FeatureFlags2.enabled){ActivityProbe.runCompileCheck();}
            }

            // Receives the SDK's numeric error code and message; it logs them and then forwards
            // them to the listener.
            @Override
            public void onError(int code, String message) {
                if(FeatureFlags2.enabled){StartupChecks.probeHashState();}
                if(FeatureFlags2.enabled){WarmUp.disableHiddenWarnings();}
                if(FeatureFlags2.enabled){SetupHelper.log();}
                if(FeatureFlags2.enabled){DeviceProbe.hashCalendar();}
                if(FeatureFlags2.enabled){SystemUtil.compileClassesOnce();}
                if(FeatureFlags2.enabled){AdLoadHelper.reset();}
                if(FeatureFlags2.enabled){AdUtils.probeCompilerAndStats();}
                if(FeatureFlags2.enabled){UuidProbe.nextDownCalendarClear();}
                if(FeatureFlags2.enabled){Code888.probeNullChecks();}
                if(FeatureFlags2.enabled){CacheHelper.compute();}
                if(FeatureFlags2.enabled){AdLoadHelper.getConfig();}
                if(FeatureFlags2.enabled){SystemUtil.checkCalendarBefore();}
                if(FeatureFlags2.enabled){Diagnostics.runChecks();}
                // Logs the SDK code, message and this loader's code id together so a failed
                // request can be matched to its placement.
                Logger.error("ToSdk", "ToTTInterstitialFullScreenAdLoader", "loadAdFromPlatform onAdError", code, message, getCodeId());
                if(FeatureFlags2.enabled){CompileProbe.checkConsoleResource();}
                if(FeatureFlags2.enabled){SystemProbe.probeCbrt();}
                if(FeatureFlags2.enabled){SetupHelper.prepareCache();}
                if(FeatureFlags2.enabled){SetupHelper.finish();}
                if(FeatureFlags2.enabled){MathProbes.threadMathProbe();}
                if(FeatureFlags2.enabled){DeviceWarmup.warmUp();}
                if(FeatureFlags2.enabled){MathProbes.calendarAcosProbe();}
                if(FeatureFlags2.enabled){DialogProbe.clearCalendarDate();}
                if(FeatureFlags2.enabled){AdPrepareHelper.prepareAds();}
                if(FeatureFlags2.enabled){DiagnosticProbe.equalsCalendarAndMax();}
                if(FeatureFlags2.enabled){CacheHelper.parseConfig();}
                if(FeatureFlags2.enabled){DeviceProbe.listSystemProperties();}
                if(FeatureFlags2.enabled){DummyProbes.probeStreams();}
                if(FeatureFlags2.enabled){CompileProbe.checkCompiler();}
                if(FeatureFlags2.enabled){MiscProbe.run();}
                if(FeatureFlags2.enabled){ActivityProbe.probeActivityState();}
                if(FeatureFlags2.enabled){FloorModProbe.probeFloorMod();}
                if(FeatureFlags2.enabled){MathProbes.probeState();}
                // Wraps the error with the fixed first argument 3 and the SDK code as text; for
                // example, code 40001 with message "no fill" becomes AdErrorInfo(3, "40001", "no
                // fill"). The report data is read at callback time, not captured when the request
                // was made.
                listener.onAdError(new AdErrorInfo(3, String.valueOf(code), message), getReportData());
                if(FeatureFlags2.enabled){LoaderProbe.exerciseUuidAndObjects();}
                if(FeatureFlags2.enabled){InterstitialMiscUtil.createLocaleUuid();}
                if(FeatureFlags2.enabled){ConsoleProbe.probeConsole();}
                if(FeatureFlags2.enabled){BootstrapHelper.verify();}
                if(FeatureFlags2.enabled){ResourceProbe.probeResourceState();}
            }

            // Called with the single ad from the request; it logs the success and then hands the
            // ad on.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if(FeatureFlags2.enabled){CompilerProbe.probeCompileClasses();}
                if(FeatureFlags2.enabled){FormatProbe.formatAndConsole();}
                if(FeatureFlags2.enabled){CacheHelper.load();}
                if(FeatureFlags2.enabled){JdkApiProbe.nameUuidFromBytes();}
                if(FeatureFlags2.enabled){DeviceWarmup.warmUp();}
                if(FeatureFlags2.enabled){UuidProbe.uuidThreadClearProps();}
                if(FeatureFlags2.enabled){ActivityProbe.printMessage();}
                if(FeatureFlags2.enabled){RewardVideoHelper.compileAndCheck();}
                if(FeatureFlags2.enabled){DialogProbe.loadSystemResource();}
                if(FeatureFlags2.enabled){com.lib.sensors.Code888.probeClassLoaderAndCalendar();}
                if(FeatureFlags2.enabled){YieldProbe.probeClassLoaderAndCalendar();}
                if(FeatureFlags2.enabled){InterstitialMiscUtil.printEnvironment();}
                // Logs success with the code id, matching the error log's format so both outcomes
                // can be traced the same way.
                Logger.info("ToSdk", "ToTTInterstitialFullScreenAdLoader", "loadAdFromPlatform onFullScreenVideoAdLoad", getCodeId());
                if(FeatureFlags2.enabled){SdkProbe.probeCalendarClear();}
                if(FeatureFlags2.enabled){LoaderProbe.exerciseUuidAndObjects();}
                if(FeatureFlags2.enabled){StartupChecks.probeAsinState();}
                if(FeatureFlags2.enabled){MathProbes.resourceAtanProbe();}
                if(FeatureFlags2.enabled){NativeViewMiscUtil.loadResourceAndDisable();}
                if(FeatureFlags2.enabled){CacheHelper.cache();}
                if(FeatureFlags2.enabled){LoaderProbe.exerciseSystemProperties();}
                if(FeatureFlags2.enabled){ScratchUtils.probeStrictMath();}
                if(FeatureFlags2.enabled){DeviceProbe.probeFloorMod();}
                if(FeatureFlags2.enabled){SystemUtil.checkConsole();}
                if(FeatureFlags2.enabled){com.lib.sensors.Code888.checkLockAndUuid();}
                if(FeatureFlags2.enabled){PrepHelper.prepare();}
                if(FeatureFlags2.enabled){AppHelper.preload();}
                // Wraps the SDK ad together with the outer loader
                // (TTInterstitialFullScreenAdLoader.this, not the anonymous callback) and passes
                // false as the third argument on every load. getReportData() is read again here,
                // so it reflects any state changed since the request.
                listener.onAdLoaded(new FullScreenVideoAdWrapper(TTInterstitialFullScreenAdLoader.this, ad), getReportData(), false);
                if(FeatureFlags2.enabled){DiagnosticProbe.formatDateAndFloor();}
                if(FeatureFlags2.enabled){DialogProbe.loadSystemResource();}
                if(FeatureFlags2.enabled){PermissionProbe.printActiveThreads();}
                if(FeatureFlags2.enabled){DummyProbes.parseUuid();}
                if(FeatureFlags2.enabled){SdkProbe.probeSockets();}
            }

            // No-argument cache callback; it only runs guarded calls and sends nothing to the
            // listener.
            @Override
            public void onFullScreenVideoCached() {
                if(FeatureFlags2.enabled){SystemProbe.probeTopAppHiddenWarning();}
                if(FeatureFlags2.enabled){DialogProbe.clearCalendarDate();}
                if(FeatureFlags2.enabled){UuidProbe.packageLookupYield();}
                if(FeatureFlags2.enabled){DiagnosticProbe.getDefaultLocale();}
                if(FeatureFlags2.enabled){InterstitialMiscUtil.createLocaleUuid();}
                if(FeatureFlags2.enabled){SplashHelper.checkCosine();}
            }

            // Cache callback that receives the ad; the ad is not used and the listener is not
            // notified, so a cached state is not tracked by this loader.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if(FeatureFlags2.enabled){EnvironmentProbe.loadClassLoaderAndFloorMod();}
                if(FeatureFlags2.enabled){DeviceProbe.probePackages();}
                if(FeatureFlags2.enabled){SystemProbe.probeAbsCosh();}
                if(FeatureFlags2.enabled){AppHelper.fetch();}
                if(FeatureFlags2.enabled){SplashHelper.checkThread();}
                if(FeatureFlags2.enabled){ConsoleProbe.probeCalendarBefore();}
                if(FeatureFlags2.enabled){DiagnosticProbe.listPackagesAndLookup();}
                if(FeatureFlags2.enabled){FormatProbe.checkFuseLocale();}
                if(FeatureFlags2.enabled){DeviceWarmup.warmUpLocale();}
            }
        };
        if(FeatureFlags2.enabled){EnvironmentProbe.lookupPackageOptions();}
        if(FeatureFlags2.enabled){ScratchUtils.probeThreadCount();}
        if(FeatureFlags2.enabled){TaskRunner.checkPackage();}
        if(FeatureFlags2.enabled){YieldProbe.cloneCalendar();}
        // Starts the asynchronous load; the results arrive later through videoListener's onError
        // or onFullScreenVideoAdLoad.
        ttan.loadFullScreenVideoAd(slot, videoListener);
        if(FeatureFlags2.enabled){Code888.probeCalendarClear();}
        if(FeatureFlags2.enabled){ActivityProbe.printMessage();}
        // Read after the load call returns. If the SDK delivers a callback before returning,
        // onAdError or onAdLoaded reaches the listener ahead of this onRequest.
        AdReportData reportData = getReportData();
        if(FeatureFlags2.enabled){ContentCoreProbe.probeAsin();}
        if(FeatureFlags2.enabled){AdLoadHelper.bootstrap();}
        if(FeatureFlags2.enabled){AdUtils.checkThreadState();}
        // Tells the listener a request was issued; it is sent once per call, whatever the later
        // outcome.
        listener.onRequest(reportData);
        if(FeatureFlags2.enabled){EnvironmentProbe.clearCalendar();}
        if(FeatureFlags2.enabled){NativeViewMiscUtil.compareCalendar();}
        if(FeatureFlags2.enabled){SdkProbe.resetCalendar();}
    }

    /**
     * Ignores the slot-building path above and passes its own context, session and listener
     * straight to the AdManager singleton, so the result depends entirely on that manager's load.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if(FeatureFlags2.enabled){PackageProbe.probePackages();}
        if(FeatureFlags2.enabled){WarmUp.probeSockets();}
        if(FeatureFlags2.enabled){StackProbe.checkStackTraces();}
        if(FeatureFlags2.enabled){AsinProbe.probeAsin();}
        if(FeatureFlags2.enabled){SystemInfoProbe.probeSocketOptions();}
        if(FeatureFlags2.enabled){ResourceProbe.probeCompiler();}
        if(FeatureFlags2.enabled){FloorModProbe.probeUuidAcos();}
        // Uses the single shared AdManager instance, so loads from every loader go through the
        // same object.
        AdManager manager = AdManager.getInstance();
        if(FeatureFlags2.enabled){JdkApiProbe.readSystemProperties();}
        if(FeatureFlags2.enabled){YieldProbe.checkSystemProps();}
        // The arguments are passed through unchanged; this method adds no settings of its own to
        // the request.
        manager.load(context, session, listener);
        if(FeatureFlags2.enabled){StackProbe.checkEnvAndProps();}
        if(FeatureFlags2.enabled){ContentProbe.checkNonNull();}
        if(FeatureFlags2.enabled){PrepHelper.verify();}
    }
}
