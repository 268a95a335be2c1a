/*
 * Wraps one named Android SharedPreferences file with typed getters and typed setters. getInstance
 * keeps a static map from file name to a soft reference of the loaded SharedPreferences. On a
 * miss, or when the reference has been cleared, it opens the file through the Application from
 * ActivityTracker and caches it again. Each call returns a new wrapper, so wrappers for one name
 * share the same SharedPreferences while it stays cached. Every setter takes an editor from
 * edit(): the commit variants write synchronously and return success, and the apply variants queue
 * the write. Blocks guarded by FeatureFlags2.enabled are interleaved throughout, and the store
 * logic never reads their results.
 */
package app.util2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.flags.FeatureFlags2;
import app.lifecycle.ActivityTracker;

import com.to.tosdk.pl.FillerCode;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class PreferenceStore {
    /**
     * Maps a preferences file name to a soft reference, so the garbage collector may drop an idle
     * SharedPreferences under memory pressure and getInstance will reload it. Entries are never
     * removed, only overwritten, so a key whose referent was cleared keeps an empty reference
     * until its next lookup replaces it.
     */
    private static Map<String, SoftReference<SharedPreferences>> cache;

    /**
     * Receives its value once, in the constructor, and is not reassigned afterwards. Every getter
     * and edit() goes straight to it, so all wrappers created for the same cached file observe
     * each other's writes.
     */
    private SharedPreferences prefs;

    static {
        // The guarded calls in this static block run only if FeatureFlags2.enabled is already true
        // when the class loads. None of them touches the cache map.
        if (FeatureFlags2.enabled) {
            app.startup.StartupProbe.probeStartup();
            app.cache.CacheProbe.probeCache();
        }
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeThreads();
            app.warmup.WarmupHelper.warmStatic();
        }
        // Built in a local and published to the static field only at the end of the block, so
        // cache stays null until the block finishes.
        HashMap<String, SoftReference<SharedPreferences>> map = new HashMap<String, SoftReference<SharedPreferences>>();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.probeSplash();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        cache = map;
    }

    /**
     * Private, so getInstance is the only way to obtain a wrapper. The caller must pass a non-null
     * SharedPreferences, because no method here checks prefs before using it.
     */
    private PreferenceStore(SharedPreferences prefs) {
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            adload.LoadHelper.checkResources();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkCalendarBefore();
            fendelor.SystemProbe.checkUuidParseAndProps();
            nativead.DummyProbes.resourceCbrtProbe();
            ad.manager2.SystemProbe.probeObjectsHash();
        }
        // Assigned after the guarded blocks, so nothing before this line in the constructor can
        // rely on prefs.
        this.prefs = prefs;
    }

    /**
     * 获取该key对应的PreferenceStore对象。
     * 注：SharedPreferences 实例存在缓存机制，同一key可能复用同一SharedPreferences。
     *
     * @param key key值。
     * @return key对应的PreferenceStore。
     */
    public static PreferenceStore getInstance(String key) {
        if (FeatureFlags2.enabled) {
            FillerCode.warmUp();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkIdentity();
        }
        SharedPreferences pre = null;
        // Checking containsKey first matters because cache.get on an absent key returns null, and
        // calling softRef.get() on that null would throw. A key that was never cached skips
        // straight to the load branch.
        boolean cached = cache.containsKey(key);
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
        }
        if (cached) {
            SoftReference<SharedPreferences> softRef = cache.get(key);
            if (FeatureFlags2.enabled) {
                ad.content.SystemProbe.probeThreadCurrent();
                app.ads.SystemProbe.propertiesAndClassLoader();
            }
            // Returns null once the garbage collector has cleared the referent. In that case pre
            // stays null and the file is reopened below, just as for a missing key.
            Object ref = softRef.get();
            if (FeatureFlags2.enabled) {
                ad.manager2.SystemProbe.probeStrictMathHyperbolic();
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                com.to.tosdk.helper.HelperProbe.readLocaleState();
                app.resource.ResourceHelper.probeHelperState();
            }
            pre = (SharedPreferences) ref;
        }
        // Covers both a cache miss and a cleared reference. For example, the first
        // getInstance("settings") finds no entry, loads the file and caches it. A second call
        // finds the entry and reuses the same instance. If memory pressure later clears it, the
        // next call loads the file again and replaces the entry.
        if (pre == null) {
            // The application must already be registered with ActivityTracker. If this returns
            // null, the getSharedPreferences call below throws a NullPointerException and nothing
            // is cached.
            Application context = ActivityTracker.getApplication();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                ad.wrap.SystemInfoProbe.printClearAndAcos();
                app.permission.PermissionProbe.printActiveThreads();
                fendelor.SystemProbe.checkExpConsole();
            }
            // MODE_PRIVATE limits the file to the calling app's own uid. The key doubles as the
            // file name, so two different keys give two separate preference files.
            pre = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            if (FeatureFlags2.enabled) {
                app.resource.ResourceHelper.probeHelperCalendar();
                ad.gdt.nativead.ProbeUtils.probeLocaleAndEnv();
                com.to.tosdk.TaskRunner.checkNextDown();
                ad.manager2.SystemProbe.probeLocaleResources();
                app.diag.SystemProbe.probePackage();
            }
            Map<String, SoftReference<SharedPreferences>> map = cache;
            // A fresh soft reference wraps the newly obtained instance, so a stale entry for the
            // same key is not reused.
            SoftReference<SharedPreferences> value = new SoftReference<SharedPreferences>(pre);
            if (FeatureFlags2.enabled) {
                ad.download.SystemProbe.formatCurrentDate();
                ad.wrap.SystemInfoProbe.checkNullAndRandomUuid();
                app.content.init.SystemProbes.probeFormatAndUuid();
            }
            // Overwrites any earlier entry for this key, including one whose referent was cleared.
            map.put(key, value);
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.listPackages();
                ad.loader3.SystemProbe.resetCalendarState();
                com.to.ad.melsarel.EnvironmentProbe.probeAtan();
                app.fallback.FallbackHelper.probeFallback();
            }
        }
        // Builds a new wrapper on every call, even on a cache hit. Comparing two results by
        // identity is therefore always false, although they share the same underlying
        // SharedPreferences while it stays cached.
        PreferenceStore store = new PreferenceStore(pre);
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.formatDateAndConsole();
        }
        return store;
    }

    /**
     * 一键清除全部键值对。
     */
    public void clear() {
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.trigSocketOptions();
            app.screenshot.EnvironmentProbe.probeLocale();
            app.permission.PermissionProbe.checkNullity();
            debug.DummyProbes.probeUuid();
            app.ads.content.SystemProbe.printProbeOutput();
        }
        if (FeatureFlags2.enabled) {
            app.warmup.WarmupHelper.probeWarm();
            com.to.content.core.SystemProbes.probeDateFormat();
            ad.loader.ProbeUtils.cloneCalendar();
        }
        // Obtains the editor through edit(), the same path every setter uses.
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.lookupSystemResource();
            app.abnormal.StartupChecks.probeObjectState();
        }
        // Marks every entry in this file for removal. The file itself stays in place, and so does
        // its entry in the static cache.
        SharedPreferences.Editor cleared = editor.clear();
        if (FeatureFlags2.enabled) {
            app.fallback.FallbackHelper.probeFallbackState();
            ads.control.DeviceWarmup.warmUp();
            ad.download.SystemProbe.formatCurrentDate();
            app.ads.probe.SystemProbeExtra.probeCalendarClear();
            adload.LoadHelper.probeLoad();
        }
        // Writes synchronously on the calling thread. The boolean result of commit is discarded,
        // so the caller cannot tell whether the clear reached disk.
        cleared.commit();
        if (FeatureFlags2.enabled) {
            app.extra.ExtraHelper.probeExtra();
            dispatch.ScratchUtils.probePackages();
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            app.content.ContentProbe.collectLocaleInfo();
            ad.content.SystemProbe.probeExpMath();
        }
    }

    /**
     * 提交key对应int类型值。
     *
     * @param key   键。
     * @param value 值。
     * @return 是否提交成功。
     */
    public boolean commitInt(String key, int value) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            com.to.content.core.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            app.warmup.WarmupHelper.probeLock();
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeSession();
            app.ad.rewardloader.AdSdkProbes.probePackages();
            app.extra.ExtraHelper.probeExtraState();
        }
        // Uses one editor per call and finishes it in the same method, so pending edits never leak
        // between calls.
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.resetCalendarAndUuid();
            com.to.tosdk.helper.HelperProbe.checkFloatingMath();
            ad.content.SystemProbe.probeLockMax();
            app.resource.ResourceHelper.probeHelperHash();
        }
        SharedPreferences.Editor updated = editor.putInt(key, value);
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runNextDownProbe();
            app.fallback.FallbackHelper.probeFallbackMath();
            ad.manager.EnvironmentProbe.disableCompiler();
            fendelor.SystemProbe.checkCalendarEquality();
            app.screenshot.EnvironmentProbe.probeMath();
        }
        // commit blocks until the write has been attempted and reports the outcome. This makes it
        // slower than applyInt on the main thread, but the caller learns whether the value was
        // persisted.
        boolean committed = updated.commit();
        if (FeatureFlags2.enabled) {
            app.extra.ExtraHelper.probeExtra();
            app.math.MathProbe.floorDivAtanHash();
            app.abnormal.StartupChecks.probeMathState();
            ad.content.SystemProbe.probeCalendarUuid();
        }
        return committed;
    }

    /**
     * 获取key对应boolean类型值。
     *
     * @param key 键。
     * @return key 对应boolean值。
     */
    public boolean getBoolean(String key) {
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            app.shared.SharedProbe.probeShared();
            app.console.ConsoleProbe.probeConsole();
        }
        // Defaults to false, so a missing key and a stored false give the same result. Use
        // getBooleanOrDefault with true as the default when the two cases must be told apart.
        boolean value = prefs.getBoolean(key, false);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
        }
        return value;
    }

    /**
     * 获取key对应boolean类型值。
     *
     * @param key          键。
     * @param defaultValue 默认值。
     * @return key 对应boolean值。
     */
    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        if (FeatureFlags2.enabled) {
            app.format.FormatProbe.printFormat();
            app.math.MathProbe.threadFloorModMax();
            app.resource.ResourceHelper.probeHelperQuery();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
            app.ads6.WarmUp.formatCurrentDate();
        }
        // Returns defaultValue only when the key is absent. A stored value of any type other than
        // boolean makes the SharedPreferences getter throw a ClassCastException instead.
        boolean value = prefs.getBoolean(key, defaultValue);
        if (FeatureFlags2.enabled) {
            ad.manager2.SystemProbe.probeStrictMaxInt();
            com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
            app.content.ContentProbe.collectSystemInfo();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeConfig();
            app.console.ConsoleProbe.probeSystemResource();
        }
        return value;
    }

    /**
     * 提交key对应String类型值。
     *
     * @param key   键。
     * @param value 值。
     * @return 是否提交成功。
     */
    public boolean commitString(String key, String value) {
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeEquals();
        }
        if (FeatureFlags2.enabled) {
            app.resource.ResourceHelper.probeHelperThread();
            app.math.MathProbe.floorYieldResource();
            app.cache.CacheProbe.disableWarningCalendarBefore();
            app.probe3.JdkApiProbe.checkNextDownAndCompile();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            probe.report.DiagnosticProbe.formatStringAndCheckSocket();
            com.to.content.core.SystemProbes.probeResources();
            app.content.ContentProbe.collectLocaleInfo();
            ad.loader3.SystemProbe.exerciseDateApis();
        }
        // In SharedPreferences, passing a null value to putString removes the key, so
        // commitString(key, null) works like a removal.
        SharedPreferences.Editor updated = editor.putString(key, value);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkMath();
            app.probe2.SystemProbe.fetchDefaultLocale();
        }
        // Synchronous, like commitInt. The result reflects this single edit.
        boolean committed = updated.commit();
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeConsole();
            ad.manager2.SystemProbe.probeMathAndDateFormat();
        }
        return committed;
    }

    /**
     * 获取preference的editor。
     *
     * @return Editor。
     */
    public SharedPreferences.Editor edit() {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeEnvAbs();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
            app.misc.SystemProbes.checkIdentity();
            dispatch.ScratchUtils.probePackageLookup();
            ads.control.DeviceWarmup.warmUpLocale();
            app.screenshot.EnvironmentProbe.probeNullChecks();
        }
        // Changes made on the returned editor stay invisible to readers until commit or apply is
        // called on it. Callers that use edit() directly must finish the editor themselves.
        SharedPreferences.Editor editor = prefs.edit();
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probePackageLookup();
            com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
            ad.wrap.SystemInfoProbe.formatDateAndFloor();
        }
        return editor;
    }

    /**
     * 获取key对应int类型值。
     *
     * @param key 键。
     * @return key 对应int值。
     */
    public int getInt(String key) {
        if (FeatureFlags2.enabled) {
            app.shared.SharedProbe.probeSharedState();
            app.console.ConsoleProbe.printHashCalendar();
            com.to.tosdk.activity.SystemProbe.readProperties();
            app.resource.ResourceHelper.probeHelperThread();
            app.ads6.WarmUp.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.probeAppState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
            app.math.MathProbe.fuseConsoleAcos();
        }
        // Defaults to -1, so a stored -1 cannot be told apart from a missing key. For example,
        // with no "count" entry, getInt("count") returns -1, exactly as if -1 had been written. A
        // non-int value under the key throws a ClassCastException.
        int i = prefs.getInt(key, -1);
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeExactAdd();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeCache();
        }
        return i;
    }

    /**
     * 获取key对应int类型值。
     *
     * @param key          键。
     * @param defaultValue 默认值。
     * @return key 对应int值。
     */
    public int getIntOrDefault(String key, int defaultValue) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.touchState();
            app.shared.SharedProbe.probeSharedCount();
            adload.LoadHelper.probeFormatState();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        // Same lookup as getInt, but the caller chooses the value for an absent key, such as 0 for
        // a counter.
        int i = prefs.getInt(key, defaultValue);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorFiller.readSensors();
            app.probe2.SystemProbe.computeTrigAngles();
            app.ads.content.SystemProbe.listPackages();
            app.rewardvideo.AppHelper.probeAppFlags();
        }
        return i;
    }

    /**
     * 提交key对应boolean类型值。
     *
     * @param key   键。
     * @param value 值。
     * @return 是否提交成功。
     */
    public boolean commitBoolean(String key, boolean value) {
        if (FeatureFlags2.enabled) {
            app.console.ConsoleProbe.probeConsoleLocale();
            ad.wrap.SystemInfoProbe.expOnly();
            FillerCode.spin();
            adload.LoadHelper.probeLoadState();
        }
        if (FeatureFlags2.enabled) {
            app.warmup.WarmupHelper.probeWarmState();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            ad.content.SystemProbe.probeExactAdd();
            ad.content.SystemProbe.probeCompileClasses();
        }
        // The boolean setter follows the same edit, put, commit sequence as commitInt and
        // commitString.
        SharedPreferences.Editor updated = editor.putBoolean(key, value);
        if (FeatureFlags2.enabled) {
            app.format.FormatProbe.probeClearProperty();
        }
        // Returns true only when the commit succeeded, so the caller can retry or report on false.
        boolean committed = updated.commit();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.loadSystemResources();
            adload.LoadHelper.probeLoadState();
            app.diag.SystemProbe.probeYield();
            app.content.init.SystemProbes.probeFormatAndUuid();
            app.math.MathProbe.nullStackResource();
        }
        return committed;
    }

    /**
     * 获取key对应long类型值。
     *
     * @param key 键值。
     * @return key对应long类型值。
     */
    public long getLong(String key) {
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeYield();
            app.probe2.SystemProbe.parseUuidAndDate();
            com.to.content.core.SystemProbes.checkPackage();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            app.content.init.SystemProbes.probeLocaleAndPackages();
            debug.DummyProbes.probeResourceStream();
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
        }
        // The int literal -1 is widened to a long default, so a stored -1L and a missing key look
        // the same to callers.
        long value = prefs.getLong(key, -1);
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.readEnvironment();
            app.probe2.SystemProbe.findSystemResource();
            app.diag.SystemProbe.probePackage();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        return value;
    }

    /**
     * 获取key对应String类型值。
     *
     * @param key 键值。
     * @return key对应String类型值。
     */
    public String getString(String key) {
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.checkNonNull();
            app.extra.ExtraHelper.probeUuidLocale();
            app.probe4.SystemProbe.probeFloorMod();
            app.ads.probe.SystemProbeExtra.probeModCompile();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.tick();
            app.ads.SystemProbe.printThreadProbe();
        }
        // Returns null for an absent key, so callers must handle null before using the result. A
        // non-String value under the key throws a ClassCastException.
        String string = prefs.getString(key, null);
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeYield();
            app.ads6.WarmUp.yieldThread();
            ad.gdt.nativead.ProbeUtils.probeRandomUuid();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeChannel();
        }
        return string;
    }

    /**
     * 获取key对应String类型值。
     *
     * @param key          键值。
     * @param defaultValue 默认值。
     * @return key对应String类型值。
     */
    public String getStringOrDefault(String key, String defaultValue) {
        if (FeatureFlags2.enabled) {
            app.shared.SharedProbe.probeSharedLast();
            ad.wrap.SystemInfoProbe.listPackagesAndUuid();
            com.to.tosdk.TaskRunner.initCompiler();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkLock();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeFeed();
        }
        // Returns defaultValue only when the key is absent. A key that is present and holds an
        // empty string returns that empty string, not the default.
        String string = prefs.getString(key, defaultValue);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.checkMathBounds();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        return string;
    }

    /**
     * 异步提交key对应int类型值，无需处理返回值。
     *
     * @param key   键值。
     * @param value key对应int类型值。
     */
    public void applyInt(String key, int value) {
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
            app.splash2.ProbeHelper.probeUuidLocale();
            ad.wrap.SystemInfoProbe.readResourceStreams();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            com.to.tosdk.helper.HelperProbe.probeActiveThreads();
            com.to.content.core.SystemProbes.probeThreadUuid();
            probe.report.DiagnosticProbe.nextDownAndIdentityHash();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorFiller.pollSensors();
            ad.manager2.SystemProbe.probeAbsExp();
            FillerCode.pulse();
        }
        SharedPreferences.Editor updated = editor.putInt(key, value);
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probePackages();
            app.reward.AdUtils.compileClassesOnly();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeContent();
            app.console.ConsoleProbe.formatCurrentDate();
            app.extra.ExtraHelper.probeUuidLocale();
        }
        // apply updates the in-memory values at once, so a following getInt on any wrapper for
        // this file sees the new value. The disk write happens later, in the background, and any
        // failure is not reported to the caller.
        updated.apply();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.loadSystemResources();
            util.diag.Diagnostics.runProbes();
            app.shared.SharedProbe.probeSharedState();
            probe.report.DiagnosticProbe.getDefaultLocale();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
        }
    }

    /**
     * 提交key对应long类型值，无需处理返回值。
     *
     * @param key   键值。
     * @param value key对应long类型值。
     */
    public void applyLong(String key, long value) {
        if (FeatureFlags2.enabled) {
            app.cache.CacheProbe.consoleCompilerAtan();
            app.probe4.SystemProbe.getSystemProperties();
            com.to.tosdk.activity.SystemProbe.hashUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            util.diag.Diagnostics.runChecks();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateResource();
            app.resource.ResourceHelper.probeHelperWeb();
            probe.report.DiagnosticProbe.formatDateAndFloor();
            app.fallback.FallbackHelper.probeFallbackDate();
            app.resource.ResourceHelper.probeHelperCompile();
        }
        // Writes the full 64-bit value. Read it back with getLong, because getInt on this key
        // throws a ClassCastException.
        SharedPreferences.Editor updated = editor.putLong(key, value);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeLocale();
            app.diag.SystemProbe.probeBefore();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
        }
        // Asynchronous, like applyInt. If the process is killed before the queued disk write
        // completes, the value may be lost even though reads in this process already returned it.
        updated.apply();
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeEquals();
            ad.download.SystemProbe.resetCalendarAndUuid();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeSession();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
        }
    }

    /**
     * 提交key对应String类型值，无需处理返回值。
     *
     * @param key   键值。
     * @param value key对应String类型值。
     */
    public void applyString(String key, String value) {
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.checkNonNull();
            app.splash2.ProbeHelper.probeCompiler();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            dispatch.ScratchUtils.probeStackTraces();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeRequest();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeObjects();
            com.to.tosdk.TaskRunner.checkLock();
            util.diag.Diagnostics.runProbes();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.logConsoleAndLocale();
            app.format.FormatProbe.printCalendarClone();
            app.console.ConsoleProbe.probeUuidCalendar();
            com.to.tosdk.TaskRunner.checkPackage();
            debug.DummyProbes.probeOutput();
        }
        // As with commitString, a null value removes the key once the editor is applied.
        SharedPreferences.Editor updated = editor.putString(key, value);
        if (FeatureFlags2.enabled) {
            app.compile.CompilerProbe.probeUuidAndCompiler();
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
        }
        // Queued write with no result, like the other apply variants.
        updated.apply();
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeModCompile();
        }
    }

    /**
     * 提交key对应boolean类型值，无需处理返回值。
     *
     * @param key   键值。
     * @param value key对应boolean类型值。
     */
    public void applyBoolean(String key, boolean value) {
        if (FeatureFlags2.enabled) {
            app.shared.SharedProbe.probeSharedFlags();
            app.permission.PermissionProbe.readLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeLockMax();
            fendelor.SystemProbe.checkExpConsole();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        SharedPreferences.Editor editor = edit();
        if (FeatureFlags2.enabled) {
            app.extra.ExtraHelper.probeExtraState();
            com.to.ad.splash.SplashUtils.readSystemProperties();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            com.to.ad.splash.SplashUtils.parseUuid();
            nativead.DummyProbes.floorDivProbe();
        }
        // Stores the flag that getBoolean and getBooleanOrDefault read back.
        SharedPreferences.Editor updated = editor.putBoolean(key, value);
        if (FeatureFlags2.enabled) {
            app.format.FormatProbe.probeCalendar();
        }
        // Returns before the disk write finishes. The in-memory value is visible to readers
        // immediately.
        updated.apply();
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runCoshMath();
            app.shared.SharedProbe.probeSharedLast();
        }
    }
}
