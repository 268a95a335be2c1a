/*
 * Copies this process's logcat output into one text file per day under a ToSdk_Log folder, and
 * wipes that folder once seven or more logged days are recorded and today is not among them. A
 * single LogManager comes from getInstance, whose constructor runs initLogDir to choose the
 * folder, load the stored list of logged dates and prune the folder. startLogcat then builds one
 * LogcatReader thread. The reader's constructor adds today to the date list, saves the list and
 * opens the day's file, and its run method copies a filtered logcat shell command into that file
 * until the output ends. The folder path is a static field shared by initLogDir and startLogcat,
 * and the date list is an instance field shared by initLogDir and the reader.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds the application context, the process id used to filter logcat, the comma-separated date
 * list and a reader thread created on demand; the constructor is private, so instances come only
 * from getInstance.
 */
public class LogManager {
    static {
        // No call guarded by FeatureFlags2.enabled, here or anywhere else in the class, returns a
        // value the surrounding code uses; the logging steps read only locals and fields set
        // outside these blocks.
        if (FeatureFlags2.enabled) {
            loader3.SystemProbe.computeLocaleMath();
            adload.ConfigHelper.prepare();
            app.ads6.WarmUp.probeFormatHash();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
            adscontent.SystemProbe.probeStrictMathRounding();
            adscontent.SystemProbe.probeEnvProperties();
            download.SystemProbe.nullCheckFuse();
            probe.SystemProbes.probeResources();
        }
    }

    /**
     * Absolute path of the log folder. It is static, so every LogManager and LogcatReader sees the
     * last value initLogDir wrote; it is null until initLogDir has run once.
     */
    private static String logDir;
    /**
     * Application context stored by initLogDir, so the passed-in Activity or Service is not kept
     * referenced; the reader thread uses it later to reach shared preferences.
     */
    private Context context;
    /**
     * Created on the first startLogcat call and reused afterwards; null means no reader has been
     * built yet.
     */
    private LogcatReader logReader;
    /**
     * Id of the current process; it is turned into text for the grep pattern and for the per-line
     * check in the reader.
     */
    private int pid;
    /**
     * Comma-separated days that already have logs, in the yyyy-MM-dd form getDateString produces;
     * loaded from the sp_key_logcat_dates preference, then extended and saved by the LogcatReader
     * constructor.
     */
    private String logDates;

    /**
     * Runs initLogDir before reading the process id, so by the time getInstance returns, the
     * folder is prepared, logDir is set and logDates holds the stored list.
     */
    private LogManager(Context context) {
        if (FeatureFlags2.enabled) {
            content.SystemProbe.probeClassLoader();
            ads4.SystemProbes.checkAtan();
        }
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.listPackagesAndLookup();
        }
        if (FeatureFlags2.enabled) {
            sysdiag.SystemProbe.probeAddExact();
            logsetup.LoggingHelper.prepareLogging();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
        }
        logReader = null;
        // Sets context, logDir and logDates; the reader created later depends on all three.
        initLogDir(context);
        if (FeatureFlags2.enabled) {
            adscontent.SystemProbe.probeResourceStream();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
            device.DeviceHelper.probeDevice();
            manager.EnvironmentProbe.sampleThreadsAndUuid();
        }
        // This local shadows the field until it is copied into this.pid at the end of the
        // constructor.
        int pid = android.os.Process.myPid();
        if (FeatureFlags2.enabled) {
            adload.ConfigHelper.checkState();
            manager.EnvironmentProbe.formatAndComputeAcos();
            app.rewardvideo.AppHelper.prepareApp();
        }
        this.pid = pid;
    }

    /**
     * The shared instance, created on demand by getInstance and never reset anywhere in this
     * class.
     */
    private static LogManager instance = null;

    /**
     * Builds the instance only on the first call and ignores the context of later calls, so the
     * first context passed in decides the folder and preferences that are used.
     */
    public static LogManager getInstance(Context context){
        if (FeatureFlags2.enabled) {
            content.SystemProbe.listPackages();
            ads.SystemProbe.packageAndStackTraces();
        }
        // 单例模式
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeUuidThread();
            manager2.SystemProbe.probeUuidResources();
            ads.SystemProbe.listSocketOptions();
            app.content.ContentProbe.collectLocaleInfo();
            Code888.method10();
        }
        // Once instance is set it stays set, so the constructor, and the initLogDir call inside
        // it, runs once through this path.
        if(instance == null){
            instance = new LogManager(context);
            if (FeatureFlags2.enabled) {
                adscontent.SystemProbe.probeCalendar();
                com.to.tosdk.helper.HelperProbe.trigEnvironment();
                fendelor.SystemProbe.checkIdentityHash();
                com.to.ad.splash.SplashUtils.runConsoleProbe();
            }
        }
        return instance;
    }

    /**
     *  获取当前日期，格式为 yyyy-MM-dd
     */
    public String getDateString(){
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.generateUuid();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            app.content.ContentProbe.collectSystemInfo();
            com.to.content.core.SystemProbes.probeObjects();
            app.abnormal.StartupChecks.probeAbsState();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            download.SystemProbe.probeExpResource();
        }
        // A new SimpleDateFormat is made on each call; it formats in the device's default time
        // zone, so the day boundary, the file name and the date-list entries all follow local
        // time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            dispatch.ScratchUtils.probeCalendarBefore();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            probe2.SystemProbe.disableCompilerEnv();
        }
        long timestamp = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.exerciseMathAndCalendar();
            com.lib.sensors.Code888.method12();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            Code888.method19();
        }
        Date date = new Date(timestamp);
        if (FeatureFlags2.enabled) {
            download.SystemProbe.compileAndSockets();
            com.to.content.provider.baidu.internal.BaiduContentHelper.logBaidu();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            sync.StateHelper.syncState();
        }
        // The pattern yields zero-padded text such as yyyy-MM-dd, ten characters for a four-digit
        // year; the same string becomes the file name suffix and the entry searched for in
        // logDates.
        String result = format.format(date);
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectSystemInfo();
            app.rewardvideo.AppHelper.stateApp();
            app.ads.probe.SystemProbeExtra.probeCalendarPackage();
        }
        return result;
    }

    /**
     * Chooses the log folder, stores it in the static logDir, loads the date list and prunes the
     * folder. It is public and can be called again; each call replaces context, logDir and
     * logDates.
     */
    public void initLogDir(Context context){
        if (FeatureFlags2.enabled) {
            gdt.ProbeUtils.probeMaxAndCompile();
            fendelor.SystemProbe.checkNextDownAndSockets();
            com.to.tosdk.helper.HelperProbe.readLocaleState();
        }
        if (FeatureFlags2.enabled) {
            sysdiag.SystemProbe.probeThreadCount();
            ads2.SystemProbe.formatCurrentDate();
            util.diag.Diagnostics.runChecks();
            app.probe3.JdkApiProbe.checkLockHold();
        }
        Context tempContext = context.getApplicationContext();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
            mediation.MediationHelper.probeMediation();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            com.to.tosdk.helper.HelperProbe.packageCompilerCheck();
            app.ads.probe.SystemProbeExtra.probeStackExp();
        }
        this.context = tempContext;

        // The external storage root is the fallback base path and is used only when getObbDir
        // returns null.
        File dirPath = Environment.getExternalStorageDirectory();
        if (FeatureFlags2.enabled) {
            init.SystemProbes.probeLocaleAndPackages();
            lifecycle.LifecycleHelper.initHelper();
        }

        String dirNameEndPath = dirPath.getAbsolutePath();
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.probeStorage();
            gdt.ProbeUtils.probeNextDownAndAsin();
            screenshot.EnvironmentProbe.probeNullChecks();
            com.to.tosdk.helper.HelperProbe.hashResourceStreams();
            util.diag.Diagnostics.runProbes();
        }
        // 优先使用应用的 obb 目录
        File dirName = this.context.getObbDir();
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeResources();
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            com.to.tosdk.activity.SystemProbe.disableCompiler();
        }
        // When the obb directory is available its absolute path replaces the fallback; here the
        // path comes from a second getObbDir call.
        if (dirName != null) {
            File file = this.context.getObbDir();
            if (FeatureFlags2.enabled) {
                probe2.SystemProbe.compareCalendars();
                ads.interstitial.SdkProbe.probePackages();
                loader.SystemProbe.exerciseDateApis();
                init.SystemProbes.probeThreadsAndFuse();
                com.to.tosdk.activity.SystemProbe.fetchFuse();
            }
            dirNameEndPath = file.getAbsolutePath();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.sendBaidu();
                app.probe3.JdkApiProbe.expCheck();
                dispatch.ScratchUtils.probeEnv();
                mediation.MediationHelper.loadMediation();
                ads.control.DeviceWarmup.warmUpLocale();
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            probe4.SystemProbe.probeCalendar();
            adload.ConfigHelper.logPathInfo();
        }
        // Example: an obb path P gives logDir P/ToSdk_Log; with the fallback, the folder sits
        // directly under the external storage root.
        stringBuilder.append(dirNameEndPath);

        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.listPackages();
        }
        stringBuilder.append("/ToSdk_Log");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.absValue();
            device.DeviceHelper.notifyDevice();
        }
        String path = stringBuilder.toString();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
            checks.RuntimeChecks.checkPath();
            probe4.SystemProbe.formatOnly();
        }
        // The path is stored before the folder is checked or created, so logDir is set even if
        // mkdirs later fails.
        LogManager.logDir = path;
        StringBuilder message = new StringBuilder();
        if (FeatureFlags2.enabled) {
            sync.StateHelper.prepareState();
        }
        message.append("logcat local path = ");
        if (FeatureFlags2.enabled) {
            ads4.SystemProbes.checkStrings();
            misc.MiscProbe.probeMessage();
            app.rewardvideo.AppHelper.readApp();
            probe4.SystemProbe.probeState();
        }
        message.append(LogManager.logDir);
        if (FeatureFlags2.enabled) {
            logsetup.LoggingHelper.flushLogging();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeStrings();
        }
        String text = message.toString();
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.warmUpText();
        }
        // Reports the chosen folder through Logger.debug under the ToSdk tag, e.g. logcat local
        // path = P/ToSdk_Log.
        Logger.debug("ToSdk", text);

        if (FeatureFlags2.enabled) {
            adloader.ProbeUtils.cloneCalendar();
        }
        // Preferences are read here through the passed-in context but written by the reader
        // through the stored application context; both sides use the name sp_name_common and the
        // key sp_key_logcat_dates.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE);
        if (FeatureFlags2.enabled) {
            probe2.SystemProbe.checkCalendarAndProps();
            app.splash2.ProbeHelper.probeThreads();
            com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
        }
        // Gives an empty string when the key is absent, which the later isEmpty checks treat as no
        // days logged yet.
        this.logDates = sharedPreferences.getString("sp_key_logcat_dates", "");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
            lifecycle.LifecycleHelper.updateHelper();
        }
        // A File over the static path, used for the existence check and for recreating the folder
        // after pruning.
        File logDir = new File(LogManager.logDir);
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.clearSystemProperties();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            manager2.SystemProbe.probeCompilerSockets();
            device.DeviceHelper.probeDevice();
        }
        // Pruning is considered only when the folder already existed; a newly created folder
        // leaves logDates as loaded, even if it is not empty.
        boolean exists = logDir.exists();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkExists();
            probe2.SystemProbe.probeExists();
            com.to.adsdk.view.SystemUtil.checkStorage();
            app.permission.PermissionProbe.readState();
        }
        if (!exists) {
            // mkdirs also creates missing parent folders. Its boolean result is not checked, so a
            // failure shows up later as a FileNotFoundException in the LogcatReader constructor.
            logDir.mkdirs();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.readResourceStream();
                com.to.ad.splash.SplashUtils.parseUuid();
                sysdiag.SystemProbe.probeArcSine();
                util.diag.Diagnostics.runProbes();
            }
        } else {
            if (FeatureFlags2.enabled) {
                app.permission.PermissionProbe.readUuidAndEnv();
            }
            // An empty list skips pruning; the reader will start a new list holding only today.
            if (!TextUtils.isEmpty(logDates)) {
                if (FeatureFlags2.enabled) {
                    guard.GuardChecks.checkSeparator();
                    Code888.method44();
                }
                // A list without a comma holds a single day and is never pruned; the split runs
                // only when there are at least two entries.
                if (logDates.contains(",")) {
                    // String.split drops trailing empty entries, so a list that ends in a comma
                    // counts one entry fewer.
                    String[] loggedDays = logDates.split(",");
                    if (FeatureFlags2.enabled) {
                        manager.EnvironmentProbe.sampleMathAndThreads();
                        content.SystemProbe.probeExpMath();
                        dispatch.ScratchUtils.probeUuidNameExp();
                        app.rewardvideo.AppHelper.finishApp();
                        manager2.SystemProbe.probeDateParseCompiler();
                    }
                    // 已记录满 7 天且不含今天时，清空日志目录并重新记录
                    if (loggedDays.length >= 7) {
                        // Example: seven days A through G split on commas give length 7, so today
                        // T is checked; if T is missing, the folder is deleted, recreated and the
                        // list reset, and the reader then stores only T. Six days give length 6
                        // and nothing is removed.
                        String dateString = getDateString();
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                        }
                        // contains searches the whole list as text, so a day matches wherever it
                        // sits, including the last entry, which has no trailing comma.
                        boolean hasToday = logDates.contains(dateString);
                        if (FeatureFlags2.enabled) {
                            mediation.MediationHelper.resetMediation();
                            loader3.SystemProbe.readStackTraces();
                            device.DeviceHelper.probeDeviceLock();
                        }
                        if (!hasToday) {
                            // Receives the static path string; the same folder is then recreated
                            // with mkdirs so the reader's file can be opened in it.
                            FileUtils.deleteDir(LogManager.logDir);
                            if (FeatureFlags2.enabled) {
                                content.SystemProbe.probeExactAdd();
                            }
                            logDir.mkdirs();
                            if (FeatureFlags2.enabled) {
                                loader.SystemProbe.exerciseUuidAndObjects();
                                app.abnormal.StartupChecks.probeResourceState();
                            }
                            // Only the in-memory list is cleared here; the stored preference is
                            // overwritten when the LogcatReader constructor saves the new list
                            // holding only today.
                            logDates = "";
                        }
                    }
                }
            }
        }
    }


    /**
     * Starts capture for the current process. initLogDir must have set logDir first, which the
     * constructor does when the instance comes from getInstance.
     */
    public void startLogcat(){
        if (FeatureFlags2.enabled) {
            checks.RuntimeChecks.checkStart();
            com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
            com.to.content.provider.baidu.internal.BaiduContentHelper.flushBaidu();
            mediation.MediationHelper.resetMediation();
        }
        if (FeatureFlags2.enabled) {
            loader3.SystemProbe.computeLocaleMath();
            ads2.SystemProbe.resetCalendarAndUuid();
            init.SystemProbes.probeFormatAndUuid();
            adloader.ProbeUtils.runDateAndPropertyProbe();
            com.to.tosdk.SdkChecks.checkSdk();
        }
        // The reader is built only once, and every call passes that same Thread object to start.
        if(logReader == null) {
            String pidStr = String.valueOf(pid);
            if (FeatureFlags2.enabled) {
                content.SystemProbe.probeLockMax();
            }
            // The folder path is captured when the reader is built, so a later initLogDir call
            // does not move an existing reader to a new folder.
            String logDir = LogManager.logDir;
            logReader = new LogcatReader(pidStr, logDir);
            if (FeatureFlags2.enabled) {
                app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
                screenshot.EnvironmentProbe.probeCalendarClone();
                com.to.content.core.SystemProbes.probeSocketOptions();
                app.probe3.JdkApiProbe.formatDateConsole();
                loader3.SystemProbe.hashObjects();
            }
        }
        // start runs run on a new thread, so this method returns while logcat is still being read.
        logReader.start();
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.exerciseSystemProperties();
        }
    }

    /**
     * Thread that owns the logcat shell process, its output reader and the day's file stream. The
     * constructor does the date bookkeeping and opens the file; run copies the lines and closes
     * all three.
     */
    private class LogcatReader extends Thread {
        /**
         * Stays null if the file could not be opened; run then still reads logcat but drops every
         * line.
         */
        private FileOutputStream outputStream;

        /**
         * Full shell command line, built in the constructor and run through sh -c in run.
         */
        String command;

        private Process process;
        private BufferedReader reader;
        /**
         * Checked before each read and again after each line is read.
         */
        private boolean running = true;
        /**
         * Process id as text, used both inside the grep pattern and in the per-line check.
         */
        private String filter;

        /**
         * Takes the pid and folder path as strings; the date list and context are read from the
         * enclosing LogManager.
         */
        public LogcatReader(String pid ,String dir) {
            if (FeatureFlags2.enabled) {
                lifecycle.LifecycleHelper.startHelper();
                loader3.SystemProbe.notifyCalendar();
                dispatch.ScratchUtils.probeTopApp();
                app.splash2.ProbeHelper.probeCompiler();
                com.to.ad.splash.SplashUtils.generateUuidProbe();
            }
            if (FeatureFlags2.enabled) {
                app.content.ContentProbe.collectLocaleInfo();
                probe.report.DiagnosticProbe.clearCalendarAndHashObjects();
            }
            if (FeatureFlags2.enabled) {
                app.abnormal.StartupChecks.probeAbsState();
                dispatch.ScratchUtils.probeUuidNameExp();
                com.to.tosdk.helper.HelperProbe.holdFloorDiv();
                Code888.method37();
                init.SystemProbes.probeDateAndUuid();
            }
            outputStream = null;
            this.filter = pid;
            try {
                // Today's date is fetched once and used for both the date list and the file name,
                // so the two agree even if midnight passes during construction.
                String dateString = getDateString();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.readBaidu();
                    app.permission.PermissionProbe.mathFormatUuid();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.readSystemProperties();
                    app.reward.AdUtils.probeEnvironment();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                    app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                    app.content.ContentProbe.checkNonNull();
                }
                // This is the list initLogDir left in memory; pruning may have just reset it to
                // empty.
                String dates = logDates;
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeThreads();
                    loader.SystemProbe.exerciseUuidAndObjects();
                    device.DeviceHelper.probeDeviceState();
                    util.diag.Diagnostics.runProbes();
                }
                boolean empty = TextUtils.isEmpty(dates);
                if (FeatureFlags2.enabled) {
                    probe4.SystemProbe.probeEmpty();
                    ads.control.DeviceWarmup.warmUpState();
                }
                // With no stored days the list becomes only today, e.g. an empty list and today T
                // give T.
                if (empty) {
                    if (FeatureFlags2.enabled) {
                        init.SystemProbes.probeThreadsAndFuse();
                        ads.SystemProbe.fuseAndRandomUuid();
                        app.probe3.JdkApiProbe.disableCompilerAddExact();
                        adscontent.SystemProbe.probeAbsCosh();
                    }
                    if (FeatureFlags2.enabled) {
                        mediation.MediationHelper.checkMediation();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                        resources.ResourceProbe.readResourceStreams();
                    }
                    logDates = dateString;
                    if (FeatureFlags2.enabled) {
                        app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                    }
                } else {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.SystemUtil.readSystemProperties();
                        app.reward.AdUtils.probeEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                        app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                        app.content.ContentProbe.checkNonNull();
                    }
                    String knownDates = logDates;
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.HelperProbe.holdFloorDiv();
                    }
                    // Example: stored A,B and today T, which is absent, give A,B,T. If T is
                    // already present the list is left unchanged, so repeated starts on the same
                    // day add no duplicates.
                    boolean hasToday = knownDates.contains(dateString);
                    if (FeatureFlags2.enabled) {
                        app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                        sync.StateHelper.collectState();
                        init.SystemProbes.probeObjectsAndCompiler();
                    }
                    if (!hasToday) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if (FeatureFlags2.enabled) {
                            sysdiag.SystemProbe.probeBefore();
                            logsetup.LoggingHelper.prepareLogging();
                            resources.ResourceProbe.maxAndDisableCompiler();
                            loader.SystemProbe.exerciseMathAndCalendar();
                            adload.ConfigHelper.loadConfig();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.view.SystemUtil.readSystemProperties();
                            app.reward.AdUtils.probeEnvironment();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                            app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                            app.content.ContentProbe.checkNonNull();
                        }
                        if (FeatureFlags2.enabled) {
                            dispatch.ScratchUtils.probeAppend();
                            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                            sync.StateHelper.syncState();
                            screenshot.EnvironmentProbe.probeDates();
                            fendelor.SystemProbe.checkAppend();
                        }
                        stringBuilder.append(logDates);
                        if (FeatureFlags2.enabled) {
                            loader.SystemProbe.exerciseSystemProperties();
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                            Code888.method42();
                            ads.interstitial.SdkProbe.probeAcos();
                        }
                        stringBuilder.append(",");
                        if (FeatureFlags2.enabled) {
                            adloader.ProbeUtils.runAppendProbe();
                            com.lib.sensors.Code888.method4();
                            ads.SystemProbe.probeSeparator();
                        }
                        stringBuilder.append(dateString);
                        if (FeatureFlags2.enabled) {
                            sysdiag.SystemProbe.probeBuilder();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkAppend();
                            ads2.SystemProbe.formatDates();
                        }
                        if (FeatureFlags2.enabled) {
                            app.permission.PermissionProbe.readDates();
                            fendelor.SystemProbe.checkString();
                            com.to.tosdk.dialog.DialogProbe.checkDates();
                            app.content.ContentProbe.collectTimeInfo();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkDates();
                        }
                        if (FeatureFlags2.enabled) {
                            init.SystemProbes.probeThreadsAndFuse();
                            ads.SystemProbe.fuseAndRandomUuid();
                            app.probe3.JdkApiProbe.disableCompilerAddExact();
                            adscontent.SystemProbe.probeAbsCosh();
                        }
                        if (FeatureFlags2.enabled) {
                            mediation.MediationHelper.checkMediation();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                            resources.ResourceProbe.readResourceStreams();
                        }
                        // The new list replaces the field, so later reads in this process see
                        // today as logged.
                        logDates = stringBuilder.toString();
                        if (FeatureFlags2.enabled) {
                            debug.DummyProbes.probeDates();
                        }
                    }
                }
                // 保存已记录日志的日期列表
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeUuidLocale();
                }
                if (FeatureFlags2.enabled) {
                    download.SystemProbe.hashLocale();
                    ads.SystemProbe.probeContext();
                }
                // Writes through the application context kept by initLogDir; the preference and
                // key names match the ones initLogDir reads, so the next start sees this list.
                Context context = LogManager.this.context;
                if (FeatureFlags2.enabled) {
                    checks.RuntimeChecks.checkContext();
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.hashUuid();
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (FeatureFlags2.enabled) {
                    logsetup.LoggingHelper.resetLogging();
                    loader.SystemProbe.exerciseMathAndCalendar();
                    adload.ConfigHelper.flushLog();
                    app.reward.AdUtils.lookupPackage();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.readSystemProperties();
                    app.reward.AdUtils.probeEnvironment();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                    app.ad.rewardloader.AdSdkProbes.clearSystemProps();
                    app.content.ContentProbe.checkNonNull();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                    app.abnormal.StartupChecks.probeHashState();
                    app.permission.PermissionProbe.readPrefs();
                }
                SharedPreferences.Editor updatedEditor = editor.putString("sp_key_logcat_dates", logDates);
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
                    app.content.ContentProbe.collectTimeInfo();
                    manager.EnvironmentProbe.disableCompiler();
                }
                // apply writes in the background and reports no failure; the in-memory list is
                // already updated, so this run does not wait on the write.
                updatedEditor.apply();
                if (FeatureFlags2.enabled) {
                    screenshot.EnvironmentProbe.probeNullChecks();
                    sync.StateHelper.flushState();
                    com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
                    probe.report.DiagnosticProbe.nonNullAndResource();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
                }
                StringBuilder stringBuilder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    mediation.MediationHelper.resetMediation();
                }
                // Example: today T gives the file name log-T.txt, so each day gets its own file in
                // the log folder.
                stringBuilder.append("log-");
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runProbes();
                    app.content.ContentProbe.collectSystemInfo();
                    app.rewardvideo.AppHelper.resetApp();
                    loader3.SystemProbe.printTraceAndClear();
                }
                stringBuilder.append(dateString);
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probeNames();
                    logsetup.LoggingHelper.resetLogging();
                }
                stringBuilder.append(".txt");
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                    ads.interstitial.SdkProbe.probeConsoleDate();
                    ads.interstitial.SdkProbe.disableHiddenWarning();
                    probe4.SystemProbe.probeSuffix();
                }
                String fileName = stringBuilder.toString();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeActiveThreads();
                    app.ads6.WarmUp.warmUpNames();
                }
                // dir is the logDir value passed to the constructor; if that folder is missing,
                // the FileOutputStream call below throws FileNotFoundException.
                File logFile = new File(dir, fileName);
                if (FeatureFlags2.enabled) {
                    app.content.ContentProbe.collectLocaleInfo();
                    app.ads6.WarmUp.warmUpFiles();
                    app.permission.PermissionProbe.readFile();
                    com.to.content.core.SystemProbes.probeEnvAbs();
                    dispatch.ScratchUtils.probeFiles();
                }
                // Append mode keeps an existing file, so a second reader on the same day adds to
                // that day's file.
                outputStream = new FileOutputStream(logFile, true);

                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeActiveThreads();
                    app.rewardvideo.AppHelper.clearApp();
                    adloader.ProbeUtils.runFloorModProbe();
                }
            }  catch (FileNotFoundException e) {
                // Only a failure to open the file is caught here. The date list has already been
                // saved, and outputStream stays null, so run discards every line.
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.method5();
                    app.ads.probe.SystemProbeExtra.probeCalendarPackage();
                    ads.SystemProbe.resourceCalendarYield();
                }
            }
            // 只保留包含本进程 pid 的日志行
            StringBuilder stringBuilder = new StringBuilder();
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.flushApp();
                dispatch.ScratchUtils.probeCommand();
            }
            // Example: pid 1234 gives logcat *:d | grep "(1234)", which requests debug and higher
            // priority from all tags and keeps lines containing the pid in parentheses.
            stringBuilder.append("logcat *:d | grep \"(");
            if (FeatureFlags2.enabled) {
                lifecycle.LifecycleHelper.finishHelper();
            }
            stringBuilder.append(filter);
            if (FeatureFlags2.enabled) {
                app.splash2.ProbeHelper.probeRuntime();
                gdt.ProbeUtils.probeFilter();
                sync.StateHelper.syncState();
                ads.control.DeviceWarmup.warmUpLocale();
                guard.GuardChecks.checkFilter();
            }
            stringBuilder.append(")\"");
            if (FeatureFlags2.enabled) {
                app.content.ContentProbe.collectLocaleInfo();
                adloader.ProbeUtils.runCommandProbe();
                Code888.method14();
                app.permission.PermissionProbe.readCommand();
                app.permission.PermissionProbe.readFilter();
            }
            String commandText = stringBuilder.toString();
            if (FeatureFlags2.enabled) {
                manager2.SystemProbe.probeCommand();
            }
            // Only run reads command; the constructor finishes before start can be called, so the
            // field is always set by then.
            command = commandText;
        }

        /**
         * Runs the command through sh so the shell handles the pipe, writes its output line by
         * line into the day's file, and destroys the process and closes the reader and file before
         * leaving.
         */
        @Override
        public void run() {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.SdkChecks.checkSdk();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
                probe.report.DiagnosticProbe.nonNullAndResource();
                app.abnormal.StartupChecks.probeThreads();
                gdt.ProbeUtils.probeStart();
            }
            if (FeatureFlags2.enabled) {
                app.ad.rewardloader.AdSdkProbes.generateUuid();
                mediation.MediationHelper.warmMediation();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            }
            // The labelled block separates three exits. When the loop ends normally, cleanup runs
            // inside the block and the method returns. An IOException jumps past the block to the
            // cleanup after it. Any other Throwable is cleaned up in the outer catch and rethrown.
            readFailed:
            {
                try {
                    try {
                        Runtime runtime = Runtime.getRuntime();
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                            sync.StateHelper.collectState();
                            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                            com.to.adsdk.view.SystemUtil.readSystemProperties();
                        }
                        // Passing sh -c with the whole command as one argument lets the shell
                        // build the logcat-to-grep pipeline; exec alone does not interpret a pipe
                        // character.
                        process = runtime.exec(new String[]{"sh", "-c", command});
                        if (FeatureFlags2.enabled) {
                            com.to.content.provider.baidu.internal.BaiduContentHelper.warmBaidu();
                        }

                        InputStream inputStream = process.getInputStream();
                        if (FeatureFlags2.enabled) {
                            debug.DummyProbes.probeYield();
                            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                        }
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        if (FeatureFlags2.enabled) {
                            app.rewardvideo.AppHelper.resetApp();
                        }
                        // A 1024-character buffer over the shell's standard output, decoded with
                        // the platform default charset.
                        reader = new BufferedReader(inputStreamReader, 1024);
                        if (FeatureFlags2.enabled) {
                            app.permission.PermissionProbe.readStream();
                            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
                        }
                        while (running) {
                            // readLine blocks until the shell writes a full line, so the thread
                            // waits here while the app is quiet.
                            String line = reader.readLine();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.activity.SystemProbe.computeMath();
                                device.DeviceHelper.readDeviceInfo();
                                ads.SystemProbe.probeLoop();
                                app.splash2.ProbeHelper.probeThreads();
                            }
                            // null means the shell's output has closed, for example when logcat
                            // exits, and ends the capture normally.
                            if (line == null) {
                                break;
                            }

                            // The second check lets a change to running take effect between
                            // reading a line and writing it.
                            if (!running) {
                                break;
                            }

                            int length = line.length();
                            if (FeatureFlags2.enabled) {
                                ads.control.DeviceWarmup.warmUpState();
                                content.SystemProbe.listPackages();
                                app.reward.AdUtils.probeEnvironment();
                                util.diag.Diagnostics.runChecks();
                                app.ads6.WarmUp.warmUpLines();
                            }
                            // Empty lines, and every line when no file is open, are skipped
                            // without ending the loop, so the shell's output keeps being drained.
                            if (length == 0 || outputStream == null) {
                                continue;
                            }

                            // Only lines containing the pid inside parentheses, as the command's
                            // grep selects, are kept.
                            boolean hasPid = line.contains("(" + filter + ")");
                            if (FeatureFlags2.enabled) {
                                gdt.ProbeUtils.probeContains();
                                mediation.MediationHelper.loadMediation();
                            }
                            if (hasPid) {
                                StringBuilder stringBuilder = new StringBuilder();
                                if (FeatureFlags2.enabled) {
                                    fendelor.SystemProbe.checkBuilder();
                                    com.to.tosdk.activity.SystemProbe.checkLock();
                                }
                                stringBuilder.append(line);
                                if (FeatureFlags2.enabled) {
                                    app.permission.PermissionProbe.readLine();
                                    app.rewardvideo.AppHelper.readApp();
                                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                                }
                                // Each kept line gets a CRLF ending, and getBytes below encodes it
                                // in the platform default charset.
                                stringBuilder.append("\r\n");
                                if (FeatureFlags2.enabled) {
                                    lifecycle.LifecycleHelper.rotateHelper();
                                    app.reward.AdUtils.probeOutput();
                                    fendelor.SystemProbe.checkLine();
                                }
                                String logLine = stringBuilder.toString();
                                if (FeatureFlags2.enabled) {
                                    download.SystemProbe.probeEncoding();
                                    probe.report.DiagnosticProbe.listPackagesAndLookup();
                                }
                                byte[] logByte = logLine.getBytes();
                                if (FeatureFlags2.enabled) {
                                    manager.EnvironmentProbe.sampleThreadsAndUuid();
                                    manager.EnvironmentProbe.sampleLocale();
                                    adloader.ProbeUtils.runBytesProbe();
                                }
                                // Each line goes straight to the unbuffered FileOutputStream, so
                                // the file grows as logcat produces output; an IOException here
                                // leaves the loop through the catch below.
                                outputStream.write(logByte);
                                if (FeatureFlags2.enabled) {
                                    dispatch.ScratchUtils.probeWrite();
                                    app.ads.probe.SystemProbeExtra.probeWrite();
                                    ads.control.DeviceWarmup.warmUpLocale();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.HelperProbe.floorDivide();
                            com.to.tosdk.helper.HelperProbe.disableCompilerHold();
                        }
                        // Jumps out of the labelled block, skipping the in-block cleanup and
                        // return, to the matching cleanup that follows the block.
                        break readFailed;
                    }
                } catch (Throwable e) {
                    // Cleanup for errors other than IOException: destroy the shell, close the
                    // reader and file, set the fields to null, then rethrow so the thread ends
                    // with the original error.
                    if (process != null) {
                        process.destroy();
                        if (FeatureFlags2.enabled) {
                            lifecycle.LifecycleHelper.releaseHelper();
                        }
                        process = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            if (FeatureFlags2.enabled) {
                                app.probe3.JdkApiProbe.closeCheck();
                            }
                            reader = null;
                        } catch (IOException e1) {
                            // A failed close is only printed; the file stream is still closed
                            // next.
                            e1.printStackTrace();
                            if (FeatureFlags2.enabled) {
                                app.ads.probe.SystemProbeExtra.probeReader();
                                com.to.tosdk.helper.HelperProbe.checkFloatingMath();
                            }
                        }
                    }
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                            if (FeatureFlags2.enabled) {
                                probe.SystemProbes.probeStreams();
                                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                            if (FeatureFlags2.enabled) {
                                adload.ConfigHelper.flushHelper();
                            }
                        }
                        outputStream = null;
                    }
                    // The error is rethrown only after the process and file are released, so
                    // nothing stays open while the thread dies.
                    throw e;
                }
                // Reached when the loop ends without an exception; each resource is released and
                // its field set to null, so none is closed twice.
                if (process != null) {
                    process.destroy();
                    if (FeatureFlags2.enabled) {
                        ads.control.DeviceWarmup.warmUpLocale();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkState();
                        com.to.tosdk.helper.HelperProbe.checkProcess();
                    }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.DialogProbe.checkClose();
                            sync.StateHelper.flushState();
                        }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.enabled) {
                            app.reward.AdUtils.probeReader();
                            util.diag.Diagnostics.runProbes();
                        }
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                        if (FeatureFlags2.enabled) {
                            probe.SystemProbes.probeFiles();
                            screenshot.EnvironmentProbe.probeClose();
                            ads4.SystemProbes.checkStreams();
                            dispatch.ScratchUtils.probeClose();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.enabled) {
                            debug.DummyProbes.probeClose();
                            ads.control.DeviceWarmup.warmUpLocale();
                            Code888.method13();
                            probe.SystemProbes.probeResources();
                            app.content.ContentProbe.collectLocaleInfo();
                        }
                    }
                    outputStream = null;
                }
                // Returning here keeps the normal path from running the post-block cleanup a
                // second time.
                return;
            }
            // Reached only through break readFailed after an IOException; the steps mirror the
            // normal-path cleanup above.
            if (process != null) {
                process.destroy();
                if (FeatureFlags2.enabled) {
                    probe2.SystemProbe.probeDestroy();
                }
                process = null;
            }
            if (reader != null) {
                try {
                    reader.close();
                    if (FeatureFlags2.enabled) {
                        adloader.ProbeUtils.runCommandProbe();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.closeBaidu();
                        loader3.SystemProbe.sampleLocale();
                        logsetup.LoggingHelper.closeLogging();
                        probe4.SystemProbe.probeState();
                    }
                    reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        sync.StateHelper.syncState();
                        com.to.adsdk.view.SystemUtil.checkReader();
                        ads.control.DeviceWarmup.warmUpState();
                    }
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                    if (FeatureFlags2.enabled) {
                        probe2.SystemProbe.probeClose();
                        ads.control.DeviceWarmup.warmUpLocale();
                        adloader.ProbeUtils.runCloseProbe();
                        checks.RuntimeChecks.checkClose();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        ads2.SystemProbe.probeClose();
                        lifecycle.LifecycleHelper.closeHelper();
                    }
                }
                // With all three fields null, the thread ends holding no open process, reader or
                // file.
                outputStream = null;
            }
        }
    }
}
