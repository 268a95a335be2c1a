/*
 * Hands an OAID string to a callback using a three-step lookup. First it checks the static
 * in-memory cache `oaid`, then the "sp_key_oaid" entry in the "sp_name_sdk" preference store, and
 * then it starts a background OaidTask. A memory hit answers at once and starts no thread.
 * Otherwise a preference hit is answered right away, but the worker thread still runs so its fresh
 * result can update both caches. The worker's OaidListener writes the shared `oaid` field. The
 * `hasGetOaid` flag stops the listener from calling the same callback a second time.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import audit.AuditProbe;
import com.lib.sensors.SensorCalls;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.pl.PaddingCalls;
import compat.CompatProbe;
import cpu.CpuProbe;
import probe.report.DiagnosticProbe;
import disk.DiskProbe;
import display.DisplayProbe;
import env.EnvProbe;
import extension.ExtensionHelper;
import flags.FeatureFlags2;
import format.FormatProbe;
import gesture.GestureProbe;
import graphics.GraphicsProbe;
import ads.control.DeviceWarmup;
import input.InputProbe;
import io.IoHelper;
import jvm.JvmProbe;
import locale.LocaleProbe;
import memory.MemoryProbe;
import os.OsProbe;
import prep.PrepHelper;
import queue.QueueProbe;
import resource.ResourceProbe;
import storage.StorageProbe;
import sync.SyncHelper;
import thread.ThreadProbe;
import timer.TimerProbe;
import app.util2.Logger;
import app.util2.PreferenceStore;
import uuid.UuidProbe;
import volume.VolumeHelper;
import window.WindowProbe;
import zone.ZoneProbe;

/**
 * Holds only static state and a static entry point, so every fetch in the process shares one
 * cache.
 */
public class OaidHelper {

    /**
     * Stays null until a preference hit in fetchOaid or a non-null supplier in
     * OaidListener.OnSupport sets it. The second write happens on the worker thread started below.
     */
    public static String oaid = null;

    /**
     * 获取OAID的方法
     */
    public static void fetchOaid(Application application, OaidCallback callback) {
        // None of the FeatureFlags2.enabled-guarded calls in this method has its return value
        // used, so none of them feeds the lookup values.
        if(FeatureFlags2.enabled) {PrepHelper.runHelper();}
        if(FeatureFlags2.enabled) {VolumeHelper.initHelper();}
        if(FeatureFlags2.enabled) {MemoryProbe.reset();}
        if(FeatureFlags2.enabled) {BaiduContentHelper.clearPrefs();}
        if(FeatureFlags2.enabled) {TimerProbe.query();}
        if(FeatureFlags2.enabled) {GraphicsProbe.note();}
        if(FeatureFlags2.enabled) {FormatProbe.gauge();}
        if(FeatureFlags2.enabled) {EnvironmentProbe.probeNullChecks();}
        Logger.debug("ToOAIDHelper","sOaid cache",oaid);
        if(FeatureFlags2.enabled) {StorageProbe.probe();}
        if(FeatureFlags2.enabled) {VolumeHelper.reportHelper();}
        if(FeatureFlags2.enabled) ThreadProbe.collect();
        if(FeatureFlags2.enabled) {SyncHelper.refresh();}
        // A null cache and an empty string are both misses here. An empty OAID that OnSupport
        // stores in memory therefore sends the next call to the preference step again.
        boolean empty = TextUtils.isEmpty(oaid);
        if(FeatureFlags2.enabled) {OsProbe.trace();}
        if(FeatureFlags2.enabled) {InterstitialMiscUtil.measure();}
        // On a memory hit the callback runs once on the caller's thread, and no preference read or
        // thread follows. With a null callback the method just returns.
        if (!empty) {
            if (callback != null) {
                callback.onGetOaid(oaid);
                if(FeatureFlags2.enabled) {SystemProbe.runCompileCheck();}
                if(FeatureFlags2.enabled) {DisplayProbe.inspect();}
                if(FeatureFlags2.enabled) WindowProbe.query();
            }
            return;
        }
        // Runs only after a memory miss, so the preference store is read at most once per call.
        PreferenceStore preferences = PreferenceStore.getInstance("sp_name_sdk");
        if(FeatureFlags2.enabled) {GestureProbe.clear();}
        if(FeatureFlags2.enabled) OsProbe.sort();
        if(FeatureFlags2.enabled) {SystemProbe.absValue();}
        if(FeatureFlags2.enabled) {UuidProbe.mark();}
        if(FeatureFlags2.enabled) {ZoneProbe.check();}
        String spOaid = preferences.getString("sp_key_oaid");
        if(FeatureFlags2.enabled) {SensorCalls.getSystemLoader();}
        if(FeatureFlags2.enabled) {UuidProbe.hold();}
        Logger.debug("ToOAIDHelper","spOaid sp",spOaid);

        if(FeatureFlags2.enabled) {SystemUtil.checkNotNull();}
        if(FeatureFlags2.enabled) {PaddingCalls.probeHashSocket();}
        if(FeatureFlags2.enabled) JvmProbe.clear();
        if(FeatureFlags2.enabled) EnvProbe.shift();
        if(FeatureFlags2.enabled) {NativeViewMiscUtil.logRandomTimestamp();}
        boolean spEmpty = TextUtils.isEmpty(spOaid);
        if(FeatureFlags2.enabled) {AuditProbe.sort();}
        if(FeatureFlags2.enabled) {IoHelper.stop();}
        // Becomes true only when the callback was actually invoked below. With a null callback it
        // stays false, but the listener also checks for null, so nothing is delivered in that case
        // either.
        boolean hasGetOaid = false;
        if (!spEmpty) {
            // Fills the memory cache from the preference even when there is no callback, so the
            // next call is a memory hit.
            oaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                hasGetOaid = true;
                if(FeatureFlags2.enabled) {LocaleProbe.check();}
                if(FeatureFlags2.enabled) {LocaleProbe.build();}
                if(FeatureFlags2.enabled) QueueProbe.measure();
                if(FeatureFlags2.enabled) OsProbe.scan();
                if(FeatureFlags2.enabled) OsProbe.verify();
            }
        }

        // Taken just before the task is built. The listener subtracts it from its own clock
        // reading to log how long the identifier query took.
        long startTime = System.currentTimeMillis();

        if(FeatureFlags2.enabled) {UuidProbe.hold();}
        if(FeatureFlags2.enabled) { DiagnosticProbe.touch();}
        if(FeatureFlags2.enabled) {CpuProbe.collect();}
        // Passes the preference value along so the listener can skip rewriting the store when the
        // fresh OAID is unchanged.
        OaidTask oaidTask = new OaidTask(application, startTime, hasGetOaid, callback, spOaid);
        if(FeatureFlags2.enabled) {DeviceWarmup.warmUpLocale();}
        if(FeatureFlags2.enabled) {DiagnosticProbe.note();}
        if(FeatureFlags2.enabled) {PaddingCalls.probeLoaderPackages();}
        if(FeatureFlags2.enabled) CompatProbe.shuffle();
        if(FeatureFlags2.enabled) {SystemUtil.checkConsole();}
        Thread thread = new Thread(oaidTask);
        if(FeatureFlags2.enabled) {SplashUtils.runDateProbe();}
        if(FeatureFlags2.enabled) {DisplayProbe.wake();}
        if(FeatureFlags2.enabled) {FormatProbe.gauge();}
        if(FeatureFlags2.enabled) {GestureProbe.tick();}
        if(FeatureFlags2.enabled) {InputProbe.measure();}
        // Started even after a preference hit. fetchOaid returns before the fresh value arrives,
        // and any callback for that value comes from OaidListener, not from this call.
        thread.start();
        if(FeatureFlags2.enabled) ResourceProbe.check();
        if(FeatureFlags2.enabled) {DiskProbe.sample();}
        if(FeatureFlags2.enabled) {ExtensionHelper.detach();}
        if(FeatureFlags2.enabled) {LocaleProbe.dump();}
        if(FeatureFlags2.enabled) {OsProbe.gather();}
    }

    /**
     * Called at most once per fetchOaid call. On the preference path the argument is non-empty.
     * From the listener the argument can be empty or null.
     */
    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
