/*
 * Turns download and install callbacks from the AnyThink ad SDK into reported events handed to the
 * shared AdLoader. A download start goes straight to reportEvent, while a finished download and an
 * install go through handleDownload. That method first resolves a session id from the package name
 * when none is stored yet, and caches it in a field for later events. reportEvent builds an
 * AdConfig from the space key, the Session tag, the session id and the event code, then passes it
 * to handleResult. Blocks guarded by FeatureFlags2.enabled make extra static calls between steps,
 * and the reporting logic never reads their results.
 */
package ad.download;

import ad.loader3.BaseAdLoader;
import ad.loader3.AdLoader;
import android.app.Application;
import android.text.TextUtils;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.SensorProbe;
import ad.config.AdConfig;
import features.FeatureFlags2;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import manager.AdManager;
import ads.loader.Session;

/**
 * One instance keeps per-download state: three once-only flags and a cached session id, so a fresh
 * listener is needed for each download that should be reported separately.
 */
public class AdDownloadListener implements ATAppDownloadListener{

    /**
     * Set on the first onDownloadStart so that repeated start callbacks report only once.
     */
    private boolean downloadStarted;
    /**
     * Set on the first onDownloadFinish, before handleDownload runs, so a repeated finish callback
     * is ignored even while a session id lookup is still pending.
     */
    private boolean downloadFinished;
    /**
     * Same once-only guard as downloadFinished, for onInstalled.
     */
    private boolean installed;
    /**
     * Starts as null and is filled only by the resolver callback in handleDownload, and
     * TextUtils.isEmpty treats null and "" alike. After a non-empty value is stored, later events
     * skip the lookup.
     */
    private String sessionId;
    /**
     * May be null. reportEvent then uses an empty tag, but still passes the null provider on to
     * buildRequest.
     */
    private Session provider;

    /**
     * Only stores the session provider. No event is reported until the SDK invokes one of the
     * callbacks.
     */
    public AdDownloadListener(Session provider) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.runFloorModChecks();
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
            warmup.WarmupHelper.warmUp();
            AdManager.runDateAndPropertyProbe();
            ads.SystemProbe.calendarMathPackages();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            app.splash2.ProbeHelper.probeCompiler();
            checks.SystemProbes.checkClassLoader();
        }
        if (FeatureFlags2.enabled) {
            adloader.SystemProbe.logUuidAndYield();
        }
        this.provider = provider;
    }

    /**
     * Builds and submits one report. spaceKey selects the event kind, eventCode carries the app
     * name, and whatever sessionId holds at call time is attached, which may be null.
     */
    private void reportEvent(String spaceKey, String eventCode, ATAdInfo adInfo){
        if(FeatureFlags2.enabled) {
            command.CommandProbe.probeMaxCommand();
        }
        if (FeatureFlags2.enabled) {
            adloader.SystemProbe.formatDateHashCheck();
            checks.SystemProbes.checkSocketOptions();
            format.FormatHelper.probeFormat();
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        // The tag comes from the provider when one exists, otherwise it is "", so buildRequest
        // never receives a null tag from here.
        String tag;
        if (provider != null) {
            tag = provider.getTag();
            if (FeatureFlags2.enabled) {
                content.SystemProbe.listPackages();
                com.to.tosdk.activity.SystemProbe.checkFormats();
                app.permission.PermissionProbe.notifyCalendar();
                ads.SystemProbe.identityStackHash();
                screenshot.EnvironmentProbe.probeThread();
            }
        } else {
            tag = "";
        }
        // The AdLoader singleton both creates the request builder and, through the handler
        // reference below, consumes the finished config.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            status.StatusHelper.logState();
        }
        AdConfig.Builder builder = loader.buildRequest(spaceKey, tag, provider, adInfo);
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.disableCompilerAndLog();
        }
        // The stored session id is passed in through setSdkVersion. When reportEvent runs before
        // any resolution has finished, this is null or empty.
        AdConfig.Builder versioned = builder.setSdkVersion(sessionId);
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.listPackages();
            app.reward.AdUtils.compileClassesOnly();
            format.FormatHelper.probeStatus();
            diag.SystemProbe.probeDates();
        }
        // The event code, which is the app name from the callbacks, becomes the title of the
        // request.
        versioned.setTitle(eventCode);
        if (FeatureFlags2.enabled) {
            probe.SystemProbes.probeThreads();
            screenshot.EnvironmentProbe.probeCompiler();
            app.reward.AdUtils.checkCompileDate();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
        }
        // The same singleton is fetched again, typed as BaseAdLoader, only to call handleResult.
        BaseAdLoader handler = AdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            session.SystemProbe.exerciseDateApis();
            probe.SystemProbes.probeClassLoader();
            com.to.tosdk.pl.PluginProbe.probeThreadMax();
            state.StateHelper.probeState();
        }
        // build is called on the builder reference returned by buildRequest, after both setters
        // have run.
        AdConfig config = builder.build();
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.acosCosh();
            app.abnormal.StartupChecks.probeSystemState();
            state.StateHelper.probeState();
        }
        // Submitting is the last step, so everything set on the builder above is part of the
        // config passed here.
        handler.handleResult(config);
        if(FeatureFlags2.enabled) {
            gdt.ProbeUtils.probeAsin();
        }
    }
    /**
     * Chooses between reporting at once and resolving a session id first. packageName receives the
     * callback's fileName, and eventCode receives its appName.
     */
    private void handleDownload(String spaceKey, String packageName, String eventCode, ATAdInfo adInfo){
        if(FeatureFlags2.enabled) {
            misc.SystemProbes.clearCalendar();
            com.to.tosdk.helper.HelperProbe.checkFloatingMath();
            format.FormatHelper.probeNullCheck();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probeCalendarEquals();
            screenshot.EnvironmentProbe.probeCalendarClone();
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
        // Checked on every call, so only events that arrive before a successful resolution trigger
        // a lookup.
        boolean sessionEmpty = TextUtils.isEmpty(sessionId);
        if (FeatureFlags2.enabled) {
            checks.SystemProbes.checkNonNull();
            init.SystemProbes.probeThreadsAndFuse();
        }
        // With no session id and no package name, nothing can be resolved, so the event is
        // reported without one. For example, fileName null leads straight to reportEvent with a
        // null sessionId.
        if(sessionEmpty) {
            boolean pkgEmpty = TextUtils.isEmpty(packageName);
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.checkDateOutputAndAddExact();
            }
            if(pkgEmpty) {
                reportEvent(spaceKey, eventCode, adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.formatCalendar();
                    app.abnormal.StartupChecks.clearSystemProperties();
                    format.FormatHelper.probeCalendar();
                    status.StatusHelper.probeSystem();
                }
            } else {
                // Without a session id, resolve one for the package before reporting.
                Application context = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) {
                    ads.interstitial.SdkProbe.probeConsoleMax();
                    probe.SystemProbes.probeNextDown();
                    ads.interstitial.SdkProbe.probeDateAbs();
                    ads.interstitial.SdkProbe.printCompile();
                    adcontent.SystemProbe.probeCosh();
                }
                // The callback captures spaceKey, eventCode and adInfo from this call. Its report
                // therefore carries this event's data even if another event arrives before it
                // completes.
                PackageNameResolver.ResolveCallback callback = new PackageNameResolver.ResolveCallback() {
                    {
                        if (FeatureFlags2.enabled) {
                            app.reward.AdUtils.probeEnvironment();
                            nativead.DummyProbes.consoleOnlyProbe();
                            com.to.tosdk.activity.SystemProbe.listPackages();
                            screenshot.EnvironmentProbe.probeNullChecks();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ad.rewardloader.AdSdkProbes.probeResources();
                        }
                        if (FeatureFlags2.enabled) {
                            warmup.WarmupHelper.prepare();
                            app.permission.PermissionProbe.floorModPrint();
                            ads.control.DeviceWarmup.warmUp();
                        }
                    }
                    // The parameter shadows the field, which is why the assignment below qualifies
                    // it with AdDownloadListener.this.
                    @Override
                    public void onResult(String sessionId) {
                        if (FeatureFlags2.enabled) {
                            format.FormatHelper.probeFormat();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.disableCompiler();
                            com.to.ad.melsarel.EnvironmentProbe.probeTopAppFuse();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState();
                            init.SystemProbes.runChecks();
                            com.to.ad.splash.SplashProbe.runChecks();
                            screenshot.EnvironmentProbe.probeDefaults();
                            com.to.ad.melsarel.EnvironmentProbe.probeState();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.HelperProbe.runChecks();
                            content.SystemProbe.probeDefaults();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.refreshStats();
                        }
                        // Stored before reporting, so this report and every later handleDownload
                        // call use the resolved id. An empty result leaves later events resolving
                        // again.
                        AdDownloadListener.this.sessionId = sessionId;
                        if (FeatureFlags2.enabled) {
                            cache.CacheHelper.warmCache();
                            ad.wrap.SystemInfoProbe.noOp();
                            environment.EnvironmentProbe.compileNamedClass();
                            system.SystemProbe.probeThreadCountFormat();
                        }
                        if (FeatureFlags2.enabled) {
                            app.statement.ProbeRunner.nullStackResource();
                            app.splash2.ProbeHelper.probeMath();
                            app.abnormal.StartupChecks.probeAsinState();
                            SensorProbe.checkLockAndUuid();
                        }
                        if (FeatureFlags2.enabled) {
                            ads.control.DeviceWarmup.warmUp();
                            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                            com.to.adsdk.view.SystemUtil.computeMax();
                            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                            ads.control.DeviceWarmup.warmUpLocale();
                        }
                        // The report for this event happens only here, so if the resolver never
                        // calls onResult, the event is never reported.
                        reportEvent(spaceKey, eventCode, adInfo);
                        if (FeatureFlags2.enabled) {
                            state.StateHelper.probeState();
                            status.StatusHelper.probeOutput();
                            SensorProbe.generateUuidCheck();
                        }
                        if (FeatureFlags2.enabled) {
                            AdManager.disableWarningAndPrint();
                            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.expEnvActive();
                    status.StatusHelper.logStatus();
                    runtime.SystemProbe.probeUuidFromString();
                    runtime.SystemProbe.disableCompiler();
                }
                // Returns before the result is known. If onDownloadFinish and onInstalled both
                // arrive before the first result, two lookups run, and each later stores the id
                // and reports its own event.
                PackageNameResolver.resolveAsync(context, packageName, callback);
                if (FeatureFlags2.enabled) {
                    init.SystemProbes.probeThreadCount();
                    adcontent.SystemProbe.probeThreadTopApp();
                    props.SystemProbe.yieldAndClearProps();
                }
            }
        }else{
            // A session id is already cached, so the event is reported synchronously with it.
            reportEvent(spaceKey, eventCode, adInfo);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.formatCalendar();
                app.abnormal.StartupChecks.clearSystemProperties();
                format.FormatHelper.probeCalendar();
                status.StatusHelper.probeSystem();
            }
        }
    }

    /**
     * Handles the end of a download. totalBytes is not used, and fileName is passed on as the
     * package name for session resolution.
     */
    @Override
    public void onDownloadFinish(ATAdInfo entity, long totalBytes, String fileName, String appName) {
        if(FeatureFlags2.enabled) {
            cache.CacheHelper.preload();
            app.reward.AdUtils.checkEnvAndCommand();
            app.permission.PermissionProbe.computeExpHash();
        }
        if (FeatureFlags2.enabled) {
            system.SystemProbe.probeSystemResourceStream();
            com.to.tosdk.TaskRunner.nameUuid();
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            dispatch.ScratchUtils.probeStackTraces();
        }
        // The flag is set before handleDownload runs, so a second finish callback does nothing,
        // even if the first report is still waiting on resolution.
        if(!downloadFinished) {
            downloadFinished = true;
            handleDownload("9000000045", fileName, appName, entity);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkConsole();
                DownloadHelper.prepareNext();
                diag.SystemProbe.probeHash();
            }
        }
    }

    /**
     * The only callback that reports directly through reportEvent, so a start event never triggers
     * session resolution and uses whatever sessionId holds at that moment.
     */
    @Override
    public void onDownloadStart(ATAdInfo entity, long currBytes, long totalBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.randomUuidAndNotifyCalendar();
            app.permission.PermissionProbe.mathFormatUuid();
            adloader.SystemProbe.computeAsin();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
        }
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.loadCache();
            probe.SystemProbes.probeLocale();
        }
        // Every start callback is logged, including duplicates that the guard below does not
        // report.
        Logger.info("ToSdk", "ToATAppDownloadListener", "onDownloadStart", fileName, appName);
        if(FeatureFlags2.enabled) {
            content.SystemProbe.probePackageLookup();
            app.ads6.WarmUp.printAndRandomId();
            system.SystemProbe.probeStrictMathHyperbolic();
            com.to.tosdk.helper.HelperProbe.formatClassLoader();
            content.SystemProbe.probeCompilerCommand();
        }
        if(!downloadStarted) {
            downloadStarted = true;
            // The app name becomes the event title, and fileName is only logged here.
            reportEvent("9000000044", appName, entity);
            if (FeatureFlags2.enabled) {
                runtime.SystemProbe.probeFormatMath();
                format.FormatHelper.probeLocale();
            }
        }
    }

    /**
     * Handles installation like onDownloadFinish, but with its own space key and its own once-only
     * flag.
     */
    @Override
    public void onInstalled(ATAdInfo entity, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeActiveRandom();
            state.StateHelper.probeResources();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            app.abnormal.StartupChecks.probeFuseState();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkStackTraces();
            runtime.SystemProbe.probeCalendar();
        }
        Logger.info("ToSdk", "ToATAppDownloadListener", "onInstalled", fileName, appName);
        if(FeatureFlags2.enabled) {
            format.FormatHelper.probeLocale();
            warmup.WarmupHelper.probeCalendar();
            environment.EnvironmentProbe.checkSocketOptions();
        }
        // Independent of downloadFinished, so an install is reported even when the finish callback
        // never arrived.
        if(!installed) {
            installed = true;
            handleDownload("9000000046", fileName, appName, entity);
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.probeAppState();
            }
        }
    }

    /**
     * Failures are not reported or recorded, and the listener's flags and session id stay
     * unchanged. Only the flag-gated calls run.
     */
    @Override
    public void onDownloadFail(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            tracking.SystemProbe.resetCalendarAndUuid();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
            com.to.tosdk.pl.PluginProbe.probeYield();
            cache.CacheHelper.reset();
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
        }
    }

    /**
     * Pauses change no listener state and report nothing, so a resumed download can still report
     * its finish once.
     */
    @Override
    public void onDownloadPause(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            format.FormatHelper.probeFormat();
            init.SystemProbes.probeFormatAndUuid();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            AdManager.runCoshMath();
        }
        if (FeatureFlags2.enabled) {
            DownloadHelper.pause();
            diag.SystemProbe.probeSystemInfo();
            checks.SystemProbes.checkResources();
            com.to.content.provider.baidu.internal.BaiduContentHelper.clearStats();
            misc.SystemProbes.checkIdentity();
        }
    }

    /**
     * Progress updates report nothing, and currBytes and totalBytes are not used.
     */
    @Override
    public void onDownloadUpdate(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            gdt.ProbeUtils.probeAtanAndTraces();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            session.SystemProbe.exerciseDateApis();
            com.to.content.core.SystemProbes.probeCompiler();
            adloader.SystemProbe.logUuidAndYield();
        }
    }
}
