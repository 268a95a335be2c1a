/*
 * Static Android logging helper that drops messages unless both the enabled switch and the level
 * threshold allow them. Each public level method, error (1) through verbose (5), checks enabled &&
 * level >= its own priority before calling log. log joins the arguments with buildMessage, takes
 * the caller's file, line and method from the current stack trace, and passes the text to printLog
 * in chunks of at most 3200 characters. enabled starts false, the default for a static boolean, so
 * nothing is logged until setEnabled or a direct write turns it on. level is assigned only in the
 * static initializer, where it is set to 5.
 */
package app.util2;

import android.util.Log;

import com.lib.sensors.SensorProbes;

import config.FeatureFlags2;

public class Logger {
    /**
     * Public, so callers may write it directly as well as through setEnabled. Every level method
     * and isEnabled read it on each call, and there is no synchronization around it.
     */
    public static boolean enabled;

    /**
     * Log level, messages whose level is less than or equal to this value are logged
     *
     * verbose  5
     * debug    4
     * info     3
     * warn     2
     * error    1
     */
    private static int level;

    static {
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.printCalendarClone();
            com.to.content.provider.baidu.internal.BaiduContentHelper.warmBaidu();
            state.StateHelper.checkHelper();
            scheduling.ProbeUtils.yieldAndFormat();
        }

        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            com.to.content.core.SystemProbes.yieldThread();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        }

        // With level fixed at 5, every threshold test in the level methods passes (5 >= 1 up to 5
        // >= 5). Only the enabled switch then decides whether anything is printed.
        level = 5;
    }

    /**
     * Joins the arguments with " # " and no trailing separator. StringBuilder.append(Object)
     * renders a null element as "null", so ("load", 3, null) becomes "load # 3 # null". An empty
     * argument list yields "".
     */
    private static String buildMessage(Object... objs) {
        if (FeatureFlags2.enabled) {
            environment.EnvironmentProbe.probeResources();
            calendar.SystemProbe.resetCalendarAndUuid();
            app.content.ContentProbe.checkNonNull();
            com.to.content.provider.baidu.internal.BaiduContentHelper.readBaiduProperties();
            calendar.SystemProbe.formatCurrentDate();
        }

        if (FeatureFlags2.enabled) {
            loader.SystemProbe.probeState();
        }

        StringBuilder sb = new StringBuilder();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }

        int size = objs.length;

        // The first element is appended without a separator, so the loop below can prefix " # " to
        // each later element.
        if (size > 0) {
            sb.append(objs[0]);

            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.probeResource();
                nativead.DummyProbes.floorDivTopProbe();
                dispatch.ScratchUtils.probeThreadLock();
            }

            for (int i = 1; i < size; i++) {
                sb.append(" # ");

                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.formatDateConsole();
                    app.rewardvideo.AppHelper.probeAppState();
                    ads.interstitial.SdkProbe.probeSystemProps();
                }

                sb.append(objs[i]);

                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeEnvironment();
                    dispatch.ScratchUtils.probeEnv();
                    com.to.tosdk.TaskRunner.notifyCalendarAsin();
                    com.to.adsdk.view.SystemUtil.checkCalendarBefore();
                    init.SystemProbes.probeLocaleAndPackages();
                }
            }
        }

        String result = sb.toString();

        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            app.permission.PermissionProbe.readSystemProperties();
            dispatch.ScratchUtils.probeAddExact();
        }

        return result;
    }

    /**
     * Debug uses priority 4, so printLog routes these messages to Log.d.
     */
    public static void debug(String tag, Object... objs) {
        if (FeatureFlags2.enabled) {
            state.StateHelper.prepareHelper();
            download.SystemProbe.checkNonNullCalendar();
        }

        if (FeatureFlags2.enabled) {
            SensorProbes.formatCurrentDate();
        }

        // The threshold check happens before log is called, so a filtered call never pays for
        // building the message or walking the stack.
        if (enabled && level >= 4) {
            log(4, tag, objs);

            if (FeatureFlags2.enabled) {
                app.probe3.JdkApiProbe.cloneCalendar();
                probes.SystemProbes.probeExpMath();
            }
        }
    }

    /**
     * Error uses priority 1, so it passes any non-negative threshold. Like every level it is still
     * suppressed while enabled is false.
     */
    public static void error(String tag, Object... objs) {
        if (FeatureFlags2.enabled) {
            formatting.ProbeUtils.probePackages();
            ad.wrap.SystemInfoProbe.listPackagesAndUuid();
            app.reward.AdUtils.formatCurrentDate();
        }

        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.probeAppResources();
            diag.SystemProbe.probeCalendar();
            logging.LogHelper.checkHelper();
        }

        if (enabled && level >= 1) {
            log(1, tag, objs);

            if (FeatureFlags2.enabled) {
                threadlock.SystemProbe.probeCalendarClear();
                com.to.content.core.SystemProbes.probeDateParse();
                formatting.ProbeUtils.probeAbsAndTraces();
                download.SystemProbe.computeMax();
                app.content.ContentProbe.collectTimeInfo();
            }
        }
    }

    /**
     * Info uses priority 3 and ends up in Log.i.
     */
    public static void info(String tag, Object... objs) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.equalsCalendarAndMax();
            manager.EnvironmentProbe.loadClassLoaderAndFloorMod();
        }

        if (FeatureFlags2.enabled) {
            logging.LogHelper.logHelperInfo();
        }

        if (enabled && level >= 3) {
            log(3, tag, objs);

            if (FeatureFlags2.enabled) {
                exercise.SystemProbe.exerciseUuidAndObjects();
                download.SystemProbe.probeClassLoader();
                app.splash2.ProbeHelper.probeMath();
            }
        }
    }

    /**
     * Check the log switch
     * @return : true = on  false = off
     */
    public static boolean isEnabled() {
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            SensorProbes.countThreadsAndCloneCalendar();
        }

        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeFloorCompile();
        }

        return enabled;
    }

    /**
     * Prints log(message)
     *
     * @param priority : log level, 1 = error, 2 = warn, 3 = info, 4 = debug, 5 = verbose
     * @param tag      : log tag
     * @param message  : log info
     */
    private static void printLog(int priority, String tag, String message) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
            com.to.tosdk.pl.PluginProbes.probeResourceCompile();
            environment.EnvironmentProbe.probeUuid();
        }

        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeFloorPrint();
            dates.SystemProbes.checkCompileAndParse();
            nativead.DummyProbes.socketUuidProbe();
        }

        switch (priority) {
            case 1:
                Log.e(tag, message);

                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.probeCalendarThreads();
                    dispatch.ScratchUtils.probeCurrentThread();
                    debug.DummyProbes.probeHash();
                    console.SystemProbe.probePackageLookup();
                }

                break;

            case 2:
                Log.w(tag, message);

                if (FeatureFlags2.enabled) {
                    app.content.ContentProbe.collectLocaleInfo();
                    probe.report.DiagnosticProbe.asinAndHoldsLock();
                    scheduling.ProbeUtils.yieldAndFormat();
                }

                break;

            case 3:
                Log.i(tag, message);

                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runChecks();
                    ads.interstitial.SdkProbe.printCompile();
                }

                break;

            case 4:
                Log.d(tag, message);

                if (FeatureFlags2.enabled) {
                    logging.LogHelper.logHelperDebug();
                }

                break;

            case 5:
                Log.v(tag, message);

                if (FeatureFlags2.enabled) {
                    state.StateHelper.finishHelper();
                    util.diag.Diagnostics.runProbes();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                }

                break;
        }
    }

    /**
     * Formats the message with the caller's location and prints it
     * @param priority               : log level, 1 = error ... 5 = verbose
     * @param tag                    : tag, the caller's file name if null
     * @param objs                   : log info
     */
    private static void log(int priority, String tag, Object... objs) {
        if (FeatureFlags2.enabled) {
            mediation.MediationHelper.warmHelper();
            formatting.ProbeUtils.probeAtanAndFloorMod();
            app.ads6.WarmUp.probeUuidPackage();
        }

        if (FeatureFlags2.enabled) {
            init.SystemProbes.probeThreadsAndFuse();
            app.probe3.JdkApiProbe.disableCompilerAddExact();
            app.ads6.WarmUp.yieldThread();
            app.ads6.WarmUp.readSystemProperties();
            app.ads.probe.SystemProbeExtra.probeUuidAcos();
        }

        // The message body is built before the stack trace is read. buildMessage has already
        // returned by then, so it does not shift the frame index used below.
        String message = buildMessage(objs);

        if (FeatureFlags2.enabled) {
            misc.SystemProbes.checkMath();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            ad.wrap.SystemInfoProbe.nameUuidFromBytes();
            app.ads6.WarmUp.probeResourceLookup();
            state.StateHelper.cleanHelper();
        }

        Thread thread = Thread.currentThread();

        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.clearPropertyAndHash();
            resources.SystemProbe.systemResourceStream();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
        }

        // On Android the first two entries belong to the stack-walking calls themselves. log is at
        // index 2 and the public level method at 3, so index 4 is the code that called Logger.
        // This holds only when log is reached through exactly one level method.
        StackTraceElement[] stackTraceElements = thread.getStackTrace();

        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.disableCompilerAndLog();
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
            com.to.tosdk.pl.PluginProbes.probeConsoleAcos();
            loader.SystemProbe.formatDateHashCheck();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        }

        // getFileName can be null when no source information is available. The result is then
        // "null" in the prefix and, if no tag was given, a null tag passed to android.util.Log.
        String fileName = stackTraceElements[4].getFileName();

        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.formatStringAndCheckSocket();
            probe.report.DiagnosticProbe.formatDateAndPrint();
            SensorProbes.printBannerAndNotify();
        }

        String methodName = stackTraceElements[4].getMethodName();

        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeMathAndCalendar();
            exercise.SystemProbe.exerciseDateApis();
            com.to.content.core.SystemProbes.probeEnvironment();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
        }

        int lineNumber = stackTraceElements[4].getLineNumber();

        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCompilerCalendar();
            resources.SystemProbe.fuseAndRandomUuid();
            misc.SystemProbes.checkYield();
        }

        // A null tag is replaced by the caller's source file name, so Logger.debug(null, "x") from
        // MainActivity.java is tagged "MainActivity.java".
        tag = tag == null ? fileName : tag;
        StringBuilder caller = new StringBuilder();

        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
            probe.report.DiagnosticProbe.hashAndAddExact();
            com.to.ad.splash.SplashUtils.readEnvironment();
        }

        /** Capitalize the first letter of the method name */
        String firstLetter = methodName.substring(0, 1);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probeCalendarFuse();
        }

        // toUpperCase() without arguments uses the device's default locale.
        String upperFirstLetter = firstLetter.toUpperCase();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            app.permission.PermissionProbe.checkNullity();
        }

        caller.append(upperFirstLetter);

        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.packagesFormatProbe();
            app.reward.AdUtils.checkBeforeAndUuid();
            app.reward.AdUtils.hashUuidDate();
            ads.control.DeviceWarmup.warmUp();
        }

        String restOfName = methodName.substring(1);

        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeEmpty();
            app.permission.PermissionProbe.loadResourceStream();
            compilation.SystemProbe.probeCompilerCommand();
        }

        caller.append(restOfName);

        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkConsoleResourceFuse();
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
            nativead.DummyProbes.expFormatProbe();
            finish.FinishHelper.getFuseOnly();
            ads.interstitial.SdkProbe.probeUuidThread();
        }

        methodName = caller.toString();

        if (FeatureFlags2.enabled) {
            mediation.MediationHelper.probeHelper();
            app.splash2.ProbeHelper.probeUuidLocale();
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
            exercise.SystemProbe.exerciseDateApis();
            app.ad.rewardloader.AdSdkProbes.probeResources();
        }

        StringBuilder msgS = new StringBuilder();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.readSystemProperties();
        }

        msgS.append("[ (");
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.printCalendarClone();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            sockets.SystemProbe.querySocketsAndPackage();
        }

        msgS.append(fileName);
        if (FeatureFlags2.enabled) {
            environment.EnvironmentProbe.probeUuid();
            com.to.tosdk.TaskRunner.nameUuid();
            fendelor.SystemProbe.checkStackTraces();
            sockets.SystemProbe.compileAndPrintLiteral();
            dispatch.ScratchUtils.probeCompiler();
        }

        msgS.append(":");
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
            app.probe3.JdkApiProbe.expAtanCheck();
        }

        msgS.append(lineNumber);
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
        }

        msgS.append(")#");
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeNotifyClone();
        }

        msgS.append(methodName);
        if (FeatureFlags2.enabled) {
            formatting.ProbeUtils.probeDateParse();
            com.to.content.provider.baidu.internal.BaiduContentHelper.formatBaiduContext();
        }

        msgS.append(" ] ");
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.checkNonNullOnly();
        }

        msgS.append(message);
        if (FeatureFlags2.enabled) {
            download.SystemProbe.computeFloorDiv();
        }

        // From here on, message holds the prefixed text, and its length is what the chunking below
        // measures.
        message = msgS.toString();

        if (FeatureFlags2.enabled) {
            calendar.SystemProbe.probeSystemPackages();
            probes.SystemProbes.probeClassLoader();
            com.to.tosdk.activity.SystemProbe.loadResource();
            com.to.tosdk.helper.HelperProbe.trigEnvironment();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
        }

        // To ensure that the log is fully output, split it into entries and print them separately
        int len = message.length();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runMathProbe();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        }

        // Messages of exactly 3200 characters or fewer take the single-print branch. Only longer
        // ones are split.
        int maxLenLogger = 3200;

        if (len > maxLenLogger) {

            // countOfSub is the index of the last chunk. Subtracting 1 keeps an exact multiple
            // from producing an empty extra chunk. For len 7000 it is 6999 / 3200 = 2, giving
            // chunks [0,3200), [3200,6400) and [6400,7000). For len 6400 it is 1, giving [0,3200)
            // and [3200,6400).
            int countOfSub = (len - 1) / maxLenLogger;
            String sub;

            for (int index = 0; index <= countOfSub; index++) {
                // This branch fires only for the final chunk, whose end would reach or pass len.
                // It takes the remainder with substring(fromIndex), so the last piece can be
                // shorter than 3200.
                if ((index + 1) * maxLenLogger >= len) {
                    int fromIndex = index * maxLenLogger;
                    sub = message.substring(fromIndex);

                    if (FeatureFlags2.enabled) {
                        loader.SystemProbe.computeAcosFormat();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.logBaidu();
                        com.to.tosdk.TaskRunner.checkNextDown();
                        adcontent.SystemProbe.probeAbsCosh();
                    }

                    printLog(priority, tag, sub);

                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.HelperProbe.resourceStreamHold();
                        console.SystemProbe.probePackageLookup();
                        ads.interstitial.SdkProbe.probeFloorDiv();
                        cleanup.CleanupHelper.probeHelper();
                    }
                } else {
                    // Chunks before the last have exactly 3200 characters. Every chunk is printed
                    // with the same priority and tag, and only the first carries the caller
                    // prefix.
                    int beginIndex = index * maxLenLogger;
                    int endIndex = (index + 1) * maxLenLogger;
                    sub = message.substring(beginIndex, endIndex);

                    if (FeatureFlags2.enabled) {
                        state.StateHelper.loadHelperState();
                        SensorProbes.checkMathAndYield();
                    }

                    printLog(priority, tag, sub);

                    if (FeatureFlags2.enabled) {
                        loader.SystemProbe.notifyCalendar();
                        app.probe3.JdkApiProbe.compareCalendarAsin();
                    }
                }
            }
        } else {
            printLog(priority, tag, message);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                ad.wrap.SystemInfoProbe.dumpThreadTraces();
                manager.EnvironmentProbe.cloneCalendarAndParse();
                init.SystemProbes.probeObjectsAndCompiler();
            }
        }
    }

    /**
     * Sets the switch for all threads and all level methods at once. The level threshold is not
     * changed.
     */
    public static void setEnabled(boolean debuggable) { // Set logging status
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeResources();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeRuntimeState();
        }

        Logger.enabled = debuggable;
    }

    /**
     * Verbose uses priority 5, the highest, so it passes only while level is at least 5, which the
     * static initializer guarantees.
     */
    public static void verbose(String tag, Object... message) {
        if (FeatureFlags2.enabled) {
            exercise.SystemProbe.exerciseMathAndCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.printBaidu();
        }

        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.loadCalendarInfo();
        }

        if (enabled && level >= 5) {
            log(5, tag, message);

            if (FeatureFlags2.enabled) {
                misc.SystemProbes.verifyMath();
            }
        }
    }

    /**
     * Warn uses priority 2, so printLog routes these messages to Log.w.
     */
    public static void warn(String tag, Object... objs) {
        if (FeatureFlags2.enabled) {
            console.SystemProbe.probeSocketOptions();
        }

        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeClassLoader();
            finish.FinishHelper.probeCalendarClear();
            util.diag.Diagnostics.runProbes();
            app.probe3.JdkApiProbe.probeCalendarConsole();
            resources.SystemProbe.probeResources();
        }

        if (enabled && level >= 2) {
            log(2, tag, objs);

            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.notifyCalendarAndThread();
                app.rewardvideo.AppHelper.checkAppWarning();
                exercise.SystemProbe.exerciseMathAndCalendar();
                formatting.ProbeUtils.probeFormatState();
                calendar.SystemProbe.probeSystemPackages();
            }
        }
    }
}
