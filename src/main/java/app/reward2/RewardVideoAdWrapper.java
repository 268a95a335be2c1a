/*
 * Wraps one loaded TTRewardVideoAd so it can be shown from an Activity, with its playback events
 * passed on to an InitStepListener. doShow registers an interaction listener and a download
 * listener on the held ad and then shows it. Each ad callback builds an AdReportData through
 * getAdInfo and hands it to one listener method, and several callbacks also start a fresh ad
 * request through requestAd with a fixed id. isFresh and getRewardVideoAd expose the held ad.
 * Blocks guarded by FeatureFlags2.enabled run extra static calls whose return values, if any, are
 * never used.
 */
package app.reward2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;

import adload.BaseAdLoader;
import adload.HelperV3;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ad.download.AdDownloadListener2;
import ad.loader3.TTAdLoader;
import ad.mediation.HelperX3;
import app.abnormal.StartupChecks;
import app.ad.rewardloader.AdSdkProbes;
import app.ads6.WarmUp;
import app.diag.InitStepListener;
import app.flags.FeatureFlags2;
import app.probe3.JdkApiProbe;
import app.splash2.ProbeHelper;
import app.statement.ProbeRunner;
import app.ads.probe.SystemProbeExtra;
import ads.control.DeviceWarmup;
import calendar.CalendarProbe;
import compiler.CompilerProbe;
import dispatch.ScratchUtils;
import helper.HelperF3;
import helper.HelperI3;
import helper.HelperW5;
import helper.HelperY5;
import loading.LoadProbe;
import probe.report.DiagnosticProbe;
import props.PropertyProbe;
import threads.ThreadProbe;
import timing.TimeInfoProbe;
import util.diag.Diagnostics;
import ad.wrap.SystemInfoProbe;
import ad.loader.ProbeUtils;

/**
 * Adapter typed on TTRewardVideoAd and built once per loaded ad. The loader goes to BaseAdAdapter,
 * and the unqualified source used below also comes from there, since this class declares no such
 * field.
 */
public class RewardVideoAdWrapper extends BaseAdAdapter<TTRewardVideoAd> {

    /**
     * Assigned only in the constructor and never reassigned, so one wrapper always serves the same
     * ad. A null value makes isFresh return false, and makes doShow throw NullPointerException at
     * setRewardAdInteractionListener.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * super must run first, as Java requires. The three flag-guarded blocks run before the field
     * is stored, so rewardVideoAd is still null while they execute.
     */
    public RewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (FeatureFlags2.enabled) {
            WarmUp.probeAbs();
            DiagnosticProbe.disableCompilerEnv();
        }
        if (FeatureFlags2.enabled) {
            AdSdkProbes.clearSystemProps();
            DialogProbe.loadSystemResource();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            StartupChecks.probeDefaultState();
            app.ads.SystemProbe.dateFormatFormat();
        }
        // Stored without a null check; callers are expected to consult isFresh before showing.
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Fetches the shared loader through TTAdLoader.getInstance and asks it for another ad under
     * adId, with the constant "14" and the inherited source. It returns nothing and never touches
     * rewardVideoAd, so whatever that request loads is not swapped into this wrapper.
     * onAdVideoBarClick, onAdShow, onAdClose and onRewardVerify each call it with their own fixed
     * id.
     */
    private void requestAd(String adId) {
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeAbsCosh();
            ScratchUtils.probeThreadLock();
        }
        if (FeatureFlags2.enabled) {
            CalendarProbe.probeCalendarCompile();
            HelperI3.helperPrint();
            ScratchUtils.probeUuidNameExp();
        }
        TTAdLoader ttAdLoader = TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeInit();
            SystemProbeExtra.probeExtra();
            LoadProbe.probeLoad();
            com.to.ad.melsarel.EnvironmentProbe.probeEnvironment();
        }
        // An exception thrown here propagates into the calling ad callback. In onAdShow, onAdClose
        // and onRewardVerify that skips the listener notification that follows. In
        // onAdVideoBarClick the listener has already been called, so it is not affected.
        ttAdLoader.requestAd(adId, "14", source);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.probeSystemResource();
            ad.download.SystemProbe.uuidCompileLocale();
            SystemProbeExtra.probeCalendarPackage();
            ad.manager2.SystemProbe.probeCalendarBefore();
        }
    }

    /**
     * Order matters: the interaction listener, then the download listener, are set before
     * showRewardVideoAd, so events raised once the ad is on screen reach this wrapper.
     * initStepListener may be null; every callback checks it before use, and the ad still shows
     * without it.
     */
    @Override
    public void doShow(Activity activity, InitStepListener initStepListener) {
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.readEnvironment();
            ad.loader3.SystemProbe.checkNonNull();
            HelperV3.helperRun();
            app.probe.SystemProbes.probeAbs();
        }
        if (FeatureFlags2.enabled) {
            HelperX3.helperPrepare();
            ScratchUtils.probeUuid();
            com.to.ad.splash.SplashUtils.runThreadAndCompiler();
            AdSdkProbes.probePackages();
        }
        // Local alias of the field used to register the listener. The anonymous class below
        // captures initStepListener and calls the outer instance's getAdInfo and requestAd.
        TTRewardVideoAd ttRewardVideoAd = rewardVideoAd;
        // Maps each ad event onto the InitStepListener: click goes to onAccountReady, completion
        // to onCoreReady, show to onNetworkReady and then onAdsReady, close to onUiReady, error to
        // onPushReady, and reward verification to onStatsReady. A skip is not reported.
        TTRewardVideoAd.RewardAdInteractionListener ttRewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            {
                // Instance-initializer block; it runs once, when doShow creates this listener and
                // before it is registered on the ad.
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkRootAndNextDown();
                }
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbes.cloneCalendar();
                    DiagnosticProbe.consoleOutput();
                    BaiduContentHelper.logBaiduEvent();
                    ProbeUtils.runAcosMath();
                }
                if (FeatureFlags2.enabled) {
                    app.probe4.SystemProbe.randomUuidPackages();
                    ad.download.SystemProbe.probeConsole();
                    BaiduContentHelper.flushBaiduEvent();
                }
            }


            // Reports first and only then requests the ad with id "9000000042". A failing request
            // therefore cannot suppress the onAccountReady call.
            @Override
            public void onAdVideoBarClick() {
                // 视频被点击
                if (FeatureFlags2.enabled) {
                    app.probe.SystemProbes.probeFuse();
                    com.to.content.core.SystemProbes.probeResource();
                }
                if (FeatureFlags2.enabled) {
                    BaiduContentHelper.closeBaiduEvent();
                    app.probe.SystemProbes.probeFuse();
                    com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
                }
                // With a null listener the report is skipped, but the request below still runs.
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        fendelor.SystemProbe.checkRoundingAndCompile();
                        app.probe2.SystemProbe.parseUuidAndDate();
                        app.diag.SystemProbe.probeFuse();
                    }
                    initStepListener.onAccountReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.pl.Code888.probeLoaderPackages();
                    }
                }
                requestAd("9000000042");
                if (FeatureFlags2.enabled) {
                    app.probe.SystemProbes.probeClassLoader();
                    fendelor.SystemProbe.checkThreadAndCommand();
                    ad.content.SystemProbe.probePackageLookup();
                    SystemProbeExtra.probeCalendarBefore();
                    app.probe4.SystemProbe.probeAcos();
                }
            }

            // The only reporting callback that issues no new ad request; it just forwards
            // onCoreReady.
            @Override
            public void onVideoComplete() {
                // 视频播放完成
                if (FeatureFlags2.enabled) {
                    DiagnosticProbe.threadTraceAndClearProperty();
                    com.to.content.core.SystemProbes.compileAndNotify();
                    AdSdkProbes.clearSystemProps();
                    HelperI3.helperProcess();
                }
                if (FeatureFlags2.enabled) {
                    SystemInfoProbe.formatDateAndCheckNonNull();
                    RewardVideoHelper.probeRuntime();
                    ad.content.SystemProbe.probeLockMax();
                    HelperX3.helperCheck();
                    HelperF3.helperNotify();
                }
                // getAdInfo is called fresh here, so the data reflects the loader's state at
                // completion time.
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.probeEnvironment();
                        SplashHelper.checkCompilerDisable();
                        SystemInfoProbe.checkLockAndCompileClasses();
                    }
                    initStepListener.onCoreReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        HelperI3.helperPrint();
                        HelperV3.helperStop();
                        StartupChecks.probeIdentityState();
                    }
                }
            }

            // Requests "9000000041" before notifying, then reports twice. Each report makes its
            // own getAdInfo call, so buildResponse runs twice, and onNetworkReady and onAdsReady
            // may receive different AdReportData objects.
            @Override
            public void onAdShow() {
                // 广告展示
                if (FeatureFlags2.enabled) {
                    ScratchUtils.probePackages();
                    app.ads4.SystemProbes.checkResourcesAndCount();
                    Diagnostics.runChecks();
                }
                if (FeatureFlags2.enabled) {
                    ProbeHelper.probeThreads();
                    RewardVideoHelper.queryPackages();
                }
                requestAd("9000000041");
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.lookupSystemResource();
                    TimeInfoProbe.collectTimeInfo();
                }
                // This block and the next share the same null test. With a non-null listener both
                // run, with onNetworkReady strictly before onAdsReady.
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        ad.manager2.SystemProbe.probeFormatConsole();
                    }
                    initStepListener.onNetworkReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        app.ads4.SystemProbes.checkCalendar();
                        app.misc.SystemProbes.checkHash();
                    }
                }
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        WarmUp.readSystemProperties();
                        AdSdkProbes.checkFloatStep();
                        fendelor.SystemProbe.checkRoundingAndCompile();
                        ProbeUtils.runObjectChecks();
                    }
                    initStepListener.onAdsReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        app.probe4.SystemProbe.fuseUuid();
                        ad.loader3.SystemProbe.computeLocaleMath();
                    }
                }
            }

            // Requests "9000000043" before reporting onUiReady, so the request is already started
            // when the listener learns the ad has closed.
            @Override
            public void onAdClose() {
                // 广告关闭
                if (FeatureFlags2.enabled) {
                    app.screenshot.EnvironmentProbe.probeCalendarClone();
                    SystemUtil.checkNullAndCalendar();
                    NativeViewMiscUtil.notifyCalendar();
                    RewardVideoHelper.probeRuntime();
                    HelperX3.helperCheck();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtil.clearTestProperty();
                    app.probe4.SystemProbe.probeHash();
                    app.probe2.SystemProbe.uuidThreadClearProps();
                }
                requestAd("9000000043");
                if (FeatureFlags2.enabled) {
                    HelperX3.helperSync();
                    SystemInfoProbe.cloneCalendarAndReadEnv();
                    app.misc.SystemProbes.cloneCalendar();
                    ProbeUtils.runAsinMath();
                }
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        DeviceWarmup.warmUpLocale();
                        app.ads4.SystemProbes.yieldAndPrint();
                        fendelor.SystemProbe.checkNextDownAndSockets();
                        com.to.ad.splash.SplashUtils.generateRandomId();
                        WarmUp.compileClasses();
                    }
                    initStepListener.onUiReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        ad.manager2.SystemProbe.probeCalendarCompare();
                        app.ads.SystemProbe.disableHiddenWarning();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
                        app.misc.SystemProbes.checkSystemProps();
                    }
                }
            }

            // Reports the failure through onPushReady with an AdErrorInfo; it issues no ad
            // request, unlike show, click and close.
            @Override
            public void onVideoError() {
                // 视频播放错误
                if (FeatureFlags2.enabled) {
                    PropertyProbe.probeSystemProperties();
                    ThreadProbe.collectThreadStats();
                    ad.manager2.SystemProbe.probeObjectsHash();
                    app.screenshot.EnvironmentProbe.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkPackagesAndResources();
                }
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        StartupChecks.probeResourceState();
                        HelperI3.helperReport();
                    }
                    // String.valueOf(-9991) yields the text "-9991", which becomes the error code
                    // string passed to AdErrorInfo.
                    String errorCode = String.valueOf(-9991);
                    if (FeatureFlags2.enabled) {
                        app.probe2.SystemProbe.findSystemResource();
                        ProbeRunner.floorDivAtanHash();
                        SplashHelper.noOp();
                        TimeInfoProbe.collectTimeInfo();
                    }
                    // Built only when a listener exists, with 1 as the first argument and the
                    // fixed message "ad render error", whatever the SDK's actual failure was.
                    AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "ad render error");
                    if (FeatureFlags2.enabled) {
                        Diagnostics.runProbes();
                        HelperV3.helperVerify();
                        HelperY5.helperStart();
                        app.ads2.SystemProbe.checkThreadLock();
                    }
                    initStepListener.onPushReady(adReportData, adErrorInfo);
                    if (FeatureFlags2.enabled) {
                        JdkApiProbe.formatDateConsole();
                        com.to.tosdk.activity.SystemProbe.generateUuid();
                        ProbeRunner.nextDownCalendar();
                        TimeInfoProbe.collectTimeInfo();
                    }
                }
            }

            // Requests "9000000097", then reports onStatsReady. The report happens whether
            // rewardVerify is true or false; rewardAmount, rewardName, code and message are not
            // read.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                // 视频奖励验证
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbes.checkHash();
                    ProbeUtils.runObjectChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
                    ads.loader.SystemProbe.exerciseUuidAndObjects();
                }
                requestAd("9000000097");
                if (FeatureFlags2.enabled) {
                    Diagnostics.runChecks();
                }
                if (initStepListener != null) {
                    AdReportData adReportData = getAdInfo();
                    if (FeatureFlags2.enabled) {
                        ProbeHelper.probeUuidLocale();
                        com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                    }
                    initStepListener.onStatsReady(adReportData);
                    if (FeatureFlags2.enabled) {
                        HelperI3.helperCollect();
                        app.ads4.SystemProbes.notifyCalendar();
                        ProbeHelper.probeCompiler();
                    }
                }
            }

            // Only flag-guarded calls run here. A skip triggers neither a listener report nor an
            // ad request, so a listener sees it only through the later onAdClose.
            @Override
            public void onSkippedVideo() {
                // 跳过视频播放
                if (FeatureFlags2.enabled) {
                    CompilerProbe.disableAndFloorDiv();
                    app.probe4.SystemProbe.probeUuidFromString();
                }
                if (FeatureFlags2.enabled) {
                    ThreadProbe.readAtanEnv();
                    app.ads4.SystemProbes.checkCoshAndAbs();
                    HelperY5.helperStart();
                    SystemInfoProbe.propertiesAndFloorMod();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.parseDate();
            app.ads.probe.SystemProbeExtra.probeModCompile();
        }
        // Registered before showRewardVideoAd further down, so that no show-time callback is
        // missed.
        ttRewardVideoAd.setRewardAdInteractionListener(ttRewardAdInteractionListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeSocketEnv();
            app.misc.SystemProbes.checkHash();
        }
        // 下载监听
        TTRewardVideoAd rewardAd = rewardVideoAd;
        // The download listener is built from the same source that requestAd and getAdInfo use,
        // tying download events to this wrapper's loader context.
        AdDownloadListener2 adDownloadListener = new AdDownloadListener2(source);
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeLocaleAndPackages();
            debug.DummyProbes.doNothing();
            com.to.adsdk.view.SystemUtil.collectPackageInfo();
        }
        rewardAd.setDownloadListener(adDownloadListener);
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeUuidAndCompiler();
        }
        // 显示广告
        rewardVideoAd.showRewardVideoAd(activity);
        // Runs after showRewardVideoAd returns; the ad's callbacks may arrive later, on their own
        // schedule.
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.cloneCalendar();
            HelperI3.helperRender();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
    }

    /**
     * True whenever an ad reference is held. It does not track whether doShow already ran, so the
     * result stays true after the ad has been shown.
     */
    @Override
    public boolean isFresh() {
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeUuid();
            HelperV3.helperCompute();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.nullStackResource();
            HelperF3.helperRelease();
            DialogProbe.checkCalendarState();
            Diagnostics.runProbes();
        }
        // Only the reference is tested; nothing about the ad's own state is checked.
        return rewardVideoAd != null;
    }

    /**
     * Builds the report data by calling the static TTAdLoader.buildResponse with source. Nothing
     * is cached, so each callback gets a newly built result.
     */
    public AdReportData getAdInfo() {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.printBannerAndNotify();
            HelperW5.prepare();
            ad.content.SystemProbe.probeResourceLock();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.lookupPackage();
            TaskRunner.loadSystemResources();
            ThreadProbe.readUuidAndEnv();
            app.ads.probe.SystemProbeExtra.probeStackExp();
        }
        // Depends only on source, not on rewardVideoAd, so it can be called even when no ad is
        // held.
        AdReportData adReportData = TTAdLoader.buildResponse(source);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
            PropertyProbe.probeUuidFromString();
            app.screenshot.EnvironmentProbe.readThreadProbe();
            CompilerProbe.compileNamedClass();
        }
        return adReportData;
    }

    /**
     * Returns the held ad as-is, possibly null; callers holding it can act on the ad outside this
     * wrapper's listeners.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeObjects();
            app.ads.content.SystemProbe.probeCompilerProperties();
        }
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.initBaiduEvent();
            com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
        }
        // The same reference isFresh tests, so a null here matches isFresh returning false.
        return rewardVideoAd;
    }
}
