/*
 * Performs asynchronous HTTP GET requests and hands the response body or an error text back to a
 * ResponseCallback on the Android main thread. get logs the URL and submits a Runnable to a shared
 * cached thread pool. On that worker thread the Runnable numbers the request from the shared
 * counter, opens the connection, reads the body and passes the outcome to deliverSuccess or
 * deliverFailure. Those go through notifySuccess or notifyFailure, which log it and post the
 * callback onto the main-looper Handler. The executor, handler, counter and log tag are static and
 * set once in the static initializer, so every request shares them; the calls guarded by
 * FeatureFlags2.enabled run only when that flag is true, and none of their results feed the
 * request.
 */
package com.to.base.network;

import loader.ProbeUtils;

import android.os.Handler;
import android.os.Looper;

import com.to.tosdk.pl.Code888;

import fuse.FuseProbe;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.util2.Logger;

import flags.FeatureFlags2;

//get请求
public class AsyncHttpClient {
    static {
        // The static block assigns every static field before any method can run, and the field
        // declarations below carry no initializers, so they do not reset these values. Adding an
        // initializer such as "= null" to those declarations would, by Java's textual
        // initialization order, overwrite what this block set.
        if (FeatureFlags2.enabled) {
            Code888.probeResourceCompile();
            nativead.DummyProbes.expFormatProbe();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
        }
        logTag = "http_post";
        // The Charset returned here is discarded; UTF-8 is a charset every Java platform must
        // support, so this lookup does not throw.
        Charset.forName("UTF-8");
        if (FeatureFlags2.enabled) {
            adnative.ProbeUtils.probeActiveThreads();
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
            ads.SystemProbe.systemResourceStream();
        }
        // A cached pool starts a new thread whenever no idle one is free and reuses idle ones, so
        // concurrent get calls run in parallel with no upper bound on thread count; threads idle
        // for sixty seconds are dropped.
        executor = Executors.newCachedThreadPool();
        if (FeatureFlags2.enabled) {
            init.SystemProbes.probeCalendarOrder();
            download.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeActivityStack();
            ProbeUtils.runFloorModProbe();
            ads.SystemProbe.probeClassPath();
            probe.report.DiagnosticProbe.fetchTimeZone();
        }
        // Bound to the main Looper, so every Runnable posted by notifySuccess and notifyFailure
        // runs on the main thread, whichever worker thread posted it.
        mainHandler = new Handler(Looper.getMainLooper());
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkThreadAndCommand();
            mediation.MediationHelper.probeMediation();
            probe.report.DiagnosticProbe.acosAndBefore();
            app.ad.rewardloader.AdSdkProbes.checkHashing();
            support.SupportProbe.probeEnv();
        }
        // Starts at 0, so the first request to run takes id 1.
        requestCounter = new AtomicInteger();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            app.ad.rewardloader.AdSdkProbes.checkSorting();
            stats.StatsProbe.probeMean();
            manager.EnvironmentProbe.readSystemProperties();
        }
    }

    /**
     * Runs the Runnable built by get; requests never run on the calling thread.
     */
    private static ExecutorService executor;
    private static Handler mainHandler;
    private static AtomicInteger requestCounter;
    /**
     * Public and non-final, so code elsewhere can replace the tag used by every later Logger.debug
     * call in this class.
     */
    public static String logTag;

    /**
     * 发送 get 请求
     *
     * @param url      请求的地址
     * @param callback 回调
     */
    public static void get(final String url, final ResponseCallback callback) {
        // get returns as soon as the Runnable is queued and never blocks on the network; the
        // result arrives later through callback. Calls under FeatureFlags2.enabled, here and
        // throughout, run only when that flag is true.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            tracker.TrackerProbe.probeStack();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeStackTraces();
            console.ConsoleProbe.checkConsoleResource();
        }
        // Logged on the caller's thread before the request is queued, so the URL appears in the
        // log even if the request later fails.
        Logger.debug(logTag, "URL", url);
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeHash();
            nativead.DummyProbes.clearAbsProbe();
            diag.SystemProbe.probePackages();
        }
        // The anonymous Runnable captures url and callback, which is why both parameters are
        // final. Its instance initializer block runs once, on the caller's thread, when get
        // constructs it, not when the worker runs it.
        Runnable request = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    events.EventProbe.probeDispatch();
                    boot.BootProbe.probeWarmStart();
                }
                if (FeatureFlags2.enabled) {
                    metrics.SystemProbes.probeCounters();
                    Code888.probeRuntimeMemory();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkVideoCodec();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.randomUuidPrint();
                    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                    session.SessionProbe.resetCalendarAndUuid();
                    com.to.ad.splash.SplashUtils.runThreadProbe();
                }
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.fetchDefaultLocale();
                    nativead.DummyProbes.hashFormatProbe();
                    calc.MathProbe.checkAtan();
                }
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.checkHashing();
                    com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
                    com.to.adsdk.view.SystemUtil.compileWithSockets();
                    mediation.MediationHelper.probeMediationOrder();
                }
                // requestInfo is built as "【old-" + id + "】", for example "【old-1】" for the first
                // request run, and it tags the log lines for this request in notifySuccess and
                // notifyFailure.
                sb.append("【").append("old-");
                if (FeatureFlags2.enabled) {
                    manager.EnvironmentProbe.readLineSeparator();
                    stats.StatsProbe.probeMedian();
                }
                AtomicInteger counter = counter();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.InternalProbe.probeRegion();
                    manager.EnvironmentProbe.readUserHome();
                }
                // The id is taken when the worker starts the request, not when get is called. With
                // several requests queued at once, ids therefore follow start order on the pool,
                // which may differ from call order; incrementAndGet keeps them unique across
                // threads.
                int requestId = counter.incrementAndGet();
                if (FeatureFlags2.enabled) {
                    init.SystemProbes.probeUptime();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.countChildren();
                    com.to.content.core.SystemProbes.disableHiddenWarning();
                    util.diag.Diagnostics.runChecks();
                    com.to.content.provider.baidu.internal.InternalProbe.probeVariant();
                }
                sb.append(requestId);
                if (FeatureFlags2.enabled) {
                    ProbeUtils.runCalendarUuidProbe();
                }
                sb.append("】");
                if (FeatureFlags2.enabled) {
                    format.FormatProbe.probeDecimalFormat();
                }
                String requestInfo = sb.toString();
                if (FeatureFlags2.enabled) {
                    adnative.ProbeUtils.probePackageLookup();
                }
                // Declared outside both try blocks so the catch handlers can disconnect it; it
                // stays null if the failure happens before openConnection returns.
                HttpURLConnection connection = null;
                try {
                    // The inner try turns every Exception into a failure callback. The outer try
                    // sees only what escapes it, such as an Error or an exception thrown while the
                    // failure is being reported.
                    try {
                        // A malformed URL throws MalformedURLException here, which the catch below
                        // delivers as a failure carrying that exception's message.
                        URL urlObj = new URL(url);
                        if (FeatureFlags2.enabled) {
                            app.reward.AdUtils.probeRewardAmount();
                            app.reward.AdUtils.probeRewardExpiry();
                            fendelor.SystemProbe.checkClockDrift();
                        }
                        // openConnection only creates the connection object; no network traffic
                        // happens until connect.
                        URLConnection urlConnection = urlObj.openConnection();
                        if (FeatureFlags2.enabled) {
                            download.SystemProbe.probeCookieHandler();
                        }
                        // openConnection returns an HttpURLConnection for http and https URLs. For
                        // another scheme this cast throws ClassCastException, which is caught and
                        // delivered as a failure in the same way.
                        connection = (HttpURLConnection) urlConnection;

                        // GET is already HttpURLConnection's default method, so this call states
                        // it explicitly rather than changing it.
                        connection.setRequestMethod("GET");
                        // Connect timeout 5000 ms, read timeout 8000 ms, as in ApiClient. A server
                        // that never answers then throws, which the catch below reports as a failure.
                        connection.setConnectTimeout(5 * 1000);
                        connection.setReadTimeout(8 * 1000);
                        if (FeatureFlags2.enabled) {
                            com.lib.sensors.Code888.countThreadsAndCloneCalendar();
                            nativead.DummyProbes.consoleNextDownProbe();
                            probe.report.DiagnosticProbe.fetchCharset();
                        }
                        // Asks the server to close the socket after this single response instead
                        // of keeping it alive for reuse.
                        connection.setRequestProperty("Connection", "close");

                        if (FeatureFlags2.enabled) {
                            util.diag.Diagnostics.runChecks();
                            events.EventProbe.probeListeners();
                            app.ad.rewardloader.AdSdkProbes.checkParsing();
                        }

                        // Opens the socket within the connect timeout. getResponseCode below would
                        // also connect if needed, so this call makes the step explicit.
                        connection.connect();
                        if (FeatureFlags2.enabled) {
                            net.NetProbe.probeDns();
                            env.EnvProbe.probeShell();
                        }

                        // Blocks until the status line arrives, bounded by the read timeout, and
                        // throws IOException if none can be read.
                        int responseCode = connection.getResponseCode();
                        if (FeatureFlags2.enabled) {
                            config.ConfigProbe.probeFlags();
                            app.reward.AdUtils.probeRewardQueue();
                            net.NetProbe.probeProxy();
                        }
                        // Only status 200 counts as success; every other code, including other 2xx
                        // codes such as 201 or 204, goes to the error branch.
                        if (responseCode == 200) {
                            InputStream ism = connection.getInputStream();
                            if (FeatureFlags2.enabled) {
                                session.SessionProbe.probeSessionAge();
                            }
                            // The body is always decoded as UTF-8, whatever charset the response's
                            // Content-Type names.
                            InputStreamReader inputStreamReader = new InputStreamReader(ism, "utf-8");
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                                net.NetProbe.probeMtu();
                                env.EnvProbe.probeHome();
                                mediation.MediationHelper.probeMediationNullness();
                            }
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                            if (FeatureFlags2.enabled) {
                                layout.LayoutProbe.probePadding();
                                layout.LayoutProbe.probeGravity();
                                com.to.tosdk.activity.SystemProbe.generateUuid();
                            }
                            StringBuilder stringBuilder = new StringBuilder();
                            String line;
                            if (FeatureFlags2.enabled) {
                                ProbeUtils.yieldAndFormat();
                                screenshot.EnvironmentProbe.probeDensity();
                                zone.ZoneProbe.probeZoneId();
                            }
                            // readLine drops each line terminator and the lines are appended with
                            // no separator, so a body of "a\nb" reaches the callback as "ab"; an
                            // empty body yields an empty string.
                            while (true) {
                                line = bufferedReader.readLine();
                                if (FeatureFlags2.enabled) {
                                    com.to.tosdk.TaskRunner.querySocketOptions();
                                    calc.MathProbe.checkCbrt();
                                    probe.report.DiagnosticProbe.fetchThreadName();
                                }
                                // readLine returns null only at end of stream, which ends the
                                // loop.
                                if (line == null) break;
                                stringBuilder.append(line);
                                if (FeatureFlags2.enabled) {
                                    com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
                                    watch.WatchProbe.probeTicks();
                                    zone.ZoneProbe.probeZoneOffset();
                                }
                            }
                            // Closing the BufferedReader also closes the InputStreamReader and the
                            // stream it wraps.
                            bufferedReader.close();
                            if (FeatureFlags2.enabled) {
                                Code888.probeCalendarMax();
                                adnative.ProbeUtils.probeHeapSize();
                                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                            }
                            ism.close();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                                net.NetProbe.probeKeepAlive();
                                com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                                session.SessionProbe.probeSessionAge();
                                manager.EnvironmentProbe.readLineSeparator();
                            }
                            // The string is built only after the whole body has been read, so the
                            // callback never sees a partial body through this branch.
                            String result = stringBuilder.toString();
                            if (FeatureFlags2.enabled) {
                                queue.QueueProbe.probeDrain();
                                widget.WidgetProbe.probeWidgetState();
                            }
                            // deliverSuccess runs on this worker thread and only logs and posts,
                            // so the callback itself runs later on the main thread.
                            deliverSuccess(requestInfo, callback, result);
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.activity.SystemProbe.probeEnvironment();
                                device.DeviceProbe.probeScreen();
                                com.lib.sensors.Code888.probeClassLoaderAndCalendar();
                                upload.UploadProbe.probeBandwidth();
                            }
                        } else {
                            // For a non-200 status the response body is not read; the failure text
                            // carries only the code, for example "response err code: 404".
                            StringBuilder errorBuilder = new StringBuilder();
                            if (FeatureFlags2.enabled) {
                                app.ads.probe.SystemProbeExtra.probeTimeZone();
                                init.SystemProbes.probeRandomSeed();
                                download.SystemProbe.probeDateFormat();
                                support.SupportProbe.probeEnv();
                            }
                            errorBuilder.append("response err code: ");
                            if (FeatureFlags2.enabled) {
                                mediation.MediationHelper.probeMediationTimeout();
                                adnative.ProbeUtils.probeCharsets();
                                ProbeUtils.runSortProbe();
                                device.DeviceProbe.probeMemory();
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                            }
                            // The status was already read above and HttpURLConnection keeps it, so
                            // this second call returns the same code without another network round
                            // trip.
                            int errorCode = connection.getResponseCode();
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkVolume();
                                layout.LayoutProbe.probeWeight();
                                init.SystemProbes.probeLocaleCount();
                                ads.SystemProbe.probeFileEncoding();
                                cache.CacheProbe.probeCacheDir();
                            }
                            errorBuilder.append(errorCode);
                            if (FeatureFlags2.enabled) {
                                layout.LayoutProbe.probeOrientation();
                                events.EventProbe.probeTimestamps();
                            }
                            String errorMessage = errorBuilder.toString();
                            if (FeatureFlags2.enabled) {
                                media.MediaProbe.probeCodecs();
                                cache.CacheProbe.probeExpiry();
                                com.to.content.core.SystemProbes.probeClassLoader();
                            }
                            // This branch leaves the inner try normally, so the connection is
                            // still disconnected at the end of run.
                            deliverFailure(requestInfo, callback, errorMessage);
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.helper.HelperProbe.holdFloorDiv();
                            }
                        }
                    } catch (Exception e) {
                        // getMessage may be null, for exceptions created without a message, and
                        // that null is what onFailure receives.
                        String message = e.getMessage();
                        if (FeatureFlags2.enabled) {
                            download.SystemProbe.probeStringIntern();
                            nativead.DummyProbes.hashFormatProbe();
                        }
                        // The failure is delivered before the connection is released below.
                        deliverFailure(requestInfo, callback, message);
                        if (FeatureFlags2.enabled) {
                            net.NetProbe.probeRoute();
                            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                            com.to.adsdk.adwrap.splash.SplashHelper.listFonts();
                            upload.UploadProbe.probeCompression();
                        }
                        // Null when the failure came from new URL or openConnection, so there is
                        // no connection to release.
                        if (connection != null) {
                            connection.disconnect();
                            if (FeatureFlags2.enabled) {
                                init.SystemProbes.probeGcHint();
                                com.to.tosdk.helper.HelperProbe.probeProcessors();
                            }
                        }
                        // Returning here skips the disconnect after the outer try, which has just
                        // been done above.
                        return;
                    }
                } catch (Throwable t) {
                    // Releases the connection before rethrowing so that an escaping Error or
                    // exception does not leave it open; this path itself posts nothing to the
                    // callback.
                    if (connection != null) {
                        connection.disconnect();
                        if (FeatureFlags2.enabled) {
                            ads.SystemProbe.probeEnvVars();
                            diag.SystemProbe.probeFeatures();
                            com.to.adsdk.adwrap.splash.SplashHelper.listLocales();
                        }
                    }
                    // Java's precise rethrow lets run rethrow a Throwable without declaring it.
                    // The inner catch already handled every checked exception, so only unchecked
                    // exceptions and Errors reach this point.
                    throw t;
                }
                // Reached only after the inner try completed without an exception, and connection
                // was assigned there, so it is non-null here.
                connection.disconnect();
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeHash();
                    support.SupportProbe.probeLocale();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            config.ConfigProbe.probeReload();
            com.to.adsdk.view.SystemUtil.checkDisplayMetrics();
            com.to.tosdk.activity.SystemProbe.probeBuildInfo();
        }
        // A shut-down executor would reject the Runnable with RejectedExecutionException, thrown
        // to the caller of get; nothing in this class shuts the executor down.
        executor.execute(request);
        if (FeatureFlags2.enabled) {
            tracker.TrackerProbe.probeHash();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
        }
    }

    /**
     * Logs the failure on the current thread, then posts a Runnable that hands e to
     * callback.onFailure on the main thread. It returns without waiting, so the callback runs
     * after the worker has moved on; requestInfo is used only in the log line.
     */
    private static void notifyFailure(final String requestInfo, final ResponseCallback callback, final String e) {
        if (FeatureFlags2.enabled) {
            support.SupportProbe.probeLocale();
            task.TaskProbe.probePriority();
            support.SupportProbe.probeClock();
            com.to.tosdk.TaskRunner.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            queue.QueueProbe.probeCapacity();
            queue.QueueProbe.probePending();
            config.ConfigProbe.probeDefaults();
        }
        // Logged before the post, so the failure is recorded even when callback is null.
        Logger.debug(logTag,
                requestInfo, "response", "fail", e);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeTimeZone();
        }
        Runnable failureTask = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.runThreadProbe();
                    com.to.tosdk.helper.HelperProbe.probeUserDir();
                    adnative.ProbeUtils.probeNanoTime();
                    com.to.content.provider.baidu.internal.InternalProbe.probeChannel();
                    task.TaskProbe.probeExecutor();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.probe.SystemProbeExtra.probeLineSeparator();
                    stats.StatsProbe.probeVariance();
                    dispatch.ScratchUtils.probeScratchSize();
                }
                if (FeatureFlags2.enabled) {
                    ads.SystemProbe.probeOsName();
                    mediation.MediationHelper.probeMediationOrder();
                    util.diag.Diagnostics.runChecks();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    session.SessionProbe.probeSessionId();
                    calc.MathProbe.checkHypot();
                    com.to.content.core.SystemProbes.probeTimeAndIds();
                }
                if (FeatureFlags2.enabled) {
                    console.ConsoleProbe.checkConsoleEncoding();
                    net.NetProbe.probeLatency();
                    metrics.SystemProbes.probeMath();
                }
                // A null callback is allowed: the failure is logged above and then dropped here.
                if (callback != null) {
                    callback.onFailure(e);
                    if (FeatureFlags2.enabled) {
                        Code888.probeFormatPackage();
                        adnative.ProbeUtils.probeUuidAndIdentity();
                        screenshot.EnvironmentProbe.probeLocale();
                        app.ads6.WarmUp.warmCaches();
                        app.reward.AdUtils.probeEnvironment();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            tracker.TrackerProbe.probeResource();
        }
        mainHandler.post(failureTask);
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkRuntimeVersion();
            com.to.tosdk.TaskRunner.querySocketOptions();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.measureBounds();
            boot.BootProbe.probeStartupOrder();
            com.lib.sensors.Code888.probeSensorState();
        }
    }

    /**
     * The success counterpart of notifyFailure: it logs the full body res under requestInfo, then
     * posts a Runnable that passes res to callback.onSuccess on the main thread.
     */
    private static void notifySuccess(final String requestInfo, final ResponseCallback callback, final String res) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.fetchLocaleList();
            extra.ExtraProbe.probeExtras();
        }
        if (FeatureFlags2.enabled) {
            task.TaskProbe.probeDeadline();
            config.ConfigProbe.probeOverrides();
            nativead.DummyProbes.maxDisableProbe();
        }
        // The entire response body goes into the debug log, so long responses produce long log
        // lines.
        Logger.debug(logTag,
                requestInfo, "response", "success", res);
        if (FeatureFlags2.enabled) {
            diag.SystemProbe.probeFeatures();
            diag.SystemProbe.probeServices();
        }
        Runnable successTask = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    tracker.TrackerProbe.probeSession();
                    util.diag.Diagnostics.runChecks();
                    fendelor.SystemProbe.checkClockDrift();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeLauncher();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.runTimerProbe();
                    boot.BootProbe.probeColdStart();
                    Code888.probeLocaleDefaults();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    layout.LayoutProbe.probeMargins();
                    app.reward.AdUtils.probeRewardState();
                    format.FormatProbe.probeNumberFormat();
                    app.ads6.WarmUp.warmThreads();
                }
                if (FeatureFlags2.enabled) {
                    config.ConfigProbe.probeVersion();
                    zone.ZoneProbe.probeZoneId();
                    com.to.content.core.SystemProbes.disableHiddenWarning();
                    widget.WidgetProbe.probeWidgetSize();
                }
                // As with failures, a null callback means the result is only logged.
                if (callback != null) {
                    callback.onSuccess(res);
                    if (FeatureFlags2.enabled) {
                        nativead.DummyProbes.localeSplitProbe();
                        com.to.adsdk.view.SystemUtil.checkConsole();
                        adnative.ProbeUtils.probeSocketsAndConsole();
                        com.lib.sensors.Code888.clearCalendarLocale();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
        mainHandler.post(successTask);
        if (FeatureFlags2.enabled) {
            upload.UploadProbe.probeRetries();
            env.EnvProbe.probePath();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
    }

    /**
     * Returns the one static AtomicInteger, never a new one, so every caller in the package that
     * increments it draws from the same id sequence as get.
     */
    static AtomicInteger counter() {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkRounding();
            device.DeviceProbe.probeModel();
            download.SystemProbe.probeTempDir();
        }
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.fetchUptime();
            ProbeUtils.runLocaleProbe();
            events.EventProbe.probeQueue();
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            metrics.SystemProbes.probeResources();
        }
        return requestCounter;
    }

    /**
     * Package-private step called from the worker thread in get; apart from the flag-guarded calls
     * it only forwards to notifySuccess, which does the logging and main-thread posting.
     */
    static void deliverSuccess(String requestInfo, ResponseCallback callback, String res) {
        if (FeatureFlags2.enabled) {
            calc.MathProbe.checkSqrt();
            tracker.TrackerProbe.probeStack();
            ProbeUtils.runHashProbe();
            mediation.MediationHelper.probeMediation();
        }
        if (FeatureFlags2.enabled) {
            boot.BootProbe.probeBootTime();
            FuseProbe.check();
        }
        notifySuccess(requestInfo, callback, res);
        if (FeatureFlags2.enabled) {
            support.SupportProbe.probeEnv();
            com.to.ad.melsarel.EnvironmentProbe.probeInstallState();
            com.to.ad.splash.SplashUtils.runLayoutProbe();
        }
    }

    /**
     * The failure counterpart of deliverSuccess, called from both the non-200 branch and the
     * exception handler in get. It forwards e to notifyFailure unchanged, so e is either an
     * error-code message or an exception message that may be null.
     */
    static void deliverFailure(String requestInfo, ResponseCallback callback, String e) {
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeBuffer();
            task.TaskProbe.probeQueueDepth();
            upload.UploadProbe.probeChunkSize();
        }
        if (FeatureFlags2.enabled) {
            session.SessionProbe.resetCalendarAndUuid();
            cache.CacheProbe.probeCacheSize();
            nativead.DummyProbes.sqrtRoundProbe();
            com.to.tosdk.TaskRunner.runFloorModChecks();
            download.SystemProbe.probeHashOrder();
        }
        notifyFailure(requestInfo, callback, e);
        if (FeatureFlags2.enabled) {
            cache.CacheProbe.probeEviction();
            cache.CacheProbe.probeHitRate();
            console.ConsoleProbe.checkConsoleWidth();
            app.ad.rewardloader.AdSdkProbes.checkEncoding();
            watch.WatchProbe.probeWatchdog();
        }
    }
}
