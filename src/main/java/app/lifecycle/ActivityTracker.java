/*
 * Keeps a process-wide record of which activities are alive and which are started, so callers can
 * ask for the topmost one or whether any is started. Lifecycle callbacks push an activity onto a
 * static stack when it is created or started, and remove it when it is destroyed or stopped.
 * Queries read the last element of those stacks. A single lazily built instance also holds the
 * Application passed to attach, plus a list of listeners told about each start and stop after the
 * stack has been updated. Nothing here registers with the platform, so the stacks only change when
 * some caller forwards those lifecycle events.
 */
package app.lifecycle;

import ad.download.SystemProbe;
import ad.gdt.nativead.ProbeUtils;
import ad.loader.AdManager;
import ad.wrap.SystemInfoProbe;
import adload.LoadProbe;
import ads.interstitial.SdkProbe;
import android.app.Activity;
import android.app.Application;
import app.ads.probe.SystemProbeExtra;
import app.abnormal.StartupChecks;
import app.content.ContentProbe;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.splash2.ProbeHelper;
import app.statement.ProbeRunner;
import app.ads6.WarmUp;
import ad.mediation.MediationProbe;
import com.lib.sensors.SensorProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import dispatch.ScratchUtils;
import runtime.RuntimeProbe;
import timing.TimingProbe;
import probe.report.DiagnosticProbe;
import util.diag.Diagnostics;
import sanity.SanityProbe;
import app.ad.rewardloader.AdSdkProbes;
import stats.StatsProbe;
import config.FeatureFlags2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Singleton reached through getInstance; the private constructor means the Holder instance is the
 * only one.
 */
public class ActivityTracker {
    /**
     * Activities between a start and a stop callback, oldest first. The field is static, so it is
     * shared by the whole process rather than owned by the instance. It stays null until the first
     * start event, which is why every reader checks for null before touching it.
     */
    private static Stack<Activity> startedActivities;
    /**
     * Activities between a create and a destroy callback, oldest first, so the last element is the
     * most recently created one still alive. Like the started stack, it is static and stays null
     * until the first create event.
     */
    private static Stack<Activity> createdActivities;
    /**
     * Set only by attach; it stays null until then, so getApplication returns null if called too
     * early.
     */
    private Application application;
    /**
     * Listeners in registration order. Null entries and duplicates are kept out by
     * addActivityListener. The list is created lazily, so it is null until the first successful
     * registration attempt.
     */
    private List<ActivityListener> listeners;

    // Holds the single instance, created on first access.
    private static class Holder {

        /**
         * Assigned exactly once, at the end of the static initializer below. The JVM runs that
         * initializer the first time Holder is touched, from getInstance, and makes any other
         * thread that arrives at the same moment wait for it. Every caller therefore sees the same
         * fully constructed tracker, with no explicit locking.
         */
        private static final ActivityTracker INSTANCE;


        static {
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.lockAndResource();
                app.ads.content.SystemProbe.probeNonNull();
                app.ads.SystemProbe.fuseAndRandomUuid();
                app.probe4.SystemProbe.probeAtanFuse();
            }
            if (FeatureFlags2.enabled) {
                StatsProbe.sampleMemory();
                SensorProbe.formatCurrentDate();
                com.to.content.core.SystemProbes.readProperties();
                InterstitialMiscUtil.clearCalendarFloor();
            }
            if (FeatureFlags2.enabled) {
                AdUtils.checkBuildInfo();
                app.ads2.SystemProbe.formatCurrentDate();
            }
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.probeTimeZone();
                InterstitialMiscUtil.printEnvironment();
                ScratchUtils.probeScratch();
                EnvironmentProbe.probeEnvironment();
                app.probe4.SystemProbe.probeDefaults();
            }
            // The tracker is built into a local and published to INSTANCE only as the last step of
            // class initialization.
            ActivityTracker tracker = new ActivityTracker();
            if (FeatureFlags2.enabled) {
                TimingProbe.measureWait();
            }

            if (FeatureFlags2.enabled) {
                app.ads4.SystemProbes.checkNullAndFuse();
                BaiduContentHelper.checkProvider();
                app.loader.SystemProbe.exerciseMathAndCalendar();
            }

            INSTANCE = tracker;
        }
    }

    /**
     * Goes through getInstance, so the first call here also creates the singleton. It returns
     * whatever attach last stored, or null if attach has never run.
     */
    public static Application getApplication() {
        if (FeatureFlags2.enabled) {
            SdkProbe.probeCalendar();
            RuntimeProbe.checkClock();
            TimingProbe.measureStart();
            app.loader.SystemProbe.exerciseSystemProperties();
            SensorProbe.countThreadsAndCloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.disableTopAppCalendar();
            app.content.init.SystemProbes.probeLocaleAndPackages();
            HelperProbe.identityActiveThreads();
            StatsProbe.sampleCpu();
            TimingProbe.measureEnd();
        }
        ActivityTracker tracker = getInstance();

        if (FeatureFlags2.enabled) {
            SplashHelper.checkAtan();
        }
        return tracker.application;
    }

    /**
     * The first call triggers Holder's class initialization; every later call returns the same
     * cached object.
     */
    public static ActivityTracker getInstance() {
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.sampleMathAndThreads();
            SplashUtils.runCompilerCommand();
            PermissionProbe.loadCalendarInfo();
            SanityProbe.verifyState();
            app.loader3.SystemProbe.packagesCompile();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.checkHeap();
            ProbeRunner.holdsLockAsin();
            NativeViewMiscUtil.disableWarnings();
            SdkProbe.probeNextDown();
            debug.DummyProbes.probeOutput();
        }
        if (FeatureFlags2.enabled) {
            TimingProbe.measureEnd();
            nativead.DummyProbes.localeFloorModProbe();
            TaskRunner.probeCalendar();
            com.to.tosdk.pl.PluginProbe.probeRandomCbrt();
            ad.content.SystemProbe.probeLockMax();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.hashReadAndCheckNull();
            app.loader3.SystemProbe.parseDateCheck();
            ContentProbe.collectTimeInfo();
            StartupChecks.probeDefaultState();
        }
        // Reading this field is what forces Holder to initialize. Until this line runs, no tracker
        // exists.
        ActivityTracker tracker = Holder.INSTANCE;
        if (FeatureFlags2.enabled) {
            SensorProbe.generateUuidCheck();
            AdSdkProbes.generateUuid();
            app.diag.SystemProbe.probeCalendar();
        }
        return tracker;
    }

    /**
     * Private so that Holder's static initializer is the only place an instance is created. No
     * fields are set here: the stacks and the listener list start as null.
     */
    private ActivityTracker() {
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.inspectClassLoader();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.compareCalendar();
            EnvironmentProbe.probeCalendarAndMath();

        }
        if (FeatureFlags2.enabled) {
            app.manager2.SystemProbe.probeCalendarClone();
            TimingProbe.measureAlloc();
            AdUtils.runCompiler();
            EnvironmentProbe.probeCalendarClear();
        }
    }

    /**
     * Registers a listener for start and stop events. The method returns quietly, without changing
     * anything, if the listener is null or already present. Adding from inside a listener callback
     * would change the list while onActivityStarted2 or onActivityStopped2 is iterating it, and
     * ArrayList's iterator then throws ConcurrentModificationException.
     */
    public void addActivityListener(ActivityListener listener) {
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.probeSystemPackages();
            app.ads4.SystemProbes.checkClassLoader();
            TimingProbe.measureLoop();
        }
        if (FeatureFlags2.enabled) {
            StatsProbe.sampleCpu();
            app.diag.SystemProbe.probeLock();
            app.misc.SystemProbes.checkProperties();
            debug.DummyProbes.probeNotify();
        }
        // The list is created lazily, on the first call. This happens even when the listener
        // passed in is null.
        if (listeners == null) {
            ArrayList<ActivityListener> list = new ArrayList<>();
            if (FeatureFlags2.enabled) {
                AppHelper.prepare();
                AppHelper.warmCache();
                StatsProbe.sampleMemory();
                InterstitialMiscUtil.createLocaleUuid();
            }
            listeners = list;
        }
        // The duplicate test uses equals, so two listeners that compare equal count as one and the
        // second is ignored.
        boolean contains = listeners.contains(listener);
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
            app.loader3.SystemProbe.computeAcosFormat();
            app.loader3.SystemProbe.notifyResourceStream();
        }
        if (contains || listener == null) {
            return;
        }
        // Appended at the end, so listeners are notified in the order they were registered.
        listeners.add(listener);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.probeSocketOptions();
            JdkApiProbe.compareCalendarAsin();
            SystemInfoProbe.formatDateWithFloor();
        }
    }

    /**
     * Returns the most recently created activity that has not yet been destroyed, or null if no
     * create event has arrived or all created activities are gone. It never removes anything.
     */
    public Activity getTopActivity() {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.checkThreads();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.clearCalendarDate();
            AdManager.runObjectChecks();
            app.ads4.SystemProbes.checkClassLoader();
            RuntimeProbe.checkHeap();
        }
        if (createdActivities == null) {
            return null;
        }
        boolean empty = createdActivities.empty();
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.printEnvironment();
            RuntimeProbe.checkLocale();
            app.probe2.SystemProbe.clearCalendar();
            InterstitialMiscUtil.printEnvironment();
            LoadProbe.checkLoadState();
        }
        if (empty) {
            return null;
        }
        // lastElement is the top of the stack. For example, after creating A, B and C and then
        // destroying C, the stack is [A, B] and this returns B.
        Activity last = createdActivities.lastElement();
        if (FeatureFlags2.enabled) {
            ContentProbe.collectTimeInfo();
            LoadProbe.checkLoadTime();
            PermissionProbe.collectThreadStats();
            AppHelper.touchState();
        }
        return last;
    }


    /**
     * Same shape as getTopActivity, but over started activities. It gives the activity that most
     * recently received a start and has not had a matching stop yet.
     */
    public Activity getTopStartedActivity() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.disableWarnings();
            SplashHelper.checkThread();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.compilerAndPackage();
        }
        if (startedActivities == null) {
            return null;
        }
        boolean empty = startedActivities.empty();
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.computeAtan();
        }
        if (empty) {
            return null;
        }
        // Because removal is by identity within the stack rather than pop, stopping a middle
        // activity keeps the top intact. For example, [A, B, C] with B stopped becomes [A, C], and
        // this still returns C.
        Activity last = startedActivities.lastElement();
        if (FeatureFlags2.enabled) {
            SdkProbe.probeUuidThread();
        }
        return last;
    }

    /**
     * True when at least one activity has started without a matching stop. A null stack counts as
     * none, so this is false before the first start event.
     */
    public boolean hasStartedActivities() {
        if (FeatureFlags2.enabled) {
            AdManager.runCoshMath();
        }
        if (FeatureFlags2.enabled) {
            Diagnostics.runChecks();
            StartupChecks.probeObjectState();
        }
        if (startedActivities == null) {
            return false;
        }
        boolean empty = startedActivities.isEmpty();
        if (FeatureFlags2.enabled) {
            StartupChecks.probeAtanState();
            AdUtils.checkBeforeAndUuid();
            SystemProbeExtra.probeStackCalendar();
            SanityProbe.verifyStack();
            app.ads2.SystemProbe.formatCurrentDate();
        }
        return !empty;
    }

    /**
     * Pushes the activity onto the created stack, building the stack on the first call. The
     * argument is not checked for null.
     */
    public void onActivityCreated(Activity activity) {
        if (FeatureFlags2.enabled) {
            AppHelper.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probePackageTraces();
            fendelor.SystemProbe.checkThreadAndCommand();
            app.ads.SystemProbe.formatUuidString();
            ad.content.SystemProbe.probeExpMath();
        }
        if (createdActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (FeatureFlags2.enabled) {
                RuntimeProbe.checkProperties();
                SdkProbe.probeClearProperty();
            }
            createdActivities = stack;
        }
        // Stack.add appends at the end, the same place push would, so the newest creation becomes
        // the top seen by getTopActivity.
        createdActivities.add(activity);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.printLine();
            app.content.init.SystemProbes.probeThreadsAndFuse();
        }
    }

    /**
     * Removes the activity from the created stack. It does nothing for a null activity, or if
     * nothing has been created yet.
     */
    public void onActivityDestroyed(Activity activity) {
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeStackTraces();
            DiagnosticProbe.fetchDefaultLocale();
            LoadProbe.checkLoadQueue();
            ProbeUtils.probeCalendarClear();
            app.loader3.SystemProbe.readEnvThread();
        }
        if (FeatureFlags2.enabled) {
            AdManager.runFloorMath();
            app.loader.SystemProbe.exerciseSystemProperties();
            ContentProbe.checkNonNull();
            app.probe.SystemProbe.probeAbs();
        }
        if (activity == null || createdActivities == null) {
            return;
        }
        // Vector.remove(Object) deletes the first equal element wherever it sits and shifts later
        // ones down. An activity that was never added leaves the stack unchanged.
        createdActivities.remove(activity);
        if (FeatureFlags2.enabled) {
            SystemProbe.nullCheckFuse();
            RewardVideoHelper.readSystemProperties();
            SplashHelper.checkSockets();
            InterstitialMiscUtil.clearCalendarFloor();
        }
    }

    /**
     * Records the start first and only then notifies listeners. Code called from a listener's
     * onActivityStarted therefore already sees this activity as the top started activity.
     */
    public void onActivityStarted2(Activity activity) {
        if (FeatureFlags2.enabled) {
            ProbeRunner.hashAtanClone();
            com.to.content.core.SystemProbes.listPackages();
            app.probe.SystemProbe.probeSystemInfo();
            StatsProbe.sampleClock();

            InterstitialMiscUtil.printEnvironment();
        }
        if (FeatureFlags2.enabled) {
            MediationProbe.checkMediation();
            com.to.tosdk.activity.SystemProbe.checkSockets();
            app.screenshot.EnvironmentProbe.probeCalendarClone();
            SplashUtils.generateRandomId();
            SdkProbe.probeSockets();

        }
        if (startedActivities == null) {
            Stack<Activity> stack = new Stack<>();
            if (FeatureFlags2.enabled) {
                SensorProbe.generateUuidCheck();
                com.to.content.core.SystemProbes.probeTimeAndIds();
                RewardVideoHelper.verifyFuse();
                AdManager.cloneCalendar();
            }
            startedActivities = stack;
        }
        // Like onActivityCreated, this appends without a null check and without checking whether
        // the activity is already in the stack. Starting the same activity twice leaves two
        // entries.
        startedActivities.add(activity);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probeNextDownYield();
            DialogProbe.disableWarnings();
            fendelor.SystemProbe.checkUuidParseOnly();
            DiagnosticProbe.socketOptionsAndExp();
            AdManager.runCalendarUuidProbe();
        }
        // Listeners are notified only if at least one registration attempt has created the list.
        if (listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();
            if (FeatureFlags2.enabled) {
                RewardVideoHelper.queryPackages();
                app.ads2.SystemProbe.formatCurrentDate();
                LoadProbe.checkLoadCache();
                ScratchUtils.probeCompileClasses();
                app.probe4.SystemProbe.checkConsole();
            }
            // This hand-written loop visits each listener once, in list order. It ends the whole
            // method through the return once the iterator is exhausted.
            while (true) {
                boolean moreListeners = iterator.hasNext();
                if (FeatureFlags2.enabled) {
                    WarmUp.probeDateParse();
                    app.ads2.SystemProbe.computeMathValues();
                    TaskRunner.checkLock();
                    SystemUtil.generateUuid();
                }
                if (!moreListeners) {
                    return;
                }
                ActivityListener listener = iterator.next();
                if (FeatureFlags2.enabled) {
                    app.ads.SystemProbe.socketsHash();
                    app.probe2.SystemProbe.readEnvAndFormat();
                    SensorProbe.checkMathAndYield();
                }
                // An exception thrown by a listener propagates out of this method, and later
                // listeners are not notified of this start.
                listener.onActivityStarted(activity);
                if (FeatureFlags2.enabled) {
                    Diagnostics.runChecks();
                    SystemUtil.parseDate();
                    Diagnostics.runChecks();
                    app.loader.SystemProbe.exerciseUuidAndObjects();
                }
            }
        }
    }

    /**
     * Removes the activity from the started stack and then tells every listener. Listeners hear
     * about the stop even when the activity is null or nothing was ever started, because only the
     * removal is skipped in those cases.
     */
    public void onActivityStopped2(Activity activity) {
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeFormatAndUuid();
            com.to.content.core.SystemProbes.clearSystemProperty();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeMath();
            AdManager.runFloorMath();
            nativead.DummyProbes.floorDivNullProbe();
            DiagnosticProbe.hashAndAddExact();
        }
        // Removal happens before the listeners run. If the last started activity is stopping,
        // hasStartedActivities already returns false inside onActivityStopped.
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
            if (FeatureFlags2.enabled) {
                RewardVideoHelper.checkRewardState();
                app.content.init.SystemProbes.probeFormatAndUuid();
            }
        }
        if (listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();
            if (FeatureFlags2.enabled) {
                RewardVideoHelper.logAndCompile();
                app.ads.content.SystemProbe.probeTopAppHiddenWarning();
            }
            while (true) {
                boolean moreListeners = iterator.hasNext();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkContent();
                    ProbeHelper.probeCompiler();
                    com.to.tosdk.activity.SystemProbe.hashUuid();
                    com.to.tosdk.activity.SystemProbe.clearCalendar();
                }
                if (!moreListeners) {
                    return;
                }
                ActivityListener listener = iterator.next();
                if (FeatureFlags2.enabled) {
                    ProbeUtils.probeCalendarFloor();
                    app.probe4.SystemProbe.probeNonNull();
                    RuntimeProbe.checkRandom();
                }
                // As on start, a listener that throws stops delivery to the listeners after it.
                // Each listener receives the same activity argument, which may be null.
                listener.onActivityStopped(activity);
                if (FeatureFlags2.enabled) {
                    app.probe4.SystemProbe.fuseUuid();
                    SplashHelper.checkCosine();
                    app.screenshot.EnvironmentProbe.probeNullChecks();
                    Diagnostics.runProbes();
                }
            }
        }
    }

    /**
     * Stores the Application that getApplication hands out. A later call replaces the earlier
     * value, and null is accepted.
     */
    public void attach(Application application) {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeResources();
        }
        if (FeatureFlags2.enabled) {
            StartupChecks.probeSystemState();
            InterstitialMiscUtil.createLocaleUuid();
            app.loader3.SystemProbe.runFuseCheck();
        }
        this.application = application;
    }

    /**
     * Callback interface for code that wants to hear about starts and stops. Implementations are
     * called synchronously, on whatever thread invokes onActivityStarted2 or onActivityStopped2.
     */
    public interface ActivityListener {

        /**
         * Called after the activity has been pushed onto the started stack.
         */
        void onActivityStarted(Activity activity);

        /**
         * Called after the activity has been removed from the started stack, and even when that
         * removal was skipped.
         */
        void onActivityStopped(Activity activity);
    }
}
