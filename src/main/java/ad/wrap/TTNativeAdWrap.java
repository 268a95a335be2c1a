/*
 * Adapts a TTNativeExpressAd to the NativeAdWrap2 lifecycle. showAd stores the caller's
 * NativeAdBase. On the first call, bindAd attaches an interaction listener and render is started.
 * When the render succeeds, the returned view is cached in adView, painted white and passed to the
 * listener's trackExposure. Later showAd calls skip rendering and report the cached view directly.
 * Clicks and shows are logged and reported through TTAdLoader.requestAd with different ids. Most
 * methods also run blocks of calls gated on FeatureFlags2.enabled whose results this class never
 * reads.
 */
package ad.wrap;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import flags.FeatureFlags2;
import ad.download.AdDownloadListener2;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import ad.loader3.TTAdLoader;
import adload.BaseAdLoader;

public class TTNativeAdWrap extends NativeAdWrap2<TTNativeExpressAd> {

    /**
     * Holds the SDK ad given at construction; bindAd, render and destroy all act on this one
     * object.
     */
    private TTNativeExpressAd nativeAd;
    /**
     * Stays null until the first onRenderSuccess. showAd tests it to decide between starting a
     * render and reporting the cached view.
     */
    private View adView;
    /**
     * Only stores the ad. Listeners are attached on the first showAd, not here, so building the
     * wrapper leaves the SDK ad untouched.
     */
    public TTNativeAdWrap(BaseAdLoader baseAdLoader, TTNativeExpressAd expressAd) {
        super(baseAdLoader);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.computeAngles();
            app.statement.ProbeRunner.fuseAndHiddenWarnings();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeCalendarEquals();
            com.to.tosdk.TaskRunner.initCompiler();
            app.content.ContentProbe.collectSystemInfo();
            app.probe3.JdkApiProbe.cosinePackagesYield();
        }
        if (FeatureFlags2.enabled) {
            adload.HelperV3.warmUpRequest();
            ads.control.DeviceWarmup.warmUpLocale();
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
            ads.control.DeviceWarmup.warmUp();
            app.statement.ProbeRunner.addExactResource();
        }

        // Stored as given. A null expressAd passes here, but showAd would then throw inside bindAd
        // when it registers the listener. destroy is the only method that checks for null.
        this.nativeAd = expressAd;
    }

    //上报
    private void sendEvent(String sid) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeSocketHash();
            app.content.init.SystemProbe.computeAngles();
            app.permission.PermissionProbe.probeCalendarState();
            com.to.adsdk.view.SystemUtil.generateUuid();
            w5.HelperW5.warmUpState();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.SystemProbe.probeStackTraces();
            app.permission.PermissionProbe.probeCalendarOrder();
        }
        TTAdLoader loader = TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            ad.manager2.SystemProbe.probeCalendarFloor();
            app.ads6.WarmUp.probeCalendar();
        }
        loader.requestAd(sid, "11", source);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            com.to.ad.melsarel.EnvironmentProbe.probeSystemStats();
            ads.interstitial.SdkProbe.printCompile();
        }
    }

    /**
     * Replaced on every showAd, and null is accepted. The callbacks read it when they fire, and
     * destroy never clears it.
     */
    private NativeAdBase adListener;

    /**
     * Builds one interaction listener, registers it on expressAd, and then adds a download
     * listener if the interaction type calls for one. showAd reaches this only while adView is
     * null. So every showAd before the first successful render registers a new listener and starts
     * another render.
     */
    private void bindAd(TTNativeExpressAd expressAd) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            ads.loader.SystemProbe.resetCalendarState();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.readUuidAndEnv();
            app.permission.PermissionProbe.readUuidAndEnv();
        }
        // The callbacks read adListener when they fire, not when they are created. A later showAd
        // with another listener is therefore picked up by renders still pending.
        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            {
                if (FeatureFlags2.enabled) {
                    app.abnormal.StartupChecks.probeAsinState();
                    com.lib.sensors.CodeProbe.checkMathAndYield();
                    app.probe4.SystemProbe.probeConsole();
                    app.ads.content.SystemProbe.probeCbrt();
                    ad.content.SystemProbe.probeUuidFromString();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                }
                if (FeatureFlags2.enabled) {
                    adload.HelperV3.clearCache();
                    probe.report.DiagnosticProbe.hashAndFormat();
                    app.content.init.SystemProbe.computeAngles();
                    ad.loader3.SystemProbe.probeThreadLock();
                    nativead.DummyProbes.socketOptionsAndExp();
                }
            }
            @Override
            public void onAdClicked(View view, int type) {
                if (FeatureFlags2.enabled) {
                    app.content.init.SystemProbe.probeSystemPackages();
                }
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.asinCheck();
                    ads.interstitial.SdkProbe.printCompile();
                    com.to.tosdk.activity.SystemProbe.checkLock();
                    app.probe3.JdkApiProbe.readEnvAndFuse();
                    app.content.ContentProbe.collectLocaleInfo();
                }
                Logger.info("ToSdk", "TTNativeAdWrap", "onAdClicked");
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.probeSystemState();
                    ad.loader3.SystemProbe.probeLocale();
                    app.ads6.WarmUp.readAtanEnv();
                    app.content.init.SystemProbe.computeAngles();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                }
                NativeAdBase listener = adListener;
                if (FeatureFlags2.enabled) {
                    ad.manager.SystemProbe.probeDateParse();
                    i3.HelperI3.probeCbrt();
                }
                // A null listener skips only the bindView call; the sendEvent below still runs.
                if (listener != null) {
                    listener = adListener;
                    if (FeatureFlags2.enabled) {
                        app.abnormal.StartupChecks.probeAsinRange();
                        app.rewardvideo.AppHelper.checkAppState();
                    }
                    listener.bindView(view);
                    if (FeatureFlags2.enabled) {
                        app.ads.content.SystemProbe.probeAbsCosh();
                        com.to.tosdk.activity.SystemProbe.fetchFuse();
                        app.misc.SystemProbe.checkIdentity();
                    }
                }
                sendEvent("9000000042");
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeThreadLock();
                    app.ads6.WarmUp.printAndRandomId();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (FeatureFlags2.enabled) {
                    ad.manager2.SystemProbe.probeCalendarBefore();
                    app.reward.AdUtils.checkCalendarMath();
                }
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.printLine();
                }
                Logger.info("ToSdk", "TTNativeAdWrap", "onAdShow");
                if (FeatureFlags2.enabled) {
                    adload.HelperV3.prepareCache();
                    app.reward.AdUtils.checkCalendarBounds();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                    dispatch.ScratchUtils.probeTopApp();
                }
                //上报展示
                sendEvent("9000000041");
                if (FeatureFlags2.enabled) {
                    app.ads.content.SystemProbe.probeLocale();
                    com.to.ad.splash.SplashUtils.generateUuidProbe();
                    app.probe2.SystemProbe.probeStrictMath();
                    app.permission.PermissionProbe.readUuidAndEnv();
                    i3.HelperI3.listAdState();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                if (FeatureFlags2.enabled) {
                    app.ads4.SystemProbes.checkBeforeCalendar();
                    debug.DummyProbes.probeLocks();
                }
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.consoleCompilerAtan();
                }
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runChecks();
                    app.content.init.SystemProbe.readEnvAndFuse();
                }
                Logger.info("ToSdk", "TTNativeAdWrap", "onRenderFail", message, code);
                if (FeatureFlags2.enabled) {
                    w5.HelperW5.releaseState();
                    com.to.tosdk.helper.HelperProbe.packageCompilerCheck();
                    ads.control.DeviceWarmup.warmUp();
                }
            }

            @Override
            public void onRenderSuccess(View views, float width, float height) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                    app.ads.SystemProbe.socketsHash();
                }
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbe.probeSystemPackages();
                    app.misc.SystemProbe.probeDateFormat();
                    ad.content.SystemProbe.probeUuidParse();
                    app.probe3.JdkApiProbe.checkCalendarMath();
                }
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.readUuidAndEnv();
                    fendelor.SystemProbe.probeCalendarOrder();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
                }
                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.probeTimeZone();
                    com.to.adsdk.view.SystemUtil.probeViewState();
                    ads.control.DeviceWarmup.warmUp();
                }
                Logger.info("ToSdk", "TTNativeAdWrap", "onRenderSuccess", width, height);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.CodeProbe.probeMathState();
                    app.abnormal.StartupChecks.probeStartupState();
                }
                // Caching here is what switches showAd from its render path to its direct-exposure
                // path.
                adView = views;
                if (FeatureFlags2.enabled) {
                    app.content.ContentProbe.checkNonNull();
                    app.diag.SystemProbe.probePackage();
                }
                View view = adView;
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.SystemProbe.probeEnvironment();
                    app.ads2.SystemProbe.probeRuntime();
                    w5.HelperW5.probeState();
                    app.probe4.SystemProbe.readProperties();
                }
                // The color is looked up through the Application returned by ActivityTracker, not
                // through the rendered view's own context.
                Application appContext = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.expAtanCheck();
                    com.to.tosdk.TaskRunner.checkNextDown();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.clearLocale();
                }
                Resources res = appContext.getResources();
                if (FeatureFlags2.enabled) {
                    app.ads4.SystemProbes.checkFloorDiv();
                }
                // The single-argument getColor resolves the white color resource with no theme
                // applied.
                int color = res.getColor(android.R.color.white);
                if (FeatureFlags2.enabled) {
                    ad.gdt.nativead.ThreadProbe.probeThreadLockAndResource();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.sampleCalendar();
                    app.abnormal.StartupChecks.probeFuseState();
                }
                view.setBackgroundColor(color);
                if (FeatureFlags2.enabled) {
                    app.diag.SystemProbe.probeCommandObject();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkNonNullLocale();
                }

                NativeAdBase listener = adListener;
                if (FeatureFlags2.enabled) {
                    app.probe4.SystemProbe.probeCompileExp();
                    ad.manager.SystemProbe.loadClassLoaderAndFloorMod();
                    adload.HelperV3.checkAuthState();
                    ad.manager2.SystemProbe.probeResourceCosh();
                }
                // With no listener, the view is still cached and colored, but no exposure is
                // reported for this render.
                if (listener != null) {
                    listener = adListener;
                    if (FeatureFlags2.enabled) {
                        app.probe.SystemProbes.probeEnvironment();
                    }
                    // First exposure for a freshly rendered expressAd is reported here. showAd reports it
                    // directly only when adView was already cached.
                    listener.trackExposure(views, position);
                    if (FeatureFlags2.enabled) {
                        app.ads.probe.SystemProbeExtra.probeUuidAcos();
                        com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
                        ad.manager.SystemProbe.checkSocketOptions();
                        app.ads.SystemProbe.calendarAndThreads();
                        nativead.DummyProbes.floorDivProbe();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeSocketHash();
        }
        // Registered before showAd calls render, so both render callbacks for that render reach
        // this listener.
        expressAd.setExpressInteractionListener(listener);
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.hashLocale();
            util.diag.Diagnostics.probeDummy();
            app.ads4.SystemProbes.probeThreadCount();
            app.content.init.SystemProbe.probeThreadCount();
        }
        // The interaction type is read once per bindAd call, after the interaction listener has
        // been set.
        int type = expressAd.getInteractionType();
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.probeSystemPackages();
            app.rewardvideo.AppHelper.initAppState();
            ads.interstitial.SdkProbe.probeDateAbs();
            app.screenshot.EnvironmentProbe.probeCalendar();
        }
        // Only interaction type 4 gets a download listener. Every other type keeps whatever
        // download listener the expressAd already has.
        switch (type) {
            // A new AdDownloadListener2, bound to the inherited source, is created each time
            // bindAd runs for an ad of this type.
            case 4:
                //下载类广告
                AdDownloadListener2 adDownloadListener = new AdDownloadListener2(source);
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.probeSystemState();
                    w5.HelperW5.checkLocks();
                    com.to.tosdk.pl.CodeProbe.probeFloorDivNull();
                }
                expressAd.setDownloadListener(adDownloadListener);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.computeCbrt();
                    probe.report.DiagnosticProbe.probeRuntime();
                }
                break;
        }
    }

    @Override
    public void showAd(Context context, NativeAdBase listener) {
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.checkThreadLock();
            app.probe4.SystemProbe.probeDummyShow();
            ads.interstitial.SdkProbe.logTimestamp();
            app.ads.probe.SystemProbeExtra.probeCalendar();
            i3.HelperI3.checkAdReady();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeDummy();
            app.diag.SystemProbe.probeBefore();
        }
        this.adListener = listener;
        View view = adView;
        // No cached view yet, so callbacks are attached and a render is requested. The exposure is
        // reported later, from onRenderSuccess.
        if (view == null) {
            bindAd(nativeAd);
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.uuidParseProbe();
                probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
            }
            nativeAd.render();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
                app.probe4.SystemProbe.flushConsole();
                nativead.DummyProbes.compileUuidProbe();
            }
        } else {
            // When a view is cached and the listener is null, showAd only records the null and
            // reports nothing.
            if (listener != null) {
                listener.trackExposure(view, position);
                if (FeatureFlags2.enabled) {
                    f3.HelperF3.hashState();
                    ad.manager2.SystemProbe.probeCalendarClone();
                }
            }
        }

    }

    @Override
    public void destroy() {
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            probe.report.DiagnosticProbe.clearCalendarAndHashObjects();
        }
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeThread();
            ad.gdt.nativead.ThreadProbe.probeThreadTraces();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendar();
        }
        // Only the SDK ad is released. adView and adListener keep their references, so a later
        // showAd would reuse the cached view of a destroyed ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
                com.to.tosdk.pl.CodeProbe.probeHashNonNull();
                com.lib.sensors.CodeProbe.probeThreadYield();
                app.misc.SystemProbe.listPackages();
            }
        }
    }

    @Override
    public void pause() {
        if (FeatureFlags2.enabled) {
            i3.HelperI3.pauseState();
        }
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.probeStackTraces();
        }
    }

    @Override
    public void resume() {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.readStreamLock();
            ads.control.DeviceWarmup.warmUpLocale();
            fendelor.SystemProbe.probeCalendarSort();
            app.content.ContentProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeHoldsLock();
        }
    }
}
