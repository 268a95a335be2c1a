/*
 * Routes a bind request for one ad object to a per-network binder, chosen by the object's runtime
 * type, then fills in and reports the AdInfo2 that binder returns. Each of the four bind methods
 * follows the same order. It checks isReady and returns null when the remote native config is
 * missing or switched off. It then walks an instanceof chain to create a fresh binder and
 * delegates with the same three arguments. Finally, fillAdInfo stamps the result with a type code:
 * "10" for splash, "11" for native, "13" for shower objects and "14" for reward adapters. The
 * class holds no fields, so calls share no state beyond what RemoteConfig, SensorsTracker and
 * ApiRequests keep.
 */
package ad.loader2;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.pl.Code888;

import ad.manager.ElementBinder;
import ad.video.AdShower;
import ad.video.FullScreenVideo;
import ad.video.FullScreenVideoAdWrapper;
import ad.video.GdtInterstitialWrap;
import ad.video.InterstitialAdWrapper;
import ad.video.InterstitialAdWrapper2;
import ad.wrap.FeedAdView;
import ad.wrap.GMNativeAdWrap;
import ad.wrap.NativeAdWrap;
import ad.wrap.NativeAdWrap2;
import ad.wrap.NativeAdWrapper;
import fendelor.AdReportData;
import app.ads7.AdInfo2;
import app.ads7.ApiRequests;
import app.config.AdConfig;
import app.config.RemoteConfig;
import app.reward2.BaseAdAdapter;
import app.reward2.KsRewardVideoAdapter;
import app.reward2.RewardVideoAdWrapper;
import app.reward2.RewardVideoAdapter;
import app.reward2.RewardVideoWrap;
import app.reward2.RewardVideoWrapper;
import flags.FeatureFlags2;
import splash.BaseSplashAdWrap;
import splash.KsSplashAdWrap;
import splash.SplashAdWrap;
import splash.SplashAdWrap2;
import splash.SplashAdWrapper;
import splash.TTSplashAdWrap;

/**
 * The ElementBinder type arguments fix which wrapper family each method accepts: bindSource takes
 * BaseSplashAdWrap, bindNode takes NativeAdWrap2, bindResource takes BaseAdAdapter and bindItem
 * takes AdShower, matching the parameter types of the overrides below.
 */
public class AdDispatcher implements ElementBinder<BaseSplashAdWrap<?>, NativeAdWrap2<?>, BaseAdAdapter<?>, AdShower<?>> {


    /**
     * The constructor sets up nothing: it only runs flag-gated static calls, so creating an
     * instance has no effect on dispatch when FeatureFlags2.enabled is false.
     */
    public AdDispatcher() {
        // Every FeatureFlags2.enabled block in this class calls static helpers whose return values
        // are never used here; with the flag off, only the readiness check, binder selection,
        // delegation and reporting steps run.
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeExactAdd();
            ad.download.SystemProbe.parseDateAndHash();
            ad.content.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeCompilerCommand();
            app.rewardvideo.AppHelper.runAppCheck();
            nativead.DummyProbes.calendarIdentityProbe();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.hashFormatProbe();
            ad.manager.EnvironmentProbe.listPackagesAndCompare();
            nativead.DummyProbes.resourceAtanProbe();
            formatting.HelperI3.runFormatCheck();
            app.probe.SystemProbes.probeClassLoader();
        }
    }

    /**
     * Gate shared by all four bind methods, including the splash, shower and reward paths, not
     * only the native one. It reads the native AdConfig from RemoteConfig on every call rather
     * than caching it, so a config change takes effect on the next bind.
     */
    private boolean isReady() {
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
            nativead.DummyProbes.clearParseProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            probe.report.DiagnosticProbe.listPackagesAndCompareDate();
            debug.DummyProbes.probeYield();
        }
        AdConfig adConfig = RemoteConfig.getNativeConfig();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.generateUuid();
            ad.manager.EnvironmentProbe.formatAndComputeAcos();
        }
        // A null config counts as switched off, so a missing remote config makes every bind method
        // return null before any binder is created.
        return adConfig != null && adConfig.isSwitchOn;
    }

    // Copies the report data onto the ad info, tracks it and reports it under the given ad type.
    private void fillAdInfo(String adType, AdInfo2 adInfo2, AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkUuidParseAndProps();
            support.HelperY5.probeYellowState();
        }
        if (FeatureFlags2.enabled) {
            helpers.HelperF3.probeHelperState();
            app.rewardvideo.AppHelper.clearAppState();
        }
        // A null result from the delegated binder skips tracking and reporting entirely. Once
        // adInfo2 is non-null, adReportData must be non-null, because createRequest and the
        // getters below are called on it without a check; only bindSource rejects a null report
        // before delegating.
        if (adInfo2 == null) {
            return;
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            formatting.HelperI3.checkHelperCalendar();
            app.probe3.JdkApiProbe.parseUuid();
            ad.content.SystemProbe.probeResourceLock();
            com.to.ad.splash.SplashUtils.readEnvironment();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        // The request config is built from the same type code that later goes into adInfo2.adType,
        // so the tracker event and the reported info agree on the type.
        ad.config.AdConfig adConfig = adReportData.createRequest(adType);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.initCompiler();
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            app.content.ContentProbe.checkNonNull();
            app.content.init.SystemProbes.probeThreadsAndFuse();
            adload.HelperV3.checkHelperV3();
        }
        // Tracking runs before placeId, scene, sceneId, adSource and adType are written below. The
        // tracker therefore sees adInfo2 with whatever values the binder set, not the values
        // copied from adReportData.
        sensorsTracker.trackAdvertiserEvent(adInfo2, adConfig);
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.ads.SystemProbe.compileAndMath();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
        }
        String adSourceAdId = adReportData.getAdSourceAdId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            app.ad.rewardloader.AdSdkProbes.checkHashing();
            app.probe3.JdkApiProbe.expAtanCheck();
        }
        // Overwrites any placeId the binder set with the report's source ad id; the same overwrite
        // rule holds for scene, sceneId and adSource below.
        adInfo2.placeId = adSourceAdId;
        String adScene = adReportData.getAdScene();
        if (FeatureFlags2.enabled) {
            runtime.SystemProbe.randomUuidAndLoader();
            app.reward.AdUtils.hashUuidDate();
            helpers.HelperF3.probeHelperEnv();
            com.to.adsdk.view.SystemUtil.readSystemProperties();
        }
        adInfo2.scene = adScene;
        String adSceneId = adReportData.getAdSceneId();
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeDateParse();
        }
        adInfo2.sceneId = adSceneId;
        String adSource = adReportData.getAdSource();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            com.to.adsdk.view.SystemUtil.clearTestProperty();
            app.probe.SystemProbes.probeSystemInfo();
            ad.download.SystemProbe.probeLocaleAndAtan();
            Code888.probeCalendarMax();
        }
        adInfo2.adSource = adSource;
        // The type code comes from the caller. For example, bindNode passes "11", so a native
        // result is reported with adType "11" whatever the binder put there.
        adInfo2.adType = adType;
        // Reporting happens only after all five fields are set, so the reported info carries the
        // report data's ids and the caller's type code. The second argument is passed as null.
        ApiRequests.reportAdvertiserInfo(adInfo2, null);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.loadSystemResources();
        }
    }

    /**
     * Picks a binder for interstitial and full-screen video showers: InterstitialAdWrapper goes to
     * TopOnAdFactory, FullScreenVideoAdWrapper to TouTiaoAdLoader, GdtInterstitialWrap to
     * GdtCaptorImpl, FullScreenVideo to KsAdLoaderImpl and InterstitialAdWrapper2 to
     * GroMoreAdLoader. For example, with the switch on, a GdtInterstitialWrap is bound by a new
     * GdtCaptorImpl, and its AdInfo2 is stamped with adType "13" before return.
     */
    @Override
    public AdInfo2 bindItem(String adId, AdReportData adReportData, AdShower<?> adShower) {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            app.content.init.SystemProbes.probeThreadsAndFuse();
            dispatch.ScratchUtils.probeThreads();
            app.content.ContentProbe.collectTimeInfo();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
        }
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeCalendar();
            dispatch.ScratchUtils.probeCompiler();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            runtime.SystemProbe.maxAndNonNull();
            app.content.ContentProbe.collectSystemInfo();
        }
        // Returning here means no binder is created and nothing is tracked or reported for this
        // call.
        if (!ready) {
            return null;
        }
        // Declared with the raw ElementBinder type so one variable can hold any of the five
        // binders. The first matching instanceof branch wins, so if one wrapper type extends
        // another, the order of the checks decides the binder. A null adShower matches no branch
        // and leaves this null.
        ElementBinder elementBinder = null;
        if (adShower instanceof InterstitialAdWrapper) {
            elementBinder = new TopOnAdFactory();
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.doNothing();
                app.ad.rewardloader.AdSdkProbes.probePackages();
            }
        } else if (adShower instanceof FullScreenVideoAdWrapper) {
            elementBinder = new TouTiaoAdLoader();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                nullcheck.SystemProbe.checkNonNull();
            }
        } else if (adShower instanceof GdtInterstitialWrap) {
            elementBinder = new GdtCaptorImpl();
            if (FeatureFlags2.enabled) {
                app.ads.SystemProbe.calendarAndThreads();
                helpers.HelperF3.probeHelperState();
                fendelor.SystemProbe.checkExpConsole();
            }
        } else if (adShower instanceof FullScreenVideo) {
            elementBinder = new KsAdLoaderImpl();
            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.probeDateFormat();
                app.abnormal.StartupChecks.probeAbsState();
                dispatch.ScratchUtils.probeCalendarBefore();
                ad.content.SystemProbe.listPackages();
                helpers.HelperF3.probeHelperCompile();
            }
        } else if (adShower instanceof InterstitialAdWrapper2) {
            elementBinder = new GroMoreAdLoader();
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.formatDateWithFloor();
                ad.download.SystemProbe.probeHoldsLock();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            }
        }
        // An adShower of any other type, or null, falls through to return null without tracking or
        // reporting.
        if (elementBinder != null) {
            AdInfo2 adInfo2 = elementBinder.bindItem(adId, adReportData, adShower);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.parseDate();
                com.to.adsdk.view.SystemUtil.parseDate();
                app.content.init.SystemProbes.probeObjectsAndCompiler();
            }
            // The result is filled even though the binder built it, so callers receive the report
            // data's ids and the "13" type code on top of what the binder set.
            fillAdInfo("13", adInfo2, adReportData);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaiduResult();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Native counterpart of bindItem: NativeAdWrapper goes to TopOnAdFactory, FeedAdView to
     * TouTiaoAdLoader, NativeAdWrap to GdtCaptorImpl and GMNativeAdWrap to GroMoreAdLoader. There
     * is no KsAdLoaderImpl branch here, so any other native wrapper type yields null.
     */
    @Override
    public AdInfo2 bindNode(String adId, AdReportData adReportData, NativeAdWrap2<?> nativeAdWrap2) {
        if (FeatureFlags2.enabled) {
            checks.ProbeUtils.runObjectChecks();
            app.permission.PermissionProbe.checkNullity();
            mathprobe.SystemProbe.computeMathValues();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.asinAndHashNull();
            runtime.SystemProbe.compileHoldsLock();
            app.reward.AdUtils.lookupPackage();
            com.to.tosdk.TaskRunner.loadSystemResources();
            Code888.probeLoaderPackages();
        }
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.packagesStackProbe();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (!ready) {
            return null;
        }
        // As in bindItem, branch order decides the binder for overlapping types, and a null
        // nativeAdWrap2 leaves this null, which leads to a null return.
        ElementBinder elementBinder = null;
        if (nativeAdWrap2 instanceof NativeAdWrapper) {
            elementBinder = new TopOnAdFactory();
            if (FeatureFlags2.enabled) {
                app.statement.ProbeRunner.hashYield();
                app.content.init.SystemProbes.probeThreadsAndFuse();
                app.statement.ProbeRunner.floorDivYieldClone();
                app.probe.SystemProbes.probeAbs();
                ad.content.SystemProbe.probeCalendarUuid();
            }
        } else if (nativeAdWrap2 instanceof FeedAdView) {
            elementBinder = new TouTiaoAdLoader();
            if (FeatureFlags2.enabled) {
                support.HelperY5.probeHelperLocale();
                support.HelperY5.probeHelperLocale();
                app.ads.SystemProbe.absOnly();
                debug.DummyProbes.probeThreads();
                app.content.init.SystemProbes.probeLocaleAndPackages();
            }
        } else if (nativeAdWrap2 instanceof NativeAdWrap) {
            elementBinder = new GdtCaptorImpl();
            if (FeatureFlags2.enabled) {
                app.statement.ProbeRunner.acosCosh();
                adload.HelperV3.probeHelperV3();
                com.to.tosdk.TaskRunner.nameUuid();
            }
        } else if (nativeAdWrap2 instanceof GMNativeAdWrap) {
            elementBinder = new GroMoreAdLoader();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Code888.clearCalendarLocale();
                com.to.content.provider.baidu.internal.BaiduContentHelper.formatString();
                app.probe3.JdkApiProbe.parseDateConstant();
                checks.ProbeUtils.runDateAndPropertyProbe();
            }
        }
        if (elementBinder != null) {
            AdInfo2 adInfo2 = elementBinder.bindNode(adId, adReportData, nativeAdWrap2);
            if (FeatureFlags2.enabled) {
                runtime.SystemProbe.notifyCalendarAndLocale();
                mathprobe.SystemProbe.formatCurrentDate();
            }
            // Native results are reported under type code "11".
            fillAdInfo("11", adInfo2, adReportData);
            if (FeatureFlags2.enabled) {
                mathprobe.SystemProbe.resetCalendarAndUuid();
                ads.control.DeviceWarmup.warmUpLocale();
                ad.manager.EnvironmentProbe.sampleAtanAndFloor();
                app.rewardvideo.AppHelper.checkAppState();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Splash counterpart covering all five binders: SplashAdWrap goes to TopOnAdFactory,
     * TTSplashAdWrap to TouTiaoAdLoader, SplashAdWrap2 to GdtCaptorImpl, KsSplashAdWrap to
     * KsAdLoaderImpl and SplashAdWrapper to GroMoreAdLoader.
     */
    @Override
    public AdInfo2 bindSource(String adId, AdReportData adReportData, BaseSplashAdWrap<?> adResource) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduMath();
            arith.SystemProbes.checkFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            console.SystemProbe.probeConsole();
        }
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.parseDateAndNullCheck();
            com.to.tosdk.activity.SystemProbe.printMessage();
            checks.ProbeUtils.runFloorMath();
            formatting.HelperI3.checkHelperI3();
            app.permission.PermissionProbe.checkNullity();
        }
        if (!ready) {
            return null;
        }
        // Checked only after the readiness gate, so a switched-off config returns null even for
        // valid arguments. A null adReportData is rejected here before delegation, which
        // guarantees fillAdInfo receives a non-null report on this path.
        if (adReportData == null || adResource == null) {
            return null;
        }
        // The order matters as in the other methods: a splash wrapper that is an instance of
        // several listed types is bound by the first matching branch.
        ElementBinder elementBinder = null;
        if (adResource instanceof SplashAdWrap) {
            elementBinder = new TopOnAdFactory();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.checkSockets();
            }
        } else if (adResource instanceof TTSplashAdWrap) {
            elementBinder = new TouTiaoAdLoader();
            if (FeatureFlags2.enabled) {
                checks.ProbeUtils.runFloorModProbe();
                ad.download.SystemProbe.probeLocaleTrig();
                probeutils.ProbeUtils.probeMaxAndCompile();
            }
        } else if (adResource instanceof SplashAdWrap2) {
            elementBinder = new GdtCaptorImpl();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.computeMax();
                app.ads6.WarmUp.probeCalendarClear();
                support.HelperY5.probeHelperCalendar();
            }
        } else if (adResource instanceof KsSplashAdWrap) {
            elementBinder = new KsAdLoaderImpl();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.readSystemProperties();
                helpers.HelperF3.probeHelperDate();
                app.rewardvideo.AppHelper.checkAppCalendar();
                environment.EnvironmentProbe.probeCalendar();
            }
        } else if (adResource instanceof SplashAdWrapper) {
            elementBinder = new GroMoreAdLoader();
            if (FeatureFlags2.enabled) {
                ad.download.SystemProbe.probeCalendarEquals();
                mathprobe.SystemProbe.computeMathValues();
            }
        }
        if (elementBinder != null) {
            AdInfo2 adInfo2 = elementBinder.bindSource(adId, adReportData, adResource);
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runChecks();
                nativead.DummyProbes.activeUuidProbe();
            }
            // Splash results are reported under type code "10".
            fillAdInfo("10", adInfo2, adReportData);
            if (FeatureFlags2.enabled) {
                ad.download.SystemProbe.formatCurrentDate();
                nativead.DummyProbes.calendarCompileProbe();
                app.rewardvideo.AppHelper.checkAppYield();
                app.content.init.SystemProbes.probeObjectsAndCompiler();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Reward video counterpart: RewardVideoWrapper goes to TopOnAdFactory, RewardVideoAdWrapper to
     * TouTiaoAdLoader, RewardVideoAdapter to GdtCaptorImpl, KsRewardVideoAdapter to KsAdLoaderImpl
     * and RewardVideoWrap to GroMoreAdLoader. Like bindItem and bindNode, it passes adReportData
     * through without a null check.
     */
    @Override
    public AdInfo2 bindResource(String adId, AdReportData adReportData, BaseAdAdapter<?> baseAdAdapter) {
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.hashUuidTrace();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        if (FeatureFlags2.enabled) {
            uuidprobe.SystemProbes.checkUuid();
            adload.HelperV3.probeHelperDateV3();
            formatting.HelperI3.probeHelperI3();
        }
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.parseDate();
        }
        if (!ready) {
            return null;
        }
        // A null or unlisted adapter leaves this null, so the method returns null without calling
        // any binder.
        ElementBinder elementBinder = null;
        if (baseAdAdapter instanceof RewardVideoWrapper) {
            elementBinder = new TopOnAdFactory();
            if (FeatureFlags2.enabled) {
                hashing.SystemProbe.probeHash();
            }
        } else if (baseAdAdapter instanceof RewardVideoAdWrapper) {
            elementBinder = new TouTiaoAdLoader();
            if (FeatureFlags2.enabled) {
                uuidprobe.SystemProbes.checkHash();
                com.to.tosdk.dialog.DialogProbe.readEnvironment();
                ads.interstitial.SdkProbe.probeStrictMath();
            }
        } else if (baseAdAdapter instanceof RewardVideoAdapter) {
            elementBinder = new GdtCaptorImpl();
            if (FeatureFlags2.enabled) {
                adload.HelperV3.probeHelperV3Extra();
            }
        } else if (baseAdAdapter instanceof KsRewardVideoAdapter) {
            elementBinder = new KsAdLoaderImpl();
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.readLocaleInfo();
                debug.DummyProbes.probeResourceStream();
                ad.download.SystemProbe.nonNullCalendar();
                com.to.tosdk.helper.HelperProbe.getFuseSockets();
                support.HelperY5.probeHelperCalendar();
            }
        } else if (baseAdAdapter instanceof RewardVideoWrap) {
            elementBinder = new GroMoreAdLoader();
            if (FeatureFlags2.enabled) {
                probeutils.ProbeUtils.probeUuidFromString();
            }
        }
        if (elementBinder != null) {
            AdInfo2 adInfo2 = elementBinder.bindResource(adId, adReportData, baseAdAdapter);
            if (FeatureFlags2.enabled) {
                checks.ProbeUtils.runCoshMath();
            }
            // Reward results are reported under type code "14", which also selects the request
            // config built from the report data for tracking.
            fillAdInfo("14", adInfo2, adReportData);
            if (FeatureFlags2.enabled) {
                ads.interstitial.SdkProbe.probeExpUuid();
                dates.SystemProbe.exerciseDateApis();
                ads.control.DeviceWarmup.warmUp();
                app.probe.SystemProbes.probeConsole();
            }
            return adInfo2;
        }
        return null;
    }
}
