/*
 * Turns the ad SDK's app-download callbacks into report events for one ad session. Active,
 * finished and installed each send one report, at most once per listener instance. Failed, paused
 * and idle are only logged. Finished and installed go through openOrDownload, which first tries to
 * find a target URL from the package name when none is known yet; active calls reportEvent
 * directly. reportEvent builds an AdConfig from the event code, the session tag, the stored
 * targetUrl and the given url, then passes it to the loader's handleResult.
 */
package ad.download;

import ad.config.AdConfig;
import ad.loader.AdManager;
import ad.loader3.BaseAdLoader;
import ad.loader3.TTAdLoader;
import ads.loader.Session;
import android.app.Application;
import android.text.TextUtils;
import app.flags.FeatureFlags2;
import app.util2.Logger;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.tosdk.pl.PluginStubs;

public class AdDownloadListener2 implements TTAppDownloadListener {
    /**
     * Each flag is set before its report is sent, so a repeated callback never reports twice. If
     * the report throws, it is not retried either.
     */
    private boolean activeReported, finishedReported, installedReported;//上报标志
    /**
     * Starts out null. It is filled only by the package-name resolution callback in
     * openOrDownload, and once it is set later calls skip that resolution. It goes into every
     * report as the builder's SDK-version value.
     */
    private String targetUrl;
    /**
     * The ad session this listener reports for. It may be null, and reportEvent then sends an
     * empty tag.
     */
    private Session adInfo;

    public AdDownloadListener2(Session adInfoBean) {
        // Every FeatureFlags2.enabled block in this class runs only while that static flag is
        // true. None of their results are read by the reporting logic, so the flow below behaves
        // the same either way.
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeThreads();
        }
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.probeFuseState();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.probeHoldsLock();
            com.to.content.core.SystemProbes.probeUuidFromString();
            app.probe2.SystemProbe.invokeCompilerCommand();
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
            app.ads4.SystemProbes.checkResources();
        }
        // Stored as given. A null session is tolerated because reportEvent checks it before
        // reading the tag.
        this.adInfo = adInfoBean;
    }

    /**
     * Sends one report. eventType picks the event, and url ends up as the builder's title. The tag
     * comes from the session, or is "" when there is none. For example, reportEvent(code, "Game")
     * with no resolved target builds a request with that code, the session's tag, a null
     * SDK-version value and title "Game".
     */
    private void reportEvent(String eventType, String url) {
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.prepareApp();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.formatCurrentDate();
        }
        String tag = "";
        if (adInfo != null) {
            tag = adInfo.getTag();
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.checkIdentityHash();
            }
        }
        // The loader is fetched twice from getInstance: once here to build the request and once
        // below, typed as BaseAdLoader, to handle the result.
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probePrint();
            com.to.content.core.SystemProbes.probeFormat();
            adload.DataHelper.checkData();
            app.ads.SystemProbe.notifyAndIsNull();
        }
        // The request is created from the event code, the tag and the whole session object. It is
        // later built from this same builder reference, not from the one setSdkVersion returns.
        AdConfig.Builder builder = adLoader.buildRequest(eventType, tag, adInfo);
        if (FeatureFlags2.enabled) {
            app.state.StateHelper.prepare();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            app.ads.content.SystemProbe.listPackages();
            probe.report.DiagnosticProbe.compareCalendarBefore();
            app.diag.SystemProbe.probeHash();
        }
        // Passes targetUrl, which may still be null (for example on the active event, or before
        // resolution has finished), as the SDK version.
        AdConfig.Builder versionBuilder = builder.setSdkVersion(targetUrl);
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
            ads.interstitial.SdkProbe.probeConsoleDate();
            app.probe2.SystemProbe.readEnvAndFormat();
            app.probe.SystemProbes.probeThreads();
        }
        versionBuilder.setTitle(url);
        if (FeatureFlags2.enabled) {
            PluginStubs.stubReport();
            com.to.content.provider.baidu.internal.BaiduContentHelper.loadState();
            app.abnormal.StartupChecks.clearSystemProperties();
        }
        BaseAdLoader baseAdLoader = TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.runMathChecks();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.notifyCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.saveState();
        }
        // Handing the built config to the loader is the step that actually sends the event.
        // Nothing is returned to the caller.
        baseAdLoader.handleResult(adConfig);
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.checkCalendarBefore();
            SystemProbe.noOp();
        }
    }

    /**
     * packageName is the fileName from the SDK callback. Resolution is attempted only when no
     * target is known and a package name is present. In every other case, including an empty
     * package name, the report goes out right away with targetUrl as it stands.
     */
    private void openOrDownload(String eventType, String packageName, String url) {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeThreadsAndEnv();
            ad.mediation.MediationHelper.startMediation();
            app.rewardvideo.AppHelper.startApp();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeEnvironment();
            com.to.ad.splash.SplashUtils.runThreadProbe();
            com.lib.sensors.SensorStubs.stubOpen();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.verify.VerifyHelper.verify();
        }
        // The emptiness check is taken once, before any resolution. A lookup already running from
        // an earlier event does not stop a second one from starting.
        boolean empty = TextUtils.isEmpty(targetUrl);
        if (FeatureFlags2.enabled) {
            adload.DataHelper.loadData();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initState();
            com.to.tosdk.TaskRunner.loadSystemResources();
            app.runner.InitRunner.runAll();
        }
        // The asynchronous branch returns early, so it must not fall through to the synchronous
        // report at the end. Otherwise the event would be sent twice.
        if (empty) {
            boolean packageEmpty = TextUtils.isEmpty(packageName);
            if (FeatureFlags2.enabled) {
                app.abnormal.StartupChecks.probeFuseState();
            }
            if (!packageEmpty) {
                // no target known yet: resolve it from the package name first, report afterwards
                Application application = app.lifecycle.ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                }
                // The callback owns the report for this path. If the resolver never calls
                // onResult, this event is never reported, and its once-only flag has already been
                // set.
                PackageNameResolver.ResolveCallback callback = new PackageNameResolver.ResolveCallback() {
                    @Override
                    public void onResult(String resolvedUrl) {
                        if (FeatureFlags2.enabled) {
                            app.verify.VerifyHelper.reset();
                            ads.loader.SystemProbe.exerciseUuidAndObjects();
                            ad.loader3.SystemProbe.notifyResourceStream();
                        }
                        if (FeatureFlags2.enabled) {
                            app.permission.PermissionProbe.notifyCalendar();
                            ad.wrap.SystemInfoProbe.formatDateAndFloor();
                            ad.report.ReportProbe.report();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
                            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probe3.JdkApiProbe.compileClassesCheck();
                            com.to.adsdk.view.SystemUtil.checkConsole();
                        }
                        // The resolved value is saved before reporting, so this report and every
                        // later one carry it as the SDK-version value. A null or empty result
                        // leaves targetUrl empty, and the next finished or installed event will
                        // resolve again.
                        targetUrl = resolvedUrl;
                        if (FeatureFlags2.enabled) {
                            nativead.DummyProbes.probeCount();
                            nativead.DummyProbes.probeIdle();
                            ad.mediation.MediationHelper.finishMediation();
                            ad.manager.EnvironmentProbe.probeProperties();
                            app.manager2.SystemProbe.probeThreadState();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ad.rewardloader.AdSdkProbes.checkRandom();
                            ad.manager.EnvironmentProbe.probeLocale();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.resetState();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.TaskRunner.checkLock();
                            app.probe2.SystemProbe.probeCompilerState();
                            app.runner.InitRunner.runCheck();
                            com.to.adsdk.view.SystemUtil.computeMin();
                            app.runner.InitRunner.runCleanup();
                        }
                        // The callback captures eventType and url from the enclosing call, so the
                        // report keeps the code of the event that started the lookup.
                        reportEvent(eventType, url);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.HelperProbe.formatStackTraces();
                            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRender();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads2.SystemProbe.formatCurrentDate();
                            app.reward.AdUtils.checkDateParse();
                        }
                    }
                    {
                        // The anonymous class's instance initializer runs when the callback object
                        // is created, before resolveAsync is called.
                        if (FeatureFlags2.enabled) {
                            ad.content.SystemProbe.listPackages();
                            ad.gdt.nativead.ProbeUtils.probeCalendarClone();
                            com.to.tosdk.activity.SystemProbe.printMessage();
                            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                            app.state.StateHelper.initialize();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads6.WarmUp.probeCompilerCalendar();
                            app.content.ContentProbe.collectLocaleInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            app.screenshot.EnvironmentProbe.probeResources();
                            com.to.tosdk.helper.HelperProbe.uuidStackTraces();
                            ads.control.DeviceWarmup.warmUp();
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.TaskRunner.checkLock();
                    app.statement.ProbeRunner.parseAcosYield();
                    app.rewardvideo.AppHelper.finishApp();
                }
                // Only starts the lookup. The report is sent later, from onResult.
                PackageNameResolver.resolveAsync(application, packageName, callback);
                if (FeatureFlags2.enabled) {
                    ad.loader3.SystemProbe.resetCalendarState();
                }
                return;
            }
        }
        // Reached when a target is already known or there is no package name to resolve from.
        reportEvent(eventType, url);
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseSystemProperties();
            nativead.DummyProbes.activeCountProbe();
            app.manager2.SystemProbe.probeResourceCosh();
        }
    }

    /**
     * May be called many times while a download progresses. Only the first call reports, and the
     * byte counts are ignored.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.syncState();
            AdManager.runObjectChecks();
            app.reward.AdUtils.checkClassLoader();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            com.to.tosdk.pl.PluginStubs.stubActive();
            app.state.StateHelper.initialize();
            ad.wrap.SystemInfoProbe.probeSocketOptions();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadActive", fileName, appName);
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeDefaultState();
            com.lib.sensors.SensorStubs.stubActiveLog();
            com.lib.sensors.SensorStubs.stubActiveState();
            app.probe4.SystemProbe.probeNonNull();
        }
        // The active event skips openOrDownload, so it never triggers a lookup. It reports with
        // whatever targetUrl holds at the time, null on a first download.
        if (!activeReported) {
            activeReported = true;//只上报第一次
            String eventType = "9000000044";
            // appName is passed as the url argument, so the app's name becomes the report title.
            reportEvent(eventType, appName);
            if (FeatureFlags2.enabled) {
                adload.DataHelper.sendData();
                app.ad.rewardloader.AdSdkProbes.checkHashing();
                ad.wrap.SystemInfoProbe.clearCalendarAndCurrentThread();
                ad.content.SystemProbe.probeUuidRandom();
            }
        }
    }

    /**
     * A failure is only logged. It does not reset the once-only flags, so a retried download that
     * becomes active again will not report active a second time.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            ad.manager.EnvironmentProbe.nameUuidAndCompile();
            ad.wrap.SystemInfoProbe.formatStringAndProperties();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.loadResourceStream();
            app.diag.SystemProbe.probeYield();
            ad.manager.EnvironmentProbe.cloneCalendarAndParse();
            com.to.content.provider.baidu.internal.BaiduContentHelper.flushState();
            app.ads6.WarmUp.compileProbe();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadFailed");
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.computeMax();
        }
    }

    /**
     * Finished is the first event that can resolve the target from fileName. If it does, a later
     * onInstalled finds targetUrl set and reports synchronously.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeCompileExp();
            app.permission.PermissionProbe.trigSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeDateParse();
            com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
            ads.control.DeviceWarmup.warmUp();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadFinished");
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
        }
        // Example: fileName "com.x" with no target known starts an asynchronous lookup. The
        // finished report is sent only after the lookup answers. If installed arrives before that
        // answer, targetUrl is still empty and a second lookup starts.
        if (!finishedReported) {
            finishedReported = true;//只上报第一次
            String eventType = "9000000045";
            openOrDownload(eventType, fileName, appName);
            if (FeatureFlags2.enabled) {
                app.ads4.SystemProbes.checkNullAndFuse();
                app.manager2.SystemProbe.probeThreadLockAndDate();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                ad.report.ReportProbe.report();
                app.probe4.SystemProbe.probeCalendar();
            }
        }
    }

    /**
     * Pausing is only logged. No flag changes and nothing is reported.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            SystemProbe.checkNonNullCalendar();
            com.to.adsdk.view.SystemUtil.computeMax();
            app.ads.content.SystemProbe.probeCalendarEquals();
            app.state.StateHelper.stop();
            com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            app.ad.rewardloader.AdSdkProbes.probePackages();
            com.lib.sensors.SensorStubs.stubPaused();
            probe.report.DiagnosticProbe.formatDateAndPrint();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadPaused");
        if (FeatureFlags2.enabled) {
            SystemProbe.lookupPackage();
        }
    }

    /**
     * The idle callback is only logged.
     */
    @Override
    public void onIdle() {
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationHelper.checkMediation();
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.resourceConsole();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onIdle");
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.acosMath();
            ads.control.DeviceWarmup.warmUpLocale();
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
        }
    }

    /**
     * Installed uses the same resolve-then-report path as finished, under its own event code and
     * flag.
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.runner.InitRunner.runInit();
            ad.report.ReportProbe.reportInstalled();
            ads.interstitial.SdkProbe.probeDateAbs();
            com.to.content.provider.baidu.internal.BaiduContentHelper.warmState();
        }
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.packageLookupYield();
            SystemProbe.probeClassLoader();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onInstalled", fileName,appName);
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkStackTraces();
        }
        // A new listener instance is needed to report installed again. No method in this class
        // ever clears these flags.
        if (!installedReported) {
            installedReported = true;//只上报第一次
            String eventType = "9000000046";
            openOrDownload(eventType, fileName, appName);
            if (FeatureFlags2.enabled) {
                app.screenshot.EnvironmentProbe.probeLocale();
                app.content.init.SystemProbes.probeCalendarOrder();
            }
        }
    }

}
