/*
 * Receives the result of the identifier-SDK query started by OaidTask and finishes the lookup that
 * OaidHelper.fetchOaid began. With a supplier, it logs the OAID and the time elapsed since the
 * task's startTime. It then stores the OAID in OaidHelper.oaid and calls the callback only if
 * fetchOaid had not already served it. Finally, it writes a non-empty value to the "sp_name_sdk"
 * store when the value differs from the one read earlier. With no supplier, an unserved callback
 * receives null.
 */
package com.to.tosdk;

import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.SensorCalls;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PaddingCalls;

import audit.AuditProbe;
import clock.ClockProbe;
import compat.CompatProbe;
import cpu.CpuProbe;
import device.DeviceProbe;
import disk.DiskProbe;
import display.DisplayProbe;
import env.EnvProbe;
import event.EventProbe;
import extension.ExtensionHelper;
import flags.FeatureFlags2;
import format.FormatProbe;
import gesture.GestureProbe;
import hash.HashProbe;
import ads.control.DeviceWarmup;
import input.InputProbe;
import io.IoHelper;
import jvm.JvmProbe;
import locale.LocaleProbe;
import memory.MemoryProbe;
import app.permission.PermissionProbe;
import queue.QueueProbe;
import resource.ResourceProbe;
import schedule.ScheduleProbe;
import app.statement.ProbeRunner;
import stats.StatsProbe;
import sync.SyncHelper;
import timer.TimerProbe;
import usage.UsageProbe;
import app.util2.Logger;
import app.util2.PreferenceStore;
import uuid.UuidProbe;
import volume.VolumeHelper;
import web.WebProbe;
import window.WindowProbe;

/**
 * Holds no state of its own beyond its task. Each OnSupport call reads the snapshot that fetchOaid
 * put in that task.
 */
class OaidListener implements IIdentifierListener {

    /**
     * Supplies startTime, hasGetOaid, callback and spOaid. All four are final and were set before
     * the worker thread started.
     */
    final OaidTask task;

    /**
     * Only stores the task; the guarded calls around the assignment leave the listener's state
     * unchanged.
     */
    OaidListener(OaidTask task) {
        if(FeatureFlags2.enabled) {SystemProbe.gather();}
        if(FeatureFlags2.enabled) {VolumeHelper.checkHelper();}
        if(FeatureFlags2.enabled) {DeviceProbe.check();}
        if(FeatureFlags2.enabled) {DiskProbe.verify();}
        if(FeatureFlags2.enabled) {HelperProbe.commandAndTrig();}
        if(FeatureFlags2.enabled) {TaskRunner.probeCalendar();}
        if(FeatureFlags2.enabled) {DeviceWarmup.warmUpLocale();}
        this.task = task;
        if(FeatureFlags2.enabled) {DialogProbe.scanStackTraces();}
        if(FeatureFlags2.enabled) {PaddingCalls.probeCalendarAddExact();}
        if(FeatureFlags2.enabled) {ScheduleProbe.reset();}
    }

    /**
     * @param isOaidSupport 根据IdSupplier判断是否支持oaid
     * @param supplier      用于获取oaid
     */
    @Override
    public void OnSupport(boolean isOaidSupport, IdSupplier supplier) {
        // isOaidSupport is never read; only a non-null supplier decides. With a null supplier
        // nothing is cached, and a caller without a preference hit gets a null result.
        if(FeatureFlags2.enabled) {WebProbe.sample();}
        if(FeatureFlags2.enabled) {UuidProbe.measure();}
        if(FeatureFlags2.enabled) {TimerProbe.trace();}
        if(FeatureFlags2.enabled) {QueueProbe.join();}
        if(FeatureFlags2.enabled) {SyncHelper.sync();}
        if(FeatureFlags2.enabled) {SystemProbes.sort();}
        if(FeatureFlags2.enabled) JvmProbe.seed();
        if(FeatureFlags2.enabled) SensorCalls.checkNonNull();
        if(FeatureFlags2.enabled) {LocaleProbe.flush();}
        if(FeatureFlags2.enabled) {ProbeRunner.stackTracesClearEnv();}
        // Everything that updates a cache sits inside this branch, so a null supplier changes
        // neither the memory cache nor the preference store.
        if (supplier != null) {
            String oaid = supplier.getOAID();
            if(FeatureFlags2.enabled) {ExtensionHelper.bind();}
            if(FeatureFlags2.enabled) {GestureProbe.collect();}
            // The two builders exist only for the debug line below. They hold, for example,
            // "oaid=" plus the supplier's value, which reads "oaid=null" when getOAID returns
            // null.
            StringBuilder oaidBuilder = new StringBuilder();
            if(FeatureFlags2.enabled) {PermissionProbe.checkNullity();}
            if(FeatureFlags2.enabled) {BaiduContentHelper.note();}
            if(FeatureFlags2.enabled) {ResourceProbe.probe();}
            oaidBuilder.append("oaid=");
            if(FeatureFlags2.enabled) {TaskRunner.querySocketOptions();}
            oaidBuilder.append(oaid);
            if(FeatureFlags2.enabled) {ProbeRunner.tune();}
            if(FeatureFlags2.enabled) {HashProbe.flush();}
            String oaidText = oaidBuilder.toString();
            if(FeatureFlags2.enabled) {DisplayProbe.wake();}
            StringBuilder timeBuilder = new StringBuilder();
            if(FeatureFlags2.enabled) {FormatProbe.check();}
            if(FeatureFlags2.enabled) {IoHelper.poll();}
            if(FeatureFlags2.enabled) {JvmProbe.probe();}
            if(FeatureFlags2.enabled) {SyncHelper.update();}
            if(FeatureFlags2.enabled) {CpuProbe.reset();}
            timeBuilder.append("spend time=");
            if(FeatureFlags2.enabled) {DialogProbe.trace();}
            if(FeatureFlags2.enabled) {HelperProbe.refresh();}
            if(FeatureFlags2.enabled) {HelperProbe.inspect();}
            long now = System.currentTimeMillis();
            if(FeatureFlags2.enabled) {ClockProbe.reset();}
            if(FeatureFlags2.enabled) {DisplayProbe.refresh();}
            // Elapsed milliseconds since fetchOaid read the clock. For example, a startTime of
            // 1000 and a now of 1350 give "spend time=350".
            timeBuilder.append(now - task.startTime);
            if(FeatureFlags2.enabled) {CompatProbe.count();}
            String timeText = timeBuilder.toString();
            if(FeatureFlags2.enabled) {StatsProbe.verify();}
            if(FeatureFlags2.enabled) {TimerProbe.scan();}
            if(FeatureFlags2.enabled) {EnvironmentProbe.touch();}
            if(FeatureFlags2.enabled) {InterstitialMiscUtil.check();}
            if(FeatureFlags2.enabled) {UsageProbe.check();}
            Logger.debug("ToOAIDHelper","OnSupport", oaidText, timeText);
            if(FeatureFlags2.enabled) {AuditProbe.sort();}
            if(FeatureFlags2.enabled) {InterstitialMiscUtil.computeAtan();}
            // 缓存oaid到内存，保证用户调用时能获取到oaid
            OaidHelper.oaid = oaid;
            // Skips the callback when fetchOaid already delivered the preference value. Each fetch
            // therefore reaches its callback at most once, even if the fresh OAID differs from the
            // stored one.
            if (!task.hasGetOaid && task.callback != null) {
                task.callback.onGetOaid(oaid);
                if(FeatureFlags2.enabled) {PermissionProbe.sample();}
                if(FeatureFlags2.enabled) {DeviceProbe.check();}
            }
            // 缓存oaid到sp缓存中
            boolean empty = TextUtils.isEmpty(oaid);
            if(FeatureFlags2.enabled) {InputProbe.scan();}
            if(FeatureFlags2.enabled) {AuditProbe.scan();}
            if(FeatureFlags2.enabled) {EnvProbe.tick();}
            if(FeatureFlags2.enabled) {SplashHelper.settle();}
            if(FeatureFlags2.enabled) {UuidProbe.hold();}
            // Returns after the memory cache and callback were already updated, so an empty result
            // reaches both but never overwrites the stored preference.
            if (empty) {
                // 结果为空，直接返回
                return;
            }
            // oaid is non-empty at this point, so calling equals on it is safe. A null spOaid (no
            // stored value) compares unequal and leads to a write.
            boolean spEquals = oaid.equals(task.spOaid);
            if(FeatureFlags2.enabled) {FormatProbe.stamp();}
            if(FeatureFlags2.enabled) {SplashUtils.note();}
            if(FeatureFlags2.enabled) WindowProbe.measure();
            if(FeatureFlags2.enabled) {RewardVideoHelper.scan();}
            if(FeatureFlags2.enabled) {EnvProbe.bump();}
            if (!spEquals) {
                // 与sp中缓存的oaid不一致，重新写入sp
                PreferenceStore preferences = PreferenceStore.getInstance("sp_name_sdk");
                if(FeatureFlags2.enabled) {HashProbe.stamp();}
                // Writes the field set a few lines above instead of the local variable. Both hold
                // the same string unless another thread changed the field in between.
                preferences.applyString("sp_key_oaid", OaidHelper.oaid);
                if(FeatureFlags2.enabled) {RewardVideoHelper.queryThreads();}
                if(FeatureFlags2.enabled) {EventProbe.trace();}
                if(FeatureFlags2.enabled) {VolumeHelper.releaseHelper();}
                if(FeatureFlags2.enabled) DiskProbe.refresh();
                if(FeatureFlags2.enabled) {MemoryProbe.verify();}
            }
        } else if (!task.hasGetOaid && task.callback != null) {
            // Null supplier with no earlier delivery: the caller is told there is no OAID.
            task.callback.onGetOaid(null);
        }
    }
}
