/*
 * Runs several DataLoader tasks and gathers their results into one list, reporting once through a
 * ListCallback after every task has answered. start stores the listener and calls load on each
 * task in order, giving each task its own ResultCallback. That callback routes success to
 * addResult and failure to notifyFailure through the static dispatch methods. Both synchronized
 * methods increase completedCount, and whichever call makes it equal totalCount fires the
 * listener. The listener gets onSuccess with the list if any task succeeded; if every task failed,
 * it gets onFailure with the last failure's code and message.
 */
package app.ads7;

import calendar.CalendarProbe;
import classes.ClassLoaderProbe;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import dispatch.ScratchUtils;
import entropy.EntropyProbe;
import environment.EnvironmentProbe;
import format.FormatProbe;
import hashing.HashProbe;
import identity.IdentityProbe;
import inspection.InspectionProbe;
import locale.LocaleProbe;
import lookup.LookupHelper;
import math.MathProbe;
import mediation.MediationHelper;
import metrics.MetricsProbe;
import misc.SystemProbes;
import notices.NotifyProbe;
import numeric.NumericProbe;
import objects.ObjectProbe;
import packages.PackageProbe;
import parsing.ParseHelper;
import properties.PropertyProbe;
import probe.report.DiagnosticProbe;
import resources.ResourceProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.statement.ProbeRunner;
import sampling.SamplingProbe;
import scan.ScanHelper;
import scratch.ScratchProbe;
import sockets.SocketProbe;
import stack.StackProbe;
import app.abnormal.StartupChecks;
import ad.wrap.SystemInfoProbe;
import telemetry.TelemetryProbe;
import threads.ThreadProbe;
import timing.TimingProbe;
import uuid.UuidProbe;
import warmup.WarmUpProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTaskLoader<T> {
    /**
     * Set once to the number of loaders. With zero loaders, completedCount is never incremented,
     * so the equality check never runs and the listener is never called.
     */
    private int totalCount;
    /**
     * Counts successes and failures alike. The listener fires only on the call that makes this
     * equal to totalCount, and only that call.
     */
    private int completedCount;
    private List<DataLoader> tasks;
    /**
     * Results are stored in the order tasks complete, not in task order, and this same list
     * instance is passed to onSuccess.
     */
    private List<T> results;
    /**
     * Assigned in start; if it is still null when the last task answers, the outcome is silently
     * lost.
     */
    private ListCallback<T> listener;

    /**
     * Copies the loaders in argument order and sets totalCount from the array length; a null array
     * throws NullPointerException at loaders.length.
     */
    public MultiTaskLoader(DataLoader... loaders) {
        if (AppConfig2.Flags.enabled) {
            ResourceProbe.openResources();
        }
        if (AppConfig2.Flags.enabled) {
            ProbeRunner.fuseAndHiddenWarnings();
            PropertyProbe.readProperties();
            ProbeRunner.expEnvActive();
            HelperProbe.commandAndTrig();
        }
        if (AppConfig2.Flags.enabled) {
            ScratchProbe.formatScratch();
            EntropyProbe.computeCbrt();
            AdSdkProbes.clearSystemProps();
            DialogProbe.disableWarnings();
            MelsaRelProbe.checkInstall();
        }
        List<T> results = new ArrayList<>();
        if (AppConfig2.Flags.enabled) {
            SplashHelper.checkAbs();
            ParseHelper.releaseHelper();
            HashProbe.hashValues();
            ScratchUtils.probeYield();
        }
        this.results = results;
        List<DataLoader> tasks = new ArrayList<>();
        if (AppConfig2.Flags.enabled) {
            ContentProbe.collectTimeInfo();
            TaskRunner.notifyCalendarAsin();
            NotifyProbe.notifyCalendar();
            SystemInfoProbe.disableSystemInfo();
            DiagnosticProbe.probeCalendarClear();
        }
        this.tasks = tasks;
        this.totalCount = loaders.length;
        Collections.addAll(tasks, loaders);
        if (AppConfig2.Flags.enabled) {
            SocketProbe.listSockets();
            PropertyProbe.clearProperties();
            TimingProbe.measureNanos();
        }
    }

    /**
     * A static bridge from the anonymous callback to the private synchronized addResult. The
     * loader is a raw type, so the result is passed on without any type check.
     */
    static void dispatchResult(MultiTaskLoader loader, Object result) {
        if (AppConfig2.Flags.enabled) {
            TelemetryProbe.recordEvent();
        }
        if (AppConfig2.Flags.enabled) {
            IdentityProbe.identityHash();
        }
        loader.addResult(result);
        if (AppConfig2.Flags.enabled) {
            StartupChecks.probeDateState();
            HashProbe.hashValues();
        }
    }

    /**
     * A static bridge from the anonymous callback to the private synchronized notifyFailure,
     * passing the request code and message through unchanged.
     */
    static void dispatchFailure(MultiTaskLoader loader, int requestCode, String msg) {
        if (AppConfig2.Flags.enabled) {
            ResourceProbe.readResources();
            NotifyProbe.notifyCalendar();
            EnvironmentProbe.readEnvironment();
            MelsaRelProbe.probeInstallState();
            PropertyProbe.readProperties();
        }
        if (AppConfig2.Flags.enabled) {
            SplashHelper.probeSplashState();
            UuidProbe.generateUuid();
        }
        loader.notifyFailure(requestCode, msg);
        if (AppConfig2.Flags.enabled) {
            ProbeRunner.runChecks();
            StackProbe.captureStack();
            SamplingProbe.sampleStack();
        }
    }

    /**
     * Synchronized with addResult, so callbacks arriving on different threads update
     * completedCount and read results consistently. For example, with three loaders where two
     * succeed and then one fails, this call makes the count 3, results holds 2 items, and
     * onSuccess fires while this failure's message is dropped.
     */
    private synchronized void notifyFailure(int requestCode, String msg) {
        if (AppConfig2.Flags.enabled) {
            TimingProbe.measureMillis();
            ParseHelper.checkHelperState();
            MathProbe.computeSine();
        }
        if (AppConfig2.Flags.enabled) {
            MathProbe.computeCosine();
            RewardVideoHelper.measureMath();
            AdSdkProbes.probeSystemEnv();
            MathProbe.computeTangent();
        }
        completedCount++;
        if (completedCount == totalCount) {
            ListCallback<T> listener = this.listener;
            if (listener != null) {
                // Deciding by emptiness rather than by this failure means one success earlier is
                // enough for the group to report success.
                boolean empty = results.isEmpty();
                if (AppConfig2.Flags.enabled) {
                    LookupHelper.warmLookup();
                    DeviceWarmup.warmUp();
                    MathProbe.computeRoot();
                    MelsaRelProbe.readInstall();
                    NotifyProbe.notifyHash();
                }
                if (!empty) {
                    listener.onSuccess(results);
                    if (AppConfig2.Flags.enabled) {
                        ConsoleProbe.printStatus();
                        ActivityProbe.checkState();
                        SplashUtils.generateUuidProbe();
                        InspectionProbe.dumpState();
                    }
                } else {
                    listener.onFailure(requestCode, msg);
                    if (AppConfig2.Flags.enabled) {
                        NativeViewMiscUtil.inspectClassLoader();
                        MediationHelper.initHelper();
                    }
                }
            }
        }
    }

    /**
     * For two loaders that both succeed, the first call leaves the count at 1, and the second
     * makes it 2 and fires onSuccess with both results.
     */
    private synchronized void addResult(T result) {
        if (AppConfig2.Flags.enabled) {
            SamplingProbe.collectSamples();
            NumericProbe.computeMathValues();
            CalendarProbe.readCalendar();
            AdSdkProbes.checkEnvironment();
        }
        if (AppConfig2.Flags.enabled) {
            DeviceWarmup.warmUp();
            TelemetryProbe.recordValue();
        }
        // The count goes up before the add, but the equality check follows the add, so the
        // listener's list always includes this result.
        completedCount++;
        results.add(result);
        if (AppConfig2.Flags.enabled) {
            FormatProbe.formatDate();
            ResourceProbe.closeResources();
            BaiduContentHelper.clearBaiduState();
            WarmUpProbe.warmFormat();
        }
        if (completedCount == totalCount) {
            ListCallback<T> listener = this.listener;
            if (listener != null) {
                listener.onSuccess(results);
                if (AppConfig2.Flags.enabled) {
                    CompilerProbe.checkCompiler();
                    StartupChecks.probeDateState();
                    BaiduContentHelper.syncBaiduState();
                }
            }
        }
    }

    /**
     * Loads every task in list order. A second call loads them all again without resetting
     * completedCount, so that round can never bring the count back to totalCount.
     */
    public void start(ListCallback listener) {
        if (AppConfig2.Flags.enabled) {
            ContentProbe.collectLocaleInfo();
        }
        if (AppConfig2.Flags.enabled) {
            SplashUtils.probeSplash();
            RewardVideoHelper.probeRewardState();
        }
        // The listener is set before any load, so a task that answers synchronously inside load
        // already finds it in place.
        this.listener = listener;
        int i = 0;
        while (true) {
            int size = tasks.size();
            if (AppConfig2.Flags.enabled) {
                TelemetryProbe.beginSession();
                SystemUtil.probeViewState();
                ContentProbe.collectHashInfo();
            }
            if (i >= size) {
                return;
            }
            DataLoader loader = tasks.get(i);
            if (AppConfig2.Flags.enabled) {
                LookupHelper.prepareLoader();
                StackProbe.walkStack();
                ResourceProbe.closeResources();
            }
            // Each task gets a fresh callback. The request code is forwarded only on failure; on
            // success only the data is used.
            ResultCallback<T> callback = new ResultCallback<T>() {
                {
                    if (AppConfig2.Flags.enabled) {
                        HashProbe.hashObjects();
                        ThreadProbe.listThreads();
                        Code888.startProbes();
                    }
                    if (AppConfig2.Flags.enabled) {
                        ClassLoaderProbe.loadClasses();
                        LocaleProbe.readLocale();
                        StackProbe.trimStack();
                    }
                    if (AppConfig2.Flags.enabled) {
                        MelsaRelProbe.prepareInstall();
                        ProbeRunner.runQueued();
                    }
                }

                @Override
                public void onSuccess(int requestCode, T result) {
                    if (AppConfig2.Flags.enabled) {
                        SplashUtils.probeSplash();
                    }
                    if (AppConfig2.Flags.enabled) {
                        CalendarProbe.compareDates();
                        ThreadProbe.yieldThread();
                        SplashUtils.readSplashState();
                        InspectionProbe.traceState();
                        InterstitialMiscUtil.fetchFuseUuid();
                    }
                    dispatchResult(MultiTaskLoader.this, result);
                    if (AppConfig2.Flags.enabled) {
                        HelperProbe.resetHelper();
                        MetricsProbe.sampleMetrics();
                        ObjectProbe.inspectObjects();
                    }
                }

                @Override
                public void onFailure(int requestCode, String msg) {
                    if (AppConfig2.Flags.enabled) {
                        SamplingProbe.resetSamples();
                        StartupChecks.probeDefaultState();
                        ConsoleProbe.printError();
                        PackageProbe.listPackages();
                        MelsaRelProbe.clearInstall();
                    }
                    if (AppConfig2.Flags.enabled) {
                        SystemUtil.measureView();
                        ScanHelper.stopScan();
                        NumericProbe.roundValues();
                    }
                    dispatchFailure(MultiTaskLoader.this, requestCode, msg);
                    if (AppConfig2.Flags.enabled) {
                        NotifyProbe.notifyState();
                    }
                }
            };
            if (AppConfig2.Flags.enabled) {
                MathProbe.computeAtan();
                DialogProbe.disableWarnings();
                EntropyProbe.mixEntropy();
                SystemUtil.refreshView();
            }
            // Whether load answers before returning or later, counting happens in the synchronized
            // methods, so the completion order between tasks does not affect the outcome.
            loader.load(callback);
            if (AppConfig2.Flags.enabled) {
                SplashHelper.releaseSplash();
                SystemProbes.checkMemory();
                SamplingProbe.dropSamples();
                MetricsProbe.flushMetrics();
                WarmUpProbe.warmLocale();
            }
            i++;
        }
    }
}
