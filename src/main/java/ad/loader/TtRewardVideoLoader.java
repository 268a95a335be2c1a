/*
 * Requests one rewarded video from TTAdSdk and hands the result to an AdListener as a
 * RewardVideoAdWrapper. setAdListener builds an AdSlot from the loader's code id, its extra
 * parameters, the last server time and fixed size and orientation values. It then starts
 * loadRewardVideoAd with an anonymous callback and reports the request with onRequest. The
 * callback turns a successful load into onAdLoaded and a failure into onAdError, each with its own
 * buildConfig report. doLoad only delegates to the shared AdManager's display, and the blocks
 * guarded by FeatureFlags2.enabled feed no value into this flow.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.tosdk.pl.Code888;

import adload.AdListener;
import ads.loader.AdManager;
import ads.loader.Session;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.reward2.BaseAdAdapter;
import app.reward2.RewardVideoAdWrapper;
import app.util2.DensityUtils;
import app.util2.Logger;
import flags.FeatureFlags2;

/**
 * The type argument is RewardVideoAdWrapper, the object handed to onAdLoaded when the SDK returns
 * an ad.
 */
public class TtRewardVideoLoader extends AdLoader<RewardVideoAdWrapper> {

    /**
     * Passes all three arguments straight to the base class before anything else runs. The guarded
     * calls after that store nothing in this class.
     */
    public TtRewardVideoLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.nameUuidCompile();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeStackTraces();
        }
        if (FeatureFlags2.enabled) {
            ad.download.DeviceProbe.coshUuidAcos();
            ads.control.DeviceWarmup.warmUp();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            app.ads4.SystemProbes.checkFloorModResource();
        }
    }

    /**
     * Makes no SDK request here: it takes the AdManager singleton and calls display with the same
     * context, session and listener.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.computeAngleAndCompare();
            app.probe.SystemProbes.probeThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
            app.diag.SystemProbe.probeCommandObject();
            app.ads4.SystemProbes.formatCurrentDate();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
        }
        adManager.display(context, session, listener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.printMessage();
            app.ads4.SystemProbes.checkSocketsAndPackage();
            app.ads.content.SystemProbe.probeResourceStream();
            ad.download.SystemProbe.probeCompileClasses();
        }
    }//end doLoad

    /**
     * Builds and sends the platform request. The listener is not stored in a field; the callback
     * below captures it, so every load or error result reaches the listener passed to this call.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.prepareSdk();
        }
        // The SDK manager is fetched on every call rather than kept in a field.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeLocaleAndPackages();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.ads2.SystemProbe.resetCalendarAndUuid();
            ad.manager.EnvironmentProbe.loadClassLoaderAndFloorMod();
        }
        // createAdNative uses the context held by the loader. This TTAdNative issues the single
        // request at the end of the method.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.packagesExpCbrt();
            app.ads4.SystemProbes.checkNonNullString();
            ad.gdt.nativead.ProbeUtils.probeGetenv();
            ad.gdt.nativead.ProbeUtils.probeCalendarClone();
        }
        // Each setter below reassigns builder, so the chain works whether a setter returns the
        // same builder or a new one.
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeDateParse();
            app.probe3.JdkApiProbe.nextDownFloat();
            app.rewardvideo.AppHelper.initApp();
            nativead.DummyProbes.atanProbe();
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
        }
        // The code id is read once here for the slot, and read again inside each callback for
        // logging.
        String codeId = getCodeId();
        if (FeatureFlags2.enabled) {
            diagnostics.RuntimeProbe.probeRuntime();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureTime();
            Code888.probeFuseTraces();
            ads.interstitial.SdkProbe.probeThreads();
        }
        builder = builder.setCodeId(codeId);
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.probeMath();
            app.diag.SystemProbe.probeLocale();
            ads.interstitial.SdkProbe.probeLocale();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            app.ads2.SystemProbe.computeMathValues();
        }
        // Deep links are allowed for this slot.
        builder = builder.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkMath();
        }
        //模板渲染, 宽高度为非0
        int width = DensityUtils.dpToPx(DensityUtils.BANNER_WIDTH);
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
            app.diag.SystemProbe.probeThreadState();
        }
        // Both sizes are banner dimensions converted from dp to pixels, so the accepted express
        // view size scales with the device's screen density.
        int height = DensityUtils.dpToPx(DensityUtils.BANNER_HEIGHT);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
            app.probe4.SystemProbe.probeTime();
        }
        builder = builder.setExpressViewAcceptedSize(width, height);
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeResources();
            app.rewardvideo.AppHelper.refreshApp();
            com.to.tosdk.activity.SystemProbe.checkResources();
            com.to.tosdk.helper.HelperProbe.parseDate();
        }
        // The user id is the decimal text of the last server time; for example, 12345 gives
        // "12345".
        long serverTime = app.ads7.ApiRequests.getLastServerTime();
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.probeEnvironment();
            app.ads2.SystemProbe.computeMathValues();
            diagnostics.RuntimeProbe.probeRuntime();
        }
        String userId = String.valueOf(serverTime);
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeStringFormat();
            ad.download.SystemProbe.probeProperties();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkLocale();
            ad.download.SystemProbe.probeLocale();
        }
        // 用户身份ID
        builder = builder.setUserID(userId);
        if (FeatureFlags2.enabled) {
            diagnostics.RuntimeProbe.probeThreadsAndFuse();
            fendelor.SystemProbe.probeMath();
            probe.report.DiagnosticProbe.probeClock();
            probe.misc.MiscProbe.probeSystem();
            app.probe2.SystemProbe.probePackages();
        }
        // The loader's extra string goes through BaseAdAdapter.buildAdParams before setMediaExtra,
        // so the slot carries the adapted parameters rather than the raw extra.
        String extra = getExtra();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
            cache.CacheHelper.warmCache();
            ad.download.DeviceProbe.probeThreadYield();
        }
        String mediaExtra = BaseAdAdapter.buildAdParams(extra);
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeStrings();
            com.to.tosdk.TaskRunner.checkTasks();
            diagnostics.RuntimeProbe.probeThreadsAndFuse();
            ad.loader3.SystemProbe.probeStackDepth();
        }
        builder = builder.setMediaExtra(mediaExtra); //附加参数
        if (FeatureFlags2.enabled) {
            ad.download.DeviceProbe.probeThreadYield();
        }
        // The orientation is the fixed value 1 and is not read from the current device state.
        builder = builder.setOrientation(1); //期望视频的播放方向
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeCalendar();
            com.to.content.core.SystemProbes.checkSystemTime();
            app.ads.probe.SystemProbeExtra.probeExp();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkLocale();
        }
        // Every setting must be applied before this build, because the request below uses only
        // this adSlot.
        AdSlot adSlot = builder.build();
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeThreads();
            ads.control.DeviceWarmup.warmUpCaches();
            app.ads.SystemProbe.probeDate();
        }

        // A new callback is created for each request and closes over listener and this loader. Its
        // instance initializer runs the guarded block once, when the object is built, before it is
        // handed to the SDK.
        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.generateUuid();
                    com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
                    app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                    app.screenshot.EnvironmentProbe.probeNullChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.formatCurrentDate();
                }
                if (FeatureFlags2.enabled) {
                    worker.WorkerHelper.flushHelper();
                    com.to.adsdk.view.SystemUtil.clearTestProperty();
                }
            }

            // Neither cached callback forwards anything to the listener, so a cache event on its
            // own produces no load or error report.
            @Override
            public void onRewardVideoCached() {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.disableWarnings();
                    app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                    fendelor.SystemProbe.checkPropertyClear();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.TaskRunner.checkNextDown();
                    ad.loader3.SystemProbe.packagesCompile();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (FeatureFlags2.enabled) {
                    Code888.probeFuseTraces();
                    nativead.DummyProbes.coshProbe();
                    app.reward.AdUtils.disableAndParseDate();
                    app.rewardvideo.AppHelper.resetApp();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.probeSystemResource();
                    com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
                }

            }

            // Success path: log with the current code id, wrap the SDK ad together with this
            // loader, build a new report and pass both to onAdLoaded.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (FeatureFlags2.enabled) {
                    ads.loader.SystemProbe.exerciseDateApis();
                    ads.interstitial.SdkProbe.probeNextDown();
                    app.ads2.SystemProbe.formatCurrentDate();
                    app.splash2.ProbeHelper.probeMath();
                }
                //获取到广告成功
                if (FeatureFlags2.enabled) {
                    worker.WorkerHelper.startHelper();
                }
                String codeId = getCodeId();
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.probeExp();
                    ads.control.DeviceWarmup.warmUpCaches();
                    app.misc.SystemProbes.probeStack();
                }
                Logger.info("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onRewardVideoAdLoad", codeId);
                if (FeatureFlags2.enabled) {
                    app.reward.AdUtils.compileClassesOnly();
                    app.misc.SystemProbes.cloneCalendar();
                    com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                }
                // TtRewardVideoLoader.this is required because a bare this here would refer to the
                // anonymous callback, not to the loader.
                RewardVideoAdWrapper rewardAd = new RewardVideoAdWrapper(ttRewardVideoAd, TtRewardVideoLoader.this);
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.floorDivStackProbe();
                    app.reward.AdUtils.addExactAndCbrt();
                }
                // The report is built when the ad loads, not reused from the onRequest report. The
                // third argument to onAdLoaded is the literal false on this path.
                AdReportData config = buildConfig();
                if (FeatureFlags2.enabled) {
                    ad.manager.EnvironmentProbe.compareClassLoaders();
                    com.to.ad.melsarel.EnvironmentProbe.probeStats();
                    ads.interstitial.SdkProbe.probeStack();
                }
                //传出
                listener.onAdLoaded(rewardAd, config, false);
                if (FeatureFlags2.enabled) {
                    app.screenshot.EnvironmentProbe.probeUuid();
                    app.ads6.WarmUp.doNothing();
                    app.splash2.ProbeHelper.probeMath();
                    app.ad.rewardloader.AdSdkProbes.checkTrig();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
                }
            }

            // Failure path: log the SDK code and message with the code id, then report onAdError.
            // onAdLoaded is never called from here.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.probeResources();
                    worker.WorkerHelper.stopHelper();
                    app.reward.AdUtils.disableWarningsAndCompile();
                    app.diag.SystemProbe.probePrint();
                    app.probe4.SystemProbe.probeConsoleMax();
                }
                if (FeatureFlags2.enabled) {
                    dispatch.DispatchHelper.send();
                    app.ads.content.SystemProbe.probeCalendarEquals();
                    app.ad.rewardloader.AdSdkProbes.probeResources();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
                    app.abnormal.StartupChecks.probeResourceState();
                    com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
                    app.reward.AdUtils.checkCompileDate();
                }
                // The code id is read at the time of the error, so the log shows the value the
                // loader holds at that moment.
                String codeId = getCodeId();
                //加载失败
                if (FeatureFlags2.enabled) {
                    dispatch.DispatchHelper.clean();
                    adload.AdLoadHelper.closeAdload();
                    ad.mediation.MediationHelper.init();
                    app.abnormal.StartupChecks.clearSystemProperties();
                }
                Logger.error("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onAdError", code, message, codeId);
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.mathNextDown();
                    app.ads.probe.SystemProbeExtra.probeStackExp();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
                }
                // li is only another name for the captured listener, so errors reach the same
                // listener that successes do.
                AdListener li = listener;
                // The numeric SDK code becomes its decimal text; for example, 40001 becomes
                // "40001". It is stored with the message in an AdErrorInfo whose first argument is
                // the constant 3.
                String errCode = String.valueOf(code);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.lookupSystemResource();
                    probe.report.DiagnosticProbe.socketOptionsAndExp();
                    app.reward.AdUtils.checkClassLoader();
                    diagnostics.RuntimeProbe.probeCalendarCompare();
                }
                AdErrorInfo errInfo = new AdErrorInfo(3, errCode, message);
                if (FeatureFlags2.enabled) {
                    diagnostics.RuntimeProbe.probeThreadsAndFuse();
                }
                // As on the success path, a separate report is built for the error rather than
                // reusing the request report.
                AdReportData config = buildConfig();
                if (FeatureFlags2.enabled) {
                    app.content.ContentProbe.collectTimeInfo();
                    ads.interstitial.SdkProbe.probeCalendar();
                    cache.CacheHelper.initCache();
                    adload.AdLoadHelper.finishAdload();
                }
                li.onAdError(errInfo, config);
                if (FeatureFlags2.enabled) {
                    app.rewardvideo.AppHelper.checkApp();
                    ads.interstitial.SdkProbe.countThreads();
                    ad.gdt.nativead.ProbeUtils.probeThreadLockAndResource();
                }
            }
        };

        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.computeAcosFormat();
        }
        // Results arrive only through rewardVideoAdListener. Nothing is returned here for the
        // loader to inspect.
        ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.formatCurrentTime();
        }
        // onRequest is sent after loadRewardVideoAd returns, with a report built here that is
        // separate from those created in the callbacks.
        AdReportData config = buildConfig();
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
        }
        listener.onRequest(config);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkTrig();
            com.to.tosdk.TaskRunner.nameUuid();
            app.probe2.SystemProbe.printCalendarFloor();
        }
    }
}
