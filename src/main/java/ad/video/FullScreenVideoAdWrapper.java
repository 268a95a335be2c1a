/*
 * Wraps a loaded Pangle full-screen video ad so it can be shown and its playback events forwarded
 * to an app callback. The loaded ad is stored at construction and its presence is what isFresh
 * reports. displayAd stores the callback, attaches an interaction listener and a download
 * listener, then starts playback. Show, bar-click and close events each send a new request through
 * TTAdLoader, and four events pass a fresh AdReportData to the callback. Every block guarded by
 * FeatureFlags2.ENABLED runs only when that flag is set, and the main steps run the same either
 * way.
 */
package ad.video;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.SensorProbes;

import ad.download.AdDownloadListener2;
import adload.BaseAdLoader;
import fendelor.AdReportData;
import ads.interstitial.AppLifecycleCallbacks;
import flags.FeatureFlags2;
import ad.loader3.TTAdLoader;

/**
 * Parameterised on TTFullScreenVideoAd so the AdShower base works with this SDK's ad type; the
 * isFresh and displayAd overrides are what the base class calls into.
 */
public class FullScreenVideoAdWrapper extends AdShower<TTFullScreenVideoAd> {
    /**
     * The ad is kept as given with no null check, so a wrapper built with null is one whose
     * isFresh returns false and whose displayAd does nothing after storing the callback.
     */
    public FullScreenVideoAdWrapper(BaseAdLoader baseAdLoader, TTFullScreenVideoAd videoAd) {
        super(baseAdLoader);
        if (FeatureFlags2.ENABLED) {
            com.to.ad.melsarel.EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags2.ENABLED) {
            app.misc.SystemProbes.probeSystem();
            app.misc.SystemProbes.probeRuntime();
            sysprobe.SystemProbe.probeDefaults();
        }
        if (FeatureFlags2.ENABLED) {
            app.statement.ProbeRunner.runStartupProbe();
            nativead.DummyProbes.warmUpProbe();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeInit();
            app.rewardvideo.AppHelper.probeInit();
            com.to.adsdk.view.SystemUtil.probeViewInit();
        }
        // This is the only assignment to videoAd, so the wrapper holds one ad for its whole life.
        this.videoAd = videoAd;
    }

    /**
     * Read by isFresh, getVideoAd and displayAd; it is never cleared after the ad is shown or
     * closed.
     */
    private TTFullScreenVideoAd videoAd;
    /**
     * Sends one request through the TTAdLoader singleton, tagged with the caller's event id, the
     * fixed "13" argument and this wrapper's inherited source.
     */
    private void requestAd(String eventId) {
        if (FeatureFlags2.ENABLED) {
            checks.NullChecks.checkPackagesConsole();
            envcheck.EnvironmentProbe.readResourceStreamAndExp();
            app.splash2.ProbeHelper.probeMath();
            classload.ClassLoaderProbes.checkClassLoader();
        }
        if (FeatureFlags2.ENABLED) {
            app.abnormal.StartupChecks.checkStartup();
            numbers.NumberProbes.probeIntegers();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
        }
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (FeatureFlags2.ENABLED) {
            app.probe3.JdkApiProbe.probeJdkApis();
            app.permission.PermissionProbe.parseUuidCompare();
            app.rewardvideo.AppHelper.probeRequest();
            ads.control.DeviceWarmup.warmUp();
        }
        // Each listener callback passes its own event id string here, so the requests stay tied to
        // the event that caused them.
        adLoader.requestAd(eventId, "13", source);
        if (FeatureFlags2.ENABLED) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            util.diag.Diagnostics.runProbes();
            adload.LoadProbes.probeLoadRequest();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeContent();
        }
    }

    //绑定监听器
    private void bindAdListeners(final TTFullScreenVideoAd ad) {
        // Builds a new interaction listener and a new download listener and sets both on the given
        // ad; displayAd calls this right before showing, so the listeners are in place when the
        // SDK starts sending events.
        if (FeatureFlags2.ENABLED) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        }
        if (FeatureFlags2.ENABLED) {
            mediation.MediationProbes.probeBind();
        }
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            {
                // The instance initializer runs once per listener object, that is, once for each
                // bindAdListeners call.
                if (FeatureFlags2.ENABLED) {
                    com.to.ad.splash.SplashUtils.printMarkerAndDate();
                    com.to.ad.splash.SplashUtils.parseUuid();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
                    ids.IdProbes.generateUuid();
                    envcheck.EnvironmentProbe.hashAndComputeAcos();
                }
                if (FeatureFlags2.ENABLED) {
                    calc.MathProbes.cloneCalendar();
                    com.to.tosdk.TaskRunner.checkNextDown();
                    com.to.content.core.SystemProbes.probeAsin();
                    app.content.init.SystemProbes.probeThreadCount();
                    app.rewardvideo.AppHelper.probeListener();
                }
                if (FeatureFlags2.ENABLED) {
                    com.to.tosdk.helper.HelperProbe.trigEnvironment();
                    app.permission.PermissionProbe.readAtanEnv();
                }
            }

            // On show, the callback's onPause is given report data before the show request is
            // sent, so the callback hears of the event first.
            @Override
            public void onAdShow() {
                if (FeatureFlags2.ENABLED) {
                    compiler.CompilerProbes.invokeCompilerCommand();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
                    com.to.tosdk.helper.HelperProbe.floorDivide();
                }
                if (FeatureFlags2.ENABLED) {
                    app.ads.SystemProbe.calendarLocaleAcos();
                    console.ConsoleProbes.consoleOutput();
                }
                // The null check uses this first read of callback, while tmpCb below reads the
                // field again; both see whatever displayAd stored last.
                AppLifecycleCallbacks cb = callback;
                if (FeatureFlags2.ENABLED) {
                    envcheck.EnvironmentProbe.parseAndReadResource();
                }
                if (cb != null) {
                    AppLifecycleCallbacks tmpCb = callback;
                    if (FeatureFlags2.ENABLED) {
                        props.PropertyProbes.probeProperties();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                        uuid.UuidProbes.formatCurrentDate();
                        com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                        threads.ThreadProbes.probeCompileClasses();
                    }
                    // Report data is built fresh for each event from source, so each callback gets
                    // its own AdReportData object.
                    AdReportData data = buildAdData();
                    if (FeatureFlags2.ENABLED) {
                        formatting.FormatHelper.formatDates();
                        uuid.UuidProbes.resetCalendarAndUuid();
                    }
                    tmpCb.onPause(data);
                    if (FeatureFlags2.ENABLED) {
                        env.EnvProbes.probeCbrt();
                        adload.LoadProbes.probeLoadShow();
                    }
                }
                // The request goes through the outer instance because requestAd is a private
                // method of the wrapper, not of the listener.
                FullScreenVideoAdWrapper.this.requestAd("9000000041");
                if (FeatureFlags2.ENABLED) {
                    loader.LoaderProbes.floorMath();
                    app.abnormal.StartupChecks.probeFuseState();
                }
            }

            // A tap on the video bar leads to onResume with fresh report data, then a request
            // tagged with this event's own id.
            @Override
            public void onAdVideoBarClick() {
                if (FeatureFlags2.ENABLED) {
                    threads.ThreadProbes.probeThreadCurrent();
                }
                if (FeatureFlags2.ENABLED) {
                    mediation.MediationProbes.probeClick();
                    util.diag.Diagnostics.runProbes();
                    resources.ResourceProbes.checkNullAndFloorMod();
                    checks.NullChecks.checkAtan();
                }
                AppLifecycleCallbacks cb = callback;
                if (FeatureFlags2.ENABLED) {
                    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                    app.permission.PermissionProbe.printResource();
                }
                if (cb != null) {
                    AppLifecycleCallbacks tmpCb = callback;
                    if (FeatureFlags2.ENABLED) {
                        nativead.DummyProbes.consoleOnlyProbe();
                        formatting.FormatHelper.formatText();
                        app.ads.SystemProbe.formatUuidString();
                        locale.LocaleProbes.probeLocale();
                    }
                    AdReportData data = buildAdData();
                    if (FeatureFlags2.ENABLED) {
                        props.PropertyProbes.probeConsole();
                        locks.LockProbes.probeThreadLockAndResource();
                    }
                    // onResume is the only callback method this event reaches; the bar-click
                    // request is sent after it.
                    tmpCb.onResume(data);
                    if (FeatureFlags2.ENABLED) {
                        app.statement.ProbeRunner.identityHash();
                        compile.CompileProbes.probeCalendar();
                        com.to.ad.splash.SplashUtils.generateRandomId();
                        com.to.ad.splash.SplashUtils.runThreadProbe();
                        classload.ClassLoaderProbes.cloneCalendarAndLog();
                    }
                }
                FullScreenVideoAdWrapper.this.requestAd("9000000042");
                if (FeatureFlags2.ENABLED) {
                    app.statement.ProbeRunner.parseAcosYield();
                    app.permission.PermissionProbe.printActiveThreads();
                }
            }

            // Close works in the other order from show and click: the request is sent first, and
            // only then does the callback receive onInit.
            @Override
            public void onAdClose() {
                if (FeatureFlags2.ENABLED) {
                    apis.ApiExercises.exerciseMathAndCalendar();
                    app.rewardvideo.AppHelper.probeClose();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                    adreport.ReportProbes.checkCompilerDisable();
                    timeinfo.TimeInfoProbes.collectTimeInfo();
                }
                if (FeatureFlags2.ENABLED) {
                    limits.LimitProbes.probeMax();
                    formatting.FormatHelper.formatNumbers();
                    util.diag.Diagnostics.runChecks();
                }
                FullScreenVideoAdWrapper.this.requestAd("9000000043");
                if (FeatureFlags2.ENABLED) {
                    app.abnormal.StartupChecks.probeMathState();
                    calc.MathProbes.runAsinMath();
                    app.permission.PermissionProbe.disableWarnings();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                }
                // Callback is read only after the close request, so when it is null the request is
                // still sent and only the notification is skipped.
                AppLifecycleCallbacks cb = callback;
                if (FeatureFlags2.ENABLED) {
                    SensorProbes.clearCalendarLocale();
                    nativead.DummyProbes.calendarIdentityProbe();
                }
                if (cb != null) {
                    AppLifecycleCallbacks tmpCb = callback;
                    if (FeatureFlags2.ENABLED) {
                        locks.LockProbes.probeUuidAndDate();
                    }
                    AdReportData data = buildAdData();
                    if (FeatureFlags2.ENABLED) {
                        app.permission.PermissionProbe.printResource();
                    }
                    // onInit carries the close event; this SDK has no separate close callback on
                    // AppLifecycleCallbacks here, so the mapping lives only in this listener.
                    tmpCb.onInit(data);
                    if (FeatureFlags2.ENABLED) {
                        com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
                    }
                }
            }

            // Completing playback notifies the callback through onStart and, unlike the three
            // events above, sends no request.
            @Override
            public void onVideoComplete() {
                if (FeatureFlags2.ENABLED) {
                    adload.LoadProbes.probeLoadStart();
                }
                if (FeatureFlags2.ENABLED) {
                    resources.ResourceProbes.readResourceStreams();
                }
                AppLifecycleCallbacks cb = callback;
                if (FeatureFlags2.ENABLED) {
                    timeinfo.TimeInfoProbes.checkNonNull();
                    com.to.tosdk.TaskRunner.initCompiler();
                    classload.ClassLoaderProbes.checkCalendarProps();
                    stack.StackProbes.probeModCompile();
                    com.to.content.core.SystemProbes.readProperties();
                }
                if (cb != null) {
                    AppLifecycleCallbacks tmpCb = callback;
                    if (FeatureFlags2.ENABLED) {
                        calc.MathProbes.runCoshMath();
                        app.probe3.JdkApiProbe.probeCollections();
                        calc.MathProbes.runCoshMath();
                        calendar.CalendarProbes.probeCalendarBefore();
                    }
                    AdReportData data = buildAdData();
                    if (FeatureFlags2.ENABLED) {
                        com.to.tosdk.TaskRunner.checkPackage();
                        numbers.NumberProbes.probeNumbers();
                        props.PropertyProbes.probeDateParse();
                        fuse.FuseProbes.probeHyperbolic();
                        dates.DateProbes.parseDateConstant();
                    }
                    // onStart gets report data built at the moment playback completes.
                    tmpCb.onStart(data);
                    if (FeatureFlags2.ENABLED) {
                        dates.DateProbes.cbrtCurrentThread();
                        fuse.FuseProbes.probeLocale();
                        com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                        adload.LoadProbes.probeLoadEnd();
                    }
                }
            }

            // Skipping reaches neither the callback nor requestAd; only the flag-gated blocks run
            // here.
            @Override
            public void onSkippedVideo() {
                if (FeatureFlags2.ENABLED) {
                    app.ads.SystemProbe.packageAndStackTraces();
                }
                if (FeatureFlags2.ENABLED) {
                    app.ads.SystemProbe.mathProbe();
                    app.statement.ProbeRunner.consoleClearProps();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            formatting.FormatHelper.formatDefaults();
            classload.ClassLoaderProbes.disableAndParseDate();
            compile.CompileProbes.compilerCalendar();
            props.PropertyProbes.probeUuidAndCompiler();
        }
        // Setting the listener again on a later displayAd replaces the earlier one on the SDK
        // object, so only the newest callback is used.
        ad.setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
        if (FeatureFlags2.ENABLED) {
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            checks.NullChecks.checkNonNull();
            console.ConsoleProbes.consoleOutput();
        }
        // Built from the same source as the report data, so download events for this ad carry the
        // same source as its show events.
        AdDownloadListener2 adDownloadListener = new AdDownloadListener2(source);
        if (FeatureFlags2.ENABLED) {
            apis.ApiExercises.exerciseDateApis();
            ads.interstitial.InterstitialProbes.printCompile();
            ids.IdProbes.checkNullness();
            app.content.init.SystemProbes.probeCalendarOrder();
        }
        ad.setDownloadListener(adDownloadListener);
        if (FeatureFlags2.ENABLED) {
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            util.diag.Diagnostics.runChecks();
            ads.control.DeviceWarmup.warmUp();
            com.to.tosdk.pl.PluginProbes.probeCalendarEquals();
            app.rewardvideo.AppHelper.probeBind();
        }
    }


//是否准备就绪
    @Override
    public boolean isFresh() {
        // Freshness here depends only on whether an ad object is held; it does not check whether
        // that ad has already been shown.
        if (FeatureFlags2.ENABLED) {
            uuid.UuidProbes.resetCalendarAndUuid();
            env.EnvProbes.probeEnvProperties();
            app.content.init.SystemProbes.probeThreadsAndFuse();
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            formatting.FormatHelper.formatCheck();
        }
        if (FeatureFlags2.ENABLED) {
            locale.LocaleProbes.probeMath();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeReady();
            classload.ClassLoaderProbes.readThreadStacks();
            dates.DateProbes.asinCheck();
        }
        // True for any wrapper built with a non-null ad, and that stays true after displayAd,
        // since videoAd is never reset.
        return videoAd != null;
    }

//    获取广告响应
    public AdReportData buildAdData(){
        // Used by the four listener events; it adds nothing of its own beyond calling
        // TTAdLoader.buildResponse with this wrapper's source.
        if (FeatureFlags2.ENABLED) {
            ids.IdProbes.probeIdLength();
            compile.CompileProbes.probeCompileState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeResponse();
        }
        if (FeatureFlags2.ENABLED) {
            com.to.adsdk.view.SystemUtil.probeViewState();
        }
        // Because the result comes from source alone, two calls on the same wrapper ask for the
        // same ad's data, but each call builds its own object.
        AdReportData res = TTAdLoader.buildResponse(source);
        if (FeatureFlags2.ENABLED) {
            ids.IdProbes.probeIdFormat();
            addownload.DownloadProbes.probeDownloadState();
            app.misc.SystemProbes.probeRuntime();
            envcheck.EnvironmentProbe.hashAndComputeAcos();
            app.rewardvideo.AppHelper.probeResponse();
        }
        return res;
    }

    /**
     * Gives callers the SDK ad object as stored, or null when the wrapper was built without one.
     */
    public TTFullScreenVideoAd getVideoAd() {
        if (FeatureFlags2.ENABLED) {
            timing.TimeProbes.probeTime();
            stack.StackProbes.probeStackDepth();
            ids.IdProbes.probeIdCache();
        }
        if (FeatureFlags2.ENABLED) {
            ids.IdProbes.probeIdSeed();
            com.to.tosdk.pl.PluginProbes.probeCalendarFuse();
            app.probe3.JdkApiProbe.probeStrings();
            com.to.tosdk.helper.HelperProbe.probeHelperState();
        }
        return videoAd;
    }

    /**
     * Written by displayAd and read by the listener methods each time an event arrives; it stays
     * null until displayAd runs.
     */
    private ads.interstitial.AppLifecycleCallbacks callback;
    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks cb) {
        if (FeatureFlags2.ENABLED) {
            stack.StackProbes.probeStackCalendar();
            ads.interstitial.InterstitialProbes.probeSystemProps();
            adreport.ReportProbes.checkPackageLookup();
            com.to.tosdk.activity.SystemProbe.runCompileCheck();
        }
        if (FeatureFlags2.ENABLED) {
            calendar.CalendarProbes.probeEnv();
            com.to.tosdk.pl.PluginProbes.probeConsoleAcos();
        }
        // The callback is stored before the null-ad check, so it is kept even when there is no ad
        // to show.
        this.callback = cb;
        TTFullScreenVideoAd ad = videoAd;
        // With no ad the method returns here, so no listeners are bound and no ad is shown.
        if(ad == null) return;
        // Binding must come before showFullScreenVideoAd, or events fired as playback starts, such
        // as onAdShow, would reach no listener and never call the callback.
        bindAdListeners(ad);
        if (FeatureFlags2.ENABLED) {
            limits.LimitProbes.probeDates();
            ids.IdProbes.checkFloatStep();
            fuse.FuseProbes.probeCalendar();
            com.to.adsdk.view.SystemUtil.generateUuid();
            loader.LoaderProbes.formatDateHash();
        }
        // Playback is shown in the given activity, and from here on the listener bound above turns
        // SDK events into callback calls and requests.
        ad.showFullScreenVideoAd(activity);
        if (FeatureFlags2.ENABLED) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            app.permission.PermissionProbe.generateRandomId();
            compile.CompileProbes.probeCalendarThreads();
            env.EnvProbes.yieldAndUuid();
            com.to.tosdk.TaskRunner.probeCalendar();
        }
    }
}
