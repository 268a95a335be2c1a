/*
 * Loads AnyThink reward video ads and routes the SDK's callbacks to a RewardVideoWrapper and, when
 * one is given, an AdListener. setAdListener resolves the ad unit id from adConfig, creates the
 * ATRewardVideoAd and its wrapper, and has loadRewardAd attach a listener. It then sets the local
 * extras, starts the load and reports the request to the listener. loadCachedAd goes through
 * onAdLoadedFromCache to attach a fresh listener to an existing wrapper with no AdListener, so
 * only logging and the wrapper's own handlers run. Each block guarded by FeatureFlags2.enabled
 * runs only when that flag is set, and the ad flow reads none of their results.
 */
package app.ads6;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ContentCoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.SdkChecks;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.Code888;

import java.util.HashMap;
import java.util.Map;

import app.permission.PermissionProbe;
import adload.AdListener;
import adload.ListenerStateHelper;
import admanager.ManagerProbe;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.CalendarEqualityProbe;
import ads.loader.AdManager;
import ads.loader.MathCalendarProbe;
import ads.loader.Session;
import app.ad.rewardloader.AdSdkProbes;
import app.ads7.ApiRequests;
import app.reward.AdUtils;
import app.reward.BaseAd;
import app.reward2.RewardVideoWrapper;
import app.reward2.BaseAdAdapter;
import app.util2.Logger;
import app.rewardvideo.AppHelper;
import apps.PackageScanner;
import calendarprobe.CalendarUuidProbe;
import cleanup.StateCleaner;
import app.content.ContentProbe;
import counter.ResourceCounter;
import dateprobe.DateProbeUtils;
import probe.report.DiagnosticProbe;
import dummy.DummyProbes;
import dumper.StateDumper;
import envprobe.EnvironmentProbe;
import app.ads.probe.SystemProbeExtra;
import flags.FeatureFlags2;
import fuse.FuseProbe;
import app.probe3.JdkApiProbe;
import mathprobe.InverseTrigProbe;
import misc.MiscProbes;
import nativead.NativeAdProbes;
import pkgprobe.PackageProbe;
import app.splash2.ProbeHelper;
import probestate.ProbeStateHelper;
import proputil.PropertyProbe;
import queue.QueueStateHelper;
import random.RandomUuidProbe;
import resprobe.ResourceProbe;
import app.statement.ProbeRunner;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import app.abnormal.StartupChecks;
import state.StateHelper;
import status.StatusProbe;
import sysprobe.SystemProbe;
import trig.TrigProbe;
import uuidprobe.UuidDateProbe;
import ads.control.DeviceWarmup;
import yieldprobe.ThreadYieldProbe;

/**
 * Builds on AdLoader and uses its inherited context, adConfig and getRequestId, along with
 * shouldRemoveListener, createAd, loadDefaultAd and getUserCustomData. The ad flow in this class
 * depends on all of these.
 */
public class RewardVideoAdLoader extends AdLoader {

    /**
     * All three arguments go to AdLoader unchanged, and nothing else here touches the ad flow. No
     * SDK ad object exists until setAdListener builds one.
     */
    public RewardVideoAdLoader(Context context, Session session, AdListener adListener) {
        super(context, session, adListener);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.init();
            SystemProbe.asinOnly();
        }
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.readEnvironment();
            DummyProbes.formatText();
            SystemUtil.checkConsole();
            SystemProbe.calendarAndThreads();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.probeResourceStream();
            AdUtils.disableWarningsAndCompile();
            EnvironmentProbe.probeCalendar();
        }
    }

    /**
     * Builds one ATRewardVideoListener bound to this wrapper and listener and installs it on the
     * wrapper's SDK ad. adListener may be null, as on the cache path, and only the loaded and
     * load-failed callbacks check it. The parameters are final so the anonymous listener can
     * capture them.
     */
    private void loadRewardAd(final RewardVideoWrapper adWrapper, final AdListener adListener) {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeMath();
            StartupChecks.clearCalendarField();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.clearCache();
            DummyProbes.yieldThread();
            UuidDateProbe.parseUuidAndDate();
            ActivityProbe.clearProperties();
        }
        // A null wrapper ends the method with nothing attached and no error reported.
        // onAdLoadedFromCache has already logged by the time it gets here.
        if (adWrapper == null) {
            return;
        }

        ATRewardVideoAd atRewardVideoAd = adWrapper.getRewardVideoAd();
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeMath();
            BaiduContentHelper.prepare();
            PropertyProbe.probeSystemProps();
            DiagnosticProbe.listPackagesAndLookup();
            PackageProbe.probePackageLookup();
        }
        // A wrapper without an SDK ad is treated the same way: the method returns silently and no
        // listener is installed.
        if (atRewardVideoAd == null) {
            return;
        }
        // The anonymous class captures adWrapper, adListener and atRewardVideoAd. Each callback
        // calls getRequestId when it fires, so the logs carry the loader's id at event time, not
        // the id at attach time.
        ATRewardVideoListener rewardVideoListener = new ATRewardVideoListener() {

            {
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectSystemInfo();
                    MathCalendarProbe.exerciseMathAndCalendar();
                    NativeAdProbes.floorDivProbe();
                }
                if (FeatureFlags2.enabled) {
                    PackageProbe.formatOnly();
                    MiscProbes.checkYield();
                    TrigProbe.probeArcTangent();
                    ManagerProbe.probeExpFunction();
                    AdUtils.checkCompileDate();
                }
                if (FeatureFlags2.enabled) {
                    StateHelper.initState();
                    DateProbeUtils.probeDateParse();
                    InterstitialMiscUtil.probeFuseUuid();
                    ContentProbe.collectTimeInfo();
                    PropertyProbe.resourceProps();
                }
            }

            // Handles a successful load in this order: log, possibly detach, read the status,
            // build the report, forward. The detach at the existing comment happens before
            // checkAdStatus, so the status read does not rely on the listener still being
            // attached.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (FeatureFlags2.enabled) {
                    SdkChecks.checkNextDown();
                    RewardVideoHelper.readSystemProperties();
                    NativeViewMiscUtil.disableWarnings();
                    JdkApiProbe.checkLockHold();
                    ProbeStateHelper.startProbe();
                }
                if (FeatureFlags2.enabled) {
                    QueueStateHelper.countState();
                    PackageScanner.probeSystemPackages();
                    MelsaRelProbe.probeCalendarClear();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    MathCalendarProbe.exerciseMathAndCalendar();
                    AppHelper.startState();
                    MelsaRelProbe.probeCalendarAndMath();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdLoaded from network", requestId);

                if (FeatureFlags2.enabled) {
                    StateHelper.resetState();
                }
                // AdLoader decides this. When it returns true, this listener is detached right
                // after the first load, so later reward, close and play callbacks for this ad no
                // longer reach it.
                boolean removeListener = RewardVideoAdLoader.this.shouldRemoveListener();
                if (FeatureFlags2.enabled) {
                    ActivityProbe.runCompileCheck();
                }
                if (removeListener) {
                    // Stop receiving further callbacks for this ad
                    atRewardVideoAd.setAdListener(null);
                    if (FeatureFlags2.enabled) {
                        ActivityProbe.loadResource();
                        SystemProbeExtra.probeUuidAcos();
                        SystemProbe.hyperbolicMath();
                        RewardVideoHelper.hashAndCompare();
                    }
                }

                // The top ad info from the SDK's current status is the only input createAd
                // receives below.
                ATAdStatusInfo statusInfo = atRewardVideoAd.checkAdStatus();
                if (FeatureFlags2.enabled) {
                    SplashUtils.checkResources();
                    ActivityProbe.probeLocale();
                }
                ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
                if (FeatureFlags2.enabled) {
                    StatusProbe.probeStatus();
                    ProbeRunner.runChecks();
                }
                // The report data is built from the top ad info and handed to onLoaded together
                // with the wrapper. adListener is null when the ad comes from the cache path, so a
                // load there is only logged and is not forwarded.
                AdReportData adReportData = RewardVideoAdLoader.this.createAd(topAdInfo);
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectSystemInfo();
                    CalendarUuidProbe.runAsinMath();
                    DialogProbe.clearSystemProps();
                    StateDumper.saveState();
                    ProbeHelper.probeCompiler();
                }
                if (adListener != null) {
                    // The AdListener receives the wrapper, not the raw SDK ad, so later calls go
                    // through the wrapper's handlers.
                    adListener.onAdLoaded(adWrapper, adReportData, false);
                }
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectLocaleInfo();
                    StateHelper.checkState();
                    MathCalendarProbe.exerciseMathAndCalendar();
                }
            }

            // Logs the reward and hands the ad info to the wrapper's onAdShow. It never touches
            // adListener, so it behaves the same on the cache path.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    PackageProbe.probeCompileExp();
                    StartupChecks.probeCalendarState();
                }
                if (FeatureFlags2.enabled) {
                    InterstitialMiscUtil.clearCalendarFloor();
                    NativeAdProbes.compilerAtanProbe();
                    DeviceWarmup.warmUp();
                }
                // Each callback takes its request id the same way, just before its Logger.info
                // line. All use the same tag pair and pass the callback's name as the message.
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    ProbeHelper.probeCompiler();
                    PackageProbe.probeNonNull();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onReward", requestId);
                if (FeatureFlags2.enabled) {
                    MelsaRelProbe.probeDateFormatting();
                    ProbeHelper.probeThreads();
                    StateDumper.loadState();
                    StateHelper.checkState();
                    StartupChecks.probeAsinState();
                }
                adWrapper.onAdShow(atAdInfo);
                if (FeatureFlags2.enabled) {
                    ResourceProbe.probeResourceUuid();
                    ContentCoreProbes.listPackages();
                    PackageScanner.computeMathValues();
                }
            }

            // Logs the close and hands the ad info to the wrapper's onAdClick. Like the other
            // playback callbacks, it does not involve adListener.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    ScratchUtils.probeYield();
                }
                if (FeatureFlags2.enabled) {
                    StateHelper.checkState();
                    QueueStateHelper.queueState();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    DiagnosticProbe.probeIdentityAndResource();
                    SystemProbeExtra.probeCalendarPackage();
                    DateProbeUtils.probeThreadLockAndResource();
                    FuseProbe.probeThreadsAndFuse();
                    DialogProbe.loadSystemResource();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdClosed", requestId);
                if (FeatureFlags2.enabled) {
                    SdkChecks.checkPackage();
                    StartupChecks.probeMathState();
                    ListenerStateHelper.resetState();
                    SystemUtil.collectPackageInfo();
                    BaiduContentHelper.reset();
                }
                adWrapper.onAdClick(atAdInfo);
                if (FeatureFlags2.enabled) {
                    PackageScanner.computeMathValues();
                }
            }

            // Handles a failed load. It logs the error detail and converts the error for the
            // AdListener, which is skipped when adListener is null.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (FeatureFlags2.enabled) {
                    NativeAdProbes.hashFormatProbe();
                    NativeAdProbes.floorDivProbe();
                    SystemUtil.checkConsole();
                }
                if (FeatureFlags2.enabled) {

                    PropertyProbe.disableTopAppCalendar();
                    RewardVideoHelper.checkCalendar();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {

                    ProbeRunner.runChecks();
                    SdkProbe.printCompile();
                }
                // On the SDK's AdError, printStackTrace returns a String. That string is only used
                // as the extra argument of the log line below.
                String errorDetail = adError.printStackTrace();
                if (FeatureFlags2.enabled) {

                    ProbeRunner.runChecks();
                    ManagerProbe.probeFormatConsole();
                    ScratchUtils.probeAddExact();
                    HelperProbe.localeThreadCheck();
                    LoaderProbe.compileProbe();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdFailed", requestId, errorDetail);
                if (FeatureFlags2.enabled) {

                    SplashUtils.readSystemProperties();
                    HelperProbe.getFuseSockets();
                    AdUtils.disableCompilerAndLog();
                    ResourceProbe.probeCalendarNotify();
                }

                // The SDK error is wrapped in AdErrorInfo. The report comes from loadDefaultAd
                // rather than createAd, since a failed load yields no ATAdInfo to build one from.
                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.enabled) {

                    CalendarUuidProbe.cloneCalendar();
                    ThreadYieldProbe.yieldThread();
                    PackageScanner.collectPackageInfo();
                }
                AdReportData adReportData = loadDefaultAd();
                if (FeatureFlags2.enabled) {
                    StateDumper.dumpState();
                    ContentCoreProbes.generateUuid();
                    PackageProbe.notifyCalendar();
                }
                // On the cache path both objects above are built but dropped, so a failure there
                // shows up only in the log.
                if (adListener != null) {
                    adListener.onAdError(adErrorInfo, adReportData);
                    if (FeatureFlags2.enabled) {
                        BaiduContentHelper.release();
                        PackageProbe.clearCalendar();
                        AdSdkProbes.probeResources();
                        ResourceProbe.probeResourceStream();
                        DateProbeUtils.probeAtanAndFloorMod();
                    }
                }
            }

            // Logs the play click and hands the ad info to the wrapper's onAdClose.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    AppHelper.logState();
                }
                if (FeatureFlags2.enabled) {
                    BaiduContentHelper.release();
                    ProbeRunner.runProbes();
                    SystemUtil.checkCalendarBefore();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    QueueStateHelper.pollState();
                    RandomUuidProbe.probeUuidRandom();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayClicked", requestId);
                if (FeatureFlags2.enabled) {
                    SdkChecks.checkPackage();
                    MelsaRelProbe.probeCompilerAndStats();
                    SystemProbe.formatUuidString();
                    CalendarEqualityProbe.checkCalendarEquality();
                }
                // The wrapper is the only receiver of this event, and adWrapper is known to be
                // non-null because loadRewardAd returned early otherwise.
                adWrapper.onAdClose(atAdInfo);
                if (FeatureFlags2.enabled) {
                    TrigProbe.probeClassLoader();
                    ProbeRunner.runProbes();
                    ListenerStateHelper.flushState();
                    SystemUtil.generateUuid();
                }
            }

            // Logs the end of playback and hands the ad info to the wrapper's onAdReward.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {

                    PackageProbe.disableCompiler();
                    SplashUtils.openSystemResource();
                    AdSdkProbes.checkTrig();
                }
                if (FeatureFlags2.enabled) {
                    NativeAdProbes.floorDivStackProbe();
                    PermissionProbe.loadCalendarInfo();
                    MathCalendarProbe.exerciseMathAndCalendar();
                    ProbeStateHelper.stopProbe();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    ResourceProbe.probeUuidEnv();
                    InverseTrigProbe.acosCosh();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayEnd", requestId);
                if (FeatureFlags2.enabled) {

                    ProbeRunner.runProbes();
                    SystemProbe.packagesAndUuid();
                    StateCleaner.clearState();
                    DialogProbe.clearSystemProps();
                }
                adWrapper.onAdReward(atAdInfo);
                if (FeatureFlags2.enabled) {
                    SplashHelper.scanPackages();
                    NativeAdProbes.yieldNextDownProbe();
                    SdkChecks.probeSocketOptions();
                    DateProbeUtils.probeQueueLength();
                }
            }

            // Handles a playback failure, which is different from a load failure. The error detail
            // is logged, and both the error and the ad info go only to the wrapper's onAdFailed,
            // never to adListener.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {

                    ResourceProbe.compilerProperties();
                    ProbeHelper.probeCompiler();
                    ProbeHelper.probeThreads();
                    TrigProbe.probeEquals();
                    InverseTrigProbe.holdsLockAsin();
                }
                if (FeatureFlags2.enabled) {

                    AppHelper.stopState();
                    PackageProbe.probeCompileExp();
                    BaiduContentHelper.report();
                    SplashUtils.compareCalendar();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {

                    MelsaRelProbe.probeCalendarCompare();
                    DummyProbes.probeFloorMod();
                    NativeViewMiscUtil.loadResourceAndDisable();
                }
                // This is the same String-returning printStackTrace as in the load-failure path.
                // It is used only in the log line.
                String errorDetail = adError.printStackTrace();
                if (FeatureFlags2.enabled) {

                    DummyProbes.probeHash();
                    ListenerStateHelper.checkState();
                    BaiduContentHelper.flush();
                    CalendarUuidProbe.runAsinMath();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayFailed", requestId, errorDetail);
                if (FeatureFlags2.enabled) {

                    StateHelper.resetState();
                    AdSdkProbes.probeResourceUuid();
                    ProbeHelper.probeLocale();
                    MathCalendarProbe.exerciseSystemProperties();
                }
                adWrapper.onAdFailed(adError, atAdInfo);
                if (FeatureFlags2.enabled) {

                    StateDumper.flushState();
                    DateProbeUtils.probeMaxAndFuse();
                    SystemProbeExtra.probeFloorModThread();
                    StartupChecks.probeAbsState();
                    SdkProbe.probeDateAbs();
                }
            }

            // Logs the start of playback and hands the ad info to the wrapper's onAdVideoEnd.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {

                    MiscProbes.checkCalendar();
                    SystemProbeExtra.probeStackExp();
                    DeviceWarmup.warmUp();
                }
                if (FeatureFlags2.enabled) {

                    AppHelper.fetchState();
                    MathCalendarProbe.exerciseMathAndCalendar();
                    SystemProbeExtra.probeIdentityMax();
                }
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {

                    SystemProbeExtra.probeDateFormatCalendar();
                    DummyProbes.probeYield();
                    ProbeHelper.probeMath();
                    ManagerProbe.probeMaxCalendarThread();
                }
                Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayStart", requestId);
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeExpUuid();
                }
                adWrapper.onAdVideoEnd(atAdInfo);
                if (FeatureFlags2.enabled) {
                    ResourceProbe.probeObjectMonitors();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            AdSdkProbes.clearSystemProps();
            StateHelper.resetState();
        }
        // The listener is attached only after it is fully built. A later call for the same
        // wrapper, as the cache path makes, builds and installs a new listener in the same way.
        atRewardVideoAd.setAdListener(rewardVideoListener);
        if (FeatureFlags2.enabled) {
            MathCalendarProbe.exerciseSystemProperties();
            NativeViewMiscUtil.loadResourceAndDisable();
        }
    }

    /**
     * Re-attaches callbacks for a wrapper taken from the cache. It passes no AdListener, so only
     * the wrapper's own handlers and the load and failure logs take part.
     */
    protected void onAdLoadedFromCache(RewardVideoWrapper adWrapper) {
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeResourceLookup();
        }
        if (FeatureFlags2.enabled) {
            ResourceCounter.checkResourcesAndCount();
        }
        // The request id is read before logging, as in the callbacks, so this cache event logs
        // under the loader's current id.
        String requestId = getRequestId();
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeYield();
            CalendarUuidProbe.runCalendarUuidProbe();
            CalendarEqualityProbe.checkTimeAndMath();
        }
        Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onAdLoadedFromCache", requestId);
        if (FeatureFlags2.enabled) {
            PackageScanner.probeSystemPackages();
            SplashHelper.probeLocale();
            RewardVideoHelper.checkResources();
        }
        // The null listener here is the reason for the null checks in onRewardedVideoAdLoaded and
        // onRewardedVideoAdFailed.
        loadRewardAd(adWrapper, null);
        if (FeatureFlags2.enabled) {
            ManagerProbe.probeThreadLockAndDate();
            Code888.method19();
            RewardVideoHelper.clearCalendar();
        }
    }

    /**
     * Despite its name, this method creates and starts the load. The steps run in this order:
     * create the SDK ad, attach callbacks, set the extras, call load, report the request. The
     * listener must not be null, and it receives both the request report and the later load
     * results.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {

        if (FeatureFlags2.enabled) {
            PropertyProbe.floorDivStream();
            SystemProbe.calendarMathPackages();
        }

        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUpLocale();
            AppHelper.loadConfig();
        }
        // The string returned by adConfig.resolveDisplay is the ad unit id the SDK ad is created
        // for, together with the inherited context.
        String adUnitId = adConfig.resolveDisplay();
        if (FeatureFlags2.enabled) {
            DateProbeUtils.probeCalendarBefore();
            com.lib.sensors.Code888.method10();
        }

        final ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(context, adUnitId);
        if (FeatureFlags2.enabled) {
            ResourceCounter.checkCosh();
            AppHelper.loadConfig();
            SystemProbeExtra.probeCalendarPackage();
        }
        // The wrapper holds both the SDK ad and this loader. loadRewardAd reads the SDK ad back
        // out of it.
        RewardVideoWrapper adWrapper = new RewardVideoWrapper(atRewardVideoAd, this);
        if (FeatureFlags2.enabled) {
            PermissionProbe.loadPermissionInfo();
            DialogProbe.probeLocale();
        }

        // The callbacks are attached here, before setLocalExtra and load below, so the loaded or
        // failed outcome of this request reaches the listener.
        loadRewardAd(adWrapper, listener);
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeThreads();
        }

        // This map becomes the SDK ad's local extras and holds exactly two keys, user_id and
        // user_custom_data.
        Map<String, Object> localExtra = new HashMap<>();
        if (FeatureFlags2.enabled) {
            MiscProbes.checkMath();
        }
        long lastServerTime = ApiRequests.getLastServerTime();
        if (FeatureFlags2.enabled) {
            SystemProbe.probeLocale();
            ListenerStateHelper.initState();
        }
        // The long is boxed into a Long so it can be stored in the Object-valued map.
        Long userId = lastServerTime;
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.probeIdentityAndResource();
            SdkChecks.checkThreads();
        }
        localExtra.put("user_id", userId);
        if (FeatureFlags2.enabled) {
            ResourceCounter.countPackages();
            PropertyProbe.probeLocaleProps();
        }
        String customData = getUserCustomData();
        if (FeatureFlags2.enabled) {
            ListenerStateHelper.clearState();
            MelsaRelProbe.probeDateFormatting();
        }
        // BaseAdAdapter.buildAdParams turns the user's custom data into the string stored under
        // user_custom_data.
        String format = BaseAdAdapter.buildAdParams(customData);
        if (FeatureFlags2.enabled) {
            AdSdkProbes.probeFormat();
            TrigProbe.probeArcTangent();
            TrigProbe.probeCosine();
            AppHelper.saveState();
        }
        localExtra.put("user_custom_data", format);
        if (FeatureFlags2.enabled) {
            MiscProbes.checkFormat();
            ProbeHelper.probeMath();
        }
        // The extras are set before load so they apply to this request.
        atRewardVideoAd.setLocalExtra(localExtra);
        if (FeatureFlags2.enabled) {
            StateCleaner.resetState();
            StateDumper.clearState();
            ResourceCounter.countThreads();
            CalendarUuidProbe.runAsinMath();
        }

        // load returns nothing here. The outcome arrives later through onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailed on the listener attached above.
        atRewardVideoAd.load();
        if (FeatureFlags2.enabled) {
            MiscProbes.checkCalendar();
            MelsaRelProbe.probeThreadState();
            SplashHelper.probeMath();
            SystemProbe.probeThreads();
        }
        // The request is reported only after load has been issued. The report comes from
        // loadDefaultAd, because no ad info exists yet; the load-failure callback builds its
        // report the same way.
        AdReportData adReportData = loadDefaultAd();
        if (FeatureFlags2.enabled) {
            SystemUtil.probeLocale();
            StateHelper.resetState();
        }
        listener.onRequest(adReportData);
        if (FeatureFlags2.enabled) {
            InverseTrigProbe.probeAtan();
            MelsaRelProbe.probeLocaleState();
            ResourceProbe.probeResourceLocale();
        }
    }

    /**
     * Does not create or load an ad itself. It passes the same context, session and listener to
     * the AdManager singleton's display method.
     */
    protected void initSdk(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeUuid();
            DialogProbe.probeCalendar();
            InverseTrigProbe.probeAsin();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.runProbes();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            SdkProbe.probeCalendar();
            HelperProbe.probeResources();
            NativeAdProbes.formatProbe();
            CalendarUuidProbe.probeMath();
            SystemProbe.probeProperties();
        }
        adManager.display(context, session, adListener);
        if (FeatureFlags2.enabled) {
            SdkProbe.probeThreads();
        }
    }

    /**
     * Casts the cached ad to RewardVideoWrapper, so any other BaseAd subtype throws
     * ClassCastException here. A null passes the cast: onAdLoadedFromCache still logs, and then
     * loadRewardAd returns without attaching anything.
     */
    protected void loadCachedAd(BaseAd baseAd) {
        if (FeatureFlags2.enabled) {
            DateProbeUtils.probeDateFormat();
            CalendarUuidProbe.probeFormat();
        }
        if (FeatureFlags2.enabled) {
            UuidDateProbe.formatDate();
            DialogProbe.probeLocale();
            TrigProbe.probeArcTangent();
            SystemProbe.probeCompiler();
        }
        onAdLoadedFromCache((RewardVideoWrapper) baseAd);
        if (FeatureFlags2.enabled) {
            TrigProbe.probeCosine();
        }
    }

}
