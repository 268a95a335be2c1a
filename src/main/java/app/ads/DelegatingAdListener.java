/*
 * Forwards each ad lifecycle callback to an optional SdkInitializer after the AppLifecycleHandler
 * superclass has handled it. Every override keeps the same order: blocks of static calls that run
 * only while FeatureFlags2.enabled is set, then the superclass method, then the matching delegate
 * init method when a delegate exists. The delegate is the only state. It is fixed at construction,
 * and when it is null each callback reduces to the superclass call plus whatever flagged calls
 * run. Each flagged block reads the flag on its own, so a flag that changes during a callback can
 * let some blocks run and skip others.
 */
package app.ads;

import ad.content.SystemProbe;
import ad.loader.ProbeUtils;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.interstitial.AppLifecycleHandler;
import ads.interstitial.InterstitialAdPresenter;
import app.content.ContentProbe;
import app.diag.RewardVideoAd;
import app.diag.SdkInitializer;
import config.FeatureFlags2;

public class DelegatingAdListener extends AppLifecycleHandler {
    /**
     * Assigned only in the constructor and never changed afterwards in this class; it may be null,
     * and every callback checks for that before using it.
     */
    private SdkInitializer delegate;

    /**
     * The flagged calls run before the delegate is stored. A null argument is accepted and only
     * turns off forwarding; the superclass handling still happens in every callback.
     */
    public DelegatingAdListener(SdkInitializer delegate) {
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeCompilerCommand();
            app.permission.PermissionProbe.loadCalendarInfo();
            ad.manager.EnvironmentProbe.compileNamedClass();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
            com.to.tosdk.pl.Code888.probeSocketEnv();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            app.probe4.SystemProbe.probeFormatMath();
            app.ad.rewardloader.AdSdkProbes.listPackages();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            com.to.content.core.SystemProbes.probeTimeAndIds();
            debug.DummyProbes.probeYield();
            com.to.content.core.SystemProbes.probeResources();
        }
        this.delegate = delegate;
    }

    /**
     * This is the only callback that makes two delegate calls: initNetwork always runs before
     * initAds, with flagged calls between them, and both receive the same report.
     */
    @Override
    public void onInit(AdReportData report) {
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.coshUuidAcos();
            com.to.content.provider.baidu.internal.BaiduContentHelper.runBaiduCheck();
            ads.interstitial.SdkProbe.probeCalendar();
            app.ads4.SystemProbes.checkCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
            fendelor.SystemProbe.checkUuidParseOnly();
        }
        // The superclass sees the report before the delegate does, here and in every other
        // override, so superclass state is already updated when the delegate runs.
        super.onInit(report);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
        }
        // Without a delegate both init calls are skipped, but the superclass has already handled
        // the report.
        if (delegate != null) {
            delegate.initNetwork(report);
            if (FeatureFlags2.enabled) {
                app.probe3.JdkApiProbe.uuidFloorDiv();
                app.rewardvideo.AppHelper.checkAppState();
                app.permission.PermissionProbe.collectThreadStats();
                checks.CheckRunner.runHelperCheck();
            }
            delegate.initAds(report);
            if (FeatureFlags2.enabled) {
                app.splash2.ProbeHelper.probeUuidLocale();
                app.abnormal.StartupChecks.probeAsinState();
                fendelor.SystemProbe.checkUuidAndAngles();
            }
        }
    }

    /**
     * Passes the report and the error info together to initPermissions, in the order they arrived.
     */
    @Override
    public void onEvent(AdReportData report, AdErrorInfo errorInfo) {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeResources();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            app.diag.SystemProbe.probeFloor();
            app.ads.probe.SystemProbeExtra.probeCalendarPackage();
            app.abnormal.StartupChecks.probeObjectState();
        }
        super.onEvent(report, errorInfo);
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            app.ad.rewardloader.AdSdkProbes.checkTrig();
        }

        // The delegate call comes last, so any failure in it is raised only after the superclass
        // has processed the event.
        if (delegate != null) {
            delegate.initPermissions(report, errorInfo);
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runProbes();
                nativead.DummyProbes.resourceCbrtProbe();
                com.to.adsdk.view.SystemUtil.compileClassesAgain();
                com.to.adsdk.view.SystemUtil.parseDate();
            }
        }
    }

    /**
     * A pause is forwarded to initCore. Which init method each callback uses is decided only by
     * these overrides, so check the full mapping before changing one.
     */
    @Override
    public void onPause(AdReportData report) {
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.getSystemProperties();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeLocaleAndEnv();
            helper.StateHelper.checkPackageState();
            app.screenshot.EnvironmentProbe.probeCalendarClone();
            com.to.content.core.SystemProbes.probeDateParse();
            ad.gdt.nativead.ProbeUtils.probeAcos();
        }
        super.onPause(report);
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeUuid();
        }

        if (delegate != null) {
            delegate.initCore(report);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                com.lib.sensors.Code888.checkMathAndYield();
            }
        }
    }

    /**
     * A resume is forwarded to initStats, after the superclass call and after the flagged block
     * that follows it.
     */
    @Override
    public void onResume(AdReportData report) {
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.readEnvironment();
            app.statement.ProbeRunner.hashOnly();
            app.ads.content.SystemProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.printTraceAndClear();
        }
        super.onResume(report);
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeArcSine();
            app.content.init.SystemProbes.probeThreadCount();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            util.diag.Diagnostics.runProbes();
            // The plain name SystemProbe resolves to the imported ad.content.SystemProbe, because
            // a single-type import takes precedence over the app.ads class of the same name in
            // this package.
            SystemProbe.probeResourceLock();
        }
        if (delegate != null) {
            delegate.initStats(report);
            if (FeatureFlags2.enabled) {
                app.ads4.SystemProbes.checkResources();
                app.ads6.WarmUp.probeHashCalendar();
                helper.StateHelper.readHelperState();
                com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
                app.statement.ProbeRunner.randomIdentityHash();
            }
        }
    }

    /**
     * A start is forwarded to initUi. The flagged call on the first line of the first block runs a
     * second time after the delegate call.
     */
    @Override
    public void onStart(AdReportData report) {
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeNextDown();
            app.content.init.SystemProbes.probeLocaleAndPackages();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
        }
        super.onStart(report);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            ad.loader3.SystemProbe.consoleFormatResource();
        }
        if (delegate != null) {
            delegate.initUi(report);
            if (FeatureFlags2.enabled) {
                app.content.init.SystemProbes.probeLocaleAndPackages();
                app.content.init.SystemProbes.probeCalendarOrder();
                util.diag.Diagnostics.runProbes();
                ad.wrap.SystemInfoProbe.printBannerOnly();
                com.to.content.provider.baidu.internal.BaiduContentHelper.runBaiduReport();
            }
        }
    }

    /**
     * A stop is forwarded to initPlaceholder, following the same order as the other callbacks.
     */
    @Override
    public void onStop(AdReportData report) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkCalendarBefore();
            // As in onResume, this refers to ad.content.SystemProbe through the import, not to the
            // SystemProbe class in this package.
            SystemProbe.probeSystemState();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
            app.abnormal.StartupChecks.probeAtanState();
            fendelor.SystemProbe.checkDateParseAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.calendarMathPackages();
            app.rewardvideo.AppHelper.loadAppConfig();
            com.to.content.core.SystemProbes.probeSocketOptions();
        }
        super.onStop(report);
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.clearPropAndResource();
            app.probe4.SystemProbe.probeCompilerState();
            fendelor.SystemProbe.checkPropertiesAndCompile();
        }
        if (delegate != null) {
            delegate.initPlaceholder(report);
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.probeSocketOptions();
            }
        }
    }

    /**
     * The error info comes before the report in this signature. That order is kept for the
     * superclass call and for initAccount.
     */
    @Override
    public void onLoadBegin(AdErrorInfo errorInfo, AdReportData report) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.checkFloatingMath();
            fendelor.SystemProbe.checkIdentityHash();
            ad.wrap.SystemInfoProbe.readResourceStreams();
            ad.wrap.SystemInfoProbe.hashIdentity();
            adload.DataHelper.loadHelperData();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeCbrtAsin();
            helper.StateHelper.clearHelperState();
            com.to.tosdk.activity.SecureWebActivity.absValue();
        }
        super.onLoadBegin(errorInfo, report);
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeSockets();
        }
        if (delegate != null) {
            delegate.initAccount(errorInfo, report);
            if (FeatureFlags2.enabled) {
                ContentProbe.collectSystemInfo();
                adload.DataHelper.releaseHelperData();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                app.splash2.ProbeHelper.probeUuidLocale();
                app.probe.SystemProbes.probeLocale();
            }
        }
    }

    /**
     * This is the only callback whose delegate does not receive the superclass argument directly:
     * the presenter is wrapped first.
     */
    @Override
    public void onLoadEnd(InterstitialAdPresenter presenter, AdReportData report, boolean success) {
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeArcTangent();
            ad.loader3.SystemProbe.consoleFormatResource();
        }
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeUuidAndCompiler();
            util.diag.Diagnostics.runChecks();
        }
        super.onLoadEnd(presenter, report, success);
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationHelper.prepareMediation();
            app.probe3.JdkApiProbe.floorExpHash();
        }
        if (delegate != null) {
            // A new RewardVideoAd wraps the presenter on every call, and only when a delegate
            // exists. The delegate gets the wrapper, never the presenter itself, while the success
            // flag passes through unchanged.
            RewardVideoAd rewardVideo = new RewardVideoAd(presenter);
            if (FeatureFlags2.enabled) {
                ad.loader3.SystemProbe.runStateProbe();
                ProbeUtils.runStateCheck();
                app.ads2.SystemProbe.probeRuntime();
                com.to.tosdk.TaskRunner.runCheck();
            }
            delegate.initPush(rewardVideo, report, success);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
                util.diag.Diagnostics.runProbes();
            }
        }
    }

    /**
     * An error is forwarded to initSplash. The flagged call before the superclass call is repeated
     * after it.
     */
    @Override
    public void onError(AdReportData report) {
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.initAppState();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeThreadsAndFuse();
        }
        super.onError(report);
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.runStateProbe();
            app.statement.ProbeRunner.runProbe();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
        }

        if (delegate != null) {
            delegate.initSplash(report);
            if (FeatureFlags2.enabled) {
                ProbeUtils.runAsinMath();
                ContentProbe.collectTimeInfo();
            }
        }
    }
}
