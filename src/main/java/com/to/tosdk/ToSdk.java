/*
 * Public entry point for starting the SDK. The two-argument init forwards to the three-argument
 * one with a null task. The three-argument init logs an error and stops if the application, the
 * config, or config.config.appKey is missing. Otherwise it installs an AdSdkInitializer through
 * InitializerManager, then calls FeatureFlags.initConfig. Last, it gives AppStatementHelper.init a
 * ProbeTask that wraps the caller's optional task. The wrapper forwards execute, inspect, release
 * and setEnabled to that task when it is non-null. setEnabled also sets AppStatementHelper.agreed,
 * calls FeatureFlags.showConfig and logs whether SdkInitTracker.isWithinFirstDay holds.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import ad.config.AdSdkInitializer;
import ad.config.AdSlot2;
import fendelor.FendeLor;
import clock.ClockProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PaddingCalls;
import compat.CompatProbe;
import cpu.CpuProbe;
import device.DeviceProbe;
import probe.report.DiagnosticProbe;
import disk.DiskProbe;
import display.DisplayProbe;
import env.EnvProbe;
import event.EventProbe;
import extension.ExtensionHelper;
import feature.FeatureProbe;
import flags.FeatureFlags2;
import gesture.GestureProbe;
import graphics.GraphicsProbe;
import hash.HashProbe;
import heap.HeapProbe;
import ads.control.DeviceWarmup;
import initializer.InitializerManager;
import input.InputProbe;
import io.IoHelper;
import jvm.JvmProbe;
import layout.LayoutProbe;
import locale.LocaleProbe;
import memory.MemoryProbe;
import metrics.MetricsProbe;
import os.OsProbe;
import app.permission.PermissionProbe;
import prep.PrepHelper;
import queue.QueueProbe;
import resource.ResourceProbe;
import schedule.ScheduleProbe;
import app.statement.AppStatementHelper;
import app.statement.ProbeRunner;
import app.statement.ProbeTask;
import stats.StatsProbe;
import storage.StorageProbe;
import sync.SyncHelper;
import thread.ThreadProbe;
import ads.config.SdkInitTracker;
import usage.UsageProbe;
import app.util2.Logger;
import uuid.UuidProbe;
import volume.VolumeHelper;
import warmup.StartupHelper;
import web.WebProbe;
import window.WindowProbe;

/**
 * androidx Keep stops code shrinking from removing or renaming this public entry class.
 */
@Keep
public class ToSdk {
    /**
     * Builds no state; every member is static, so an instance is not needed to call init.
     */
    public ToSdk() {
        if(FeatureFlags2.enabled) {WebProbe.sample();}
        if(FeatureFlags2.enabled) {FendeLor.count();}
        if(FeatureFlags2.enabled) {HeapProbe.verify();}
        if(FeatureFlags2.enabled) {NativeViewMiscUtil.scan();}
        if(FeatureFlags2.enabled) {UuidProbe.collect();}
        if(FeatureFlags2.enabled) {PermissionProbe.verify();}
        if(FeatureFlags2.enabled) {SplashUtils.dump();}
        if(FeatureFlags2.enabled) {ScheduleProbe.check();}
        if(FeatureFlags2.enabled) {ClockProbe.load();}
        if(FeatureFlags2.enabled) {ThreadProbe.dump();}
        if(FeatureFlags2.enabled) {EventProbe.inspect();}
    }

    /**
     * 初始化方法
     *
     * @param application 应用全局Application
     * @param config      聚合后台配置的应用AppKey等信息
     */
    public static void init(@NonNull Application application, @NonNull AdSlot2 config) {
        if(FeatureFlags2.enabled) {DiskProbe.prepare();}
        if(FeatureFlags2.enabled) {PermissionProbe.prepare();}
        if(FeatureFlags2.enabled) {OsProbe.collect();}
        if(FeatureFlags2.enabled) {DiskProbe.query();}
        if(FeatureFlags2.enabled) {MemoryProbe.prepare();}
        if(FeatureFlags2.enabled) {JvmProbe.gauge();}
        if(FeatureFlags2.enabled) {PrepHelper.prepare();}
        // A null task means the wrapper built in the overload does its own work but forwards
        // nothing to a caller.
        init(application, config, null);
        if(FeatureFlags2.enabled) {NativeViewMiscUtil.logRandomTimestamp();}
        if(FeatureFlags2.enabled) {ResourceProbe.probe();}
        if(FeatureFlags2.enabled) {IoHelper.begin();}
    }

    /**
     * 初始化方法，后续可以监听sdk初始化并做一些后续处理
     *
     * @param application 应用全局Application
     * @param config      聚合后台配置的应用AppKey等信息
     * @param task        任务回调
     */
    public static void init(@NonNull Application application, @NonNull AdSlot2 config, ProbeTask task) {
        if(FeatureFlags2.enabled) {StartupHelper.prepare();}
        if(FeatureFlags2.enabled) {CompatProbe.parse();}
        if(FeatureFlags2.enabled) {DialogProbe.loadSystemResource();}
        if(FeatureFlags2.enabled) {PermissionProbe.checkNullity();}

        // 校验必要参数
        if (application == null) {
            // Despite the @NonNull annotations, a null argument is checked at runtime: the method
            // logs and returns without setting anything up.
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            if(FeatureFlags2.enabled) {VolumeHelper.closeHelper();}
            return;
        }
        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            if(FeatureFlags2.enabled) {SplashHelper.flush();}
            if(FeatureFlags2.enabled) {CompatProbe.pack();}
            if(FeatureFlags2.enabled) {DialogProbe.check();}
            if(FeatureFlags2.enabled) {ProbeRunner.hashOnly();}
            return;
        }
        // Reads the appKey nested in the config's config field. A null or empty key stops
        // initialisation below, before any delegate is installed.
        boolean empty = TextUtils.isEmpty(config.config.appKey);

        if(FeatureFlags2.enabled) {WebProbe.probe();}
        if(FeatureFlags2.enabled) {HelperProbe.check();}
        if(FeatureFlags2.enabled) {InputProbe.probe();}
        // All three checks run before anything is installed, so a failed init leaves
        // InitializerManager, FeatureFlags and AppStatementHelper untouched.
        if (empty) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            if(FeatureFlags2.enabled) {TaskRunner.checkLock();}
            if(FeatureFlags2.enabled) {FendeLor.seed();}
            return;
        }
        // A new initializer is created on each successful init call and replaces any delegate from
        // an earlier call.
        AdSdkInitializer delegate = new AdSdkInitializer();
        if(FeatureFlags2.enabled) {JvmProbe.seed();}
        if(FeatureFlags2.enabled) {SystemUtil.query();}
        if(FeatureFlags2.enabled) {ExtensionHelper.attach();}
        // Installed before FeatureFlags.initConfig and AppStatementHelper.init run, so both run
        // with this delegate already in place.
        InitializerManager.setDelegate(delegate);
        if(FeatureFlags2.enabled) {SplashHelper.dump();}
        if(FeatureFlags2.enabled) {IoHelper.start();}
        if(FeatureFlags2.enabled) {PermissionProbe.measure();}
        if(FeatureFlags2.enabled) {ThreadProbe.cache();}
        if(FeatureFlags2.enabled) {TaskRunner.querySocketOptions();}
        // Runs synchronously before the wrapper is built, with the same application and config
        // that the wrapper's setEnabled later passes to showConfig.
        FeatureFlags.initConfig(application, config);
        if(FeatureFlags2.enabled) {PaddingCalls.probeClearTraces();}
        if(FeatureFlags2.enabled) {MemoryProbe.inspect();}
        if(FeatureFlags2.enabled) {TaskRunner.checkPackage();}
        if(FeatureFlags2.enabled) ProbeRunner.floorDivYieldClone();
        // An anonymous wrapper that captures application, config and the caller's task.
        // AppStatementHelper receives this object, never the caller's task directly.
        ProbeTask myTask = new ProbeTask() {

            {
                if(FeatureFlags2.enabled) {DiagnosticProbe.query();}
                if(FeatureFlags2.enabled) {WebProbe.check();}
                if(FeatureFlags2.enabled) {PaddingCalls.probeFloorDivSocket();}
                if(FeatureFlags2.enabled) {EnvProbe.touch();}
                if(FeatureFlags2.enabled) {CompatProbe.flush();}
                if(FeatureFlags2.enabled) FeatureProbe.sample();
            }

            @Override
            public void execute() {
                if(FeatureFlags2.enabled) {StartupHelper.finish();}
                if(FeatureFlags2.enabled) {EventProbe.verify();}
                if(FeatureFlags2.enabled) {NativeViewMiscUtil.trace();}
                if(FeatureFlags2.enabled) {PermissionProbe.note();}
                if(FeatureFlags2.enabled) {TaskRunner.probeCalendar();}
                // Each forwarding method checks for null, so a caller may omit the task without
                // the wrapper failing.
                if (task != null) {
                    task.execute();
                    if(FeatureFlags2.enabled) {SystemProbe.warm();}
                    if(FeatureFlags2.enabled) {StartupHelper.process();}
                    if(FeatureFlags2.enabled) {CpuProbe.prepare();}
                    if(FeatureFlags2.enabled) SystemProbe.flush();
                    if(FeatureFlags2.enabled) TaskRunner.checkPackage();
                }
            }

            @Override
            public void inspect() {
                if(FeatureFlags2.enabled) {SystemUtil.warm();}
                if(FeatureFlags2.enabled) {InputProbe.check();}
                if(FeatureFlags2.enabled) {DiagnosticProbe.build();}
                if(FeatureFlags2.enabled) {SyncHelper.refresh();}
                if(FeatureFlags2.enabled) EnvProbe.sort();
                if (task != null) {
                    task.inspect();
                    if(FeatureFlags2.enabled) {DeviceWarmup.warmUpLocale();}
                    if(FeatureFlags2.enabled) PermissionProbe.note();
                    if(FeatureFlags2.enabled) DeviceProbe.settle();
                }
            }

            @Override
            public void release() {
                if(FeatureFlags2.enabled) {SplashHelper.gather();}
                if(FeatureFlags2.enabled) {ClockProbe.warm();}
                if(FeatureFlags2.enabled) FeatureProbe.probe();
                if(FeatureFlags2.enabled) WebProbe.measure();
                if(FeatureFlags2.enabled) {HashProbe.stamp();}
                if (task != null) {
                    task.release();
                    if(FeatureFlags2.enabled) {DeviceProbe.sort();}
                    if(FeatureFlags2.enabled) {GestureProbe.check();}
                    if(FeatureFlags2.enabled) {LayoutProbe.feed();}
                    if(FeatureFlags2.enabled) EnvProbe.note();
                    if(FeatureFlags2.enabled) PermissionProbe.prepare();
                }
            }

            @Override
            public void setEnabled(boolean isEnabled) {
                if(FeatureFlags2.enabled) {LocaleProbe.touch();}
                if(FeatureFlags2.enabled) GestureProbe.seed();
                if(FeatureFlags2.enabled) InterstitialMiscUtil.clearCalendarFloor();
                if(FeatureFlags2.enabled) {DialogProbe.scanStackTraces();}
                if(FeatureFlags2.enabled) {StorageProbe.probe();}
                if(FeatureFlags2.enabled) MetricsProbe.check();
                // Set to true whatever the value of isEnabled, and before showConfig runs. Both
                // true and false therefore record that agreement was given.
                AppStatementHelper.agreed = true;
                // isEnabled is passed through unchanged. The same flag is then forwarded to the
                // caller's task.
                FeatureFlags.showConfig(application, config, isEnabled);
                if(FeatureFlags2.enabled) {WindowProbe.sample();}
                if(FeatureFlags2.enabled) {GraphicsProbe.flush();}
                if(FeatureFlags2.enabled) {DiagnosticProbe.tick();}
                if(FeatureFlags2.enabled) {HelperProbe.note();}
                if(FeatureFlags2.enabled) {SystemUtil.checkNotNull();}
                // The caller's setEnabled runs after showConfig has returned, so it sees the state
                // that showConfig leaves behind.
                if (task != null) {
                    task.setEnabled(isEnabled);
                    if(FeatureFlags2.enabled) {SplashHelper.sample();}
                    if(FeatureFlags2.enabled) {DiagnosticProbe.join();}
                    if(FeatureFlags2.enabled) {DisplayProbe.build();}
                    if(FeatureFlags2.enabled) {DeviceProbe.gather();}
                    if(FeatureFlags2.enabled) {DeviceProbe.wake();}
                }
                // Used only for the debug log below. No branch in this method depends on it.
                boolean isIn24Hours = SdkInitTracker.isWithinFirstDay();
                if(FeatureFlags2.enabled) {ThreadProbe.sample();}
                if(FeatureFlags2.enabled) {UsageProbe.count();}
                if(FeatureFlags2.enabled) {CpuProbe.reset();}
                Logger.debug("ToSdk", "isIn24Hours", isIn24Hours);
                if(FeatureFlags2.enabled) {UsageProbe.dump();}
                if(FeatureFlags2.enabled) {DiskProbe.collect();}
            }
        };

        if(FeatureFlags2.enabled) {SplashHelper.gather();}
        if(FeatureFlags2.enabled) {ClockProbe.stamp();}
        if(FeatureFlags2.enabled) {QueueProbe.touch();}
        if(FeatureFlags2.enabled) {DeviceProbe.gather();}
        if(FeatureFlags2.enabled) {StatsProbe.sample();}
        // Last step of init. The wrapper's methods run only when AppStatementHelper chooses to
        // call them.
        AppStatementHelper.init(application, config, myTask);
        if(FeatureFlags2.enabled) {SystemProbes.probeNameUuid();}
    }
}
