/*
 * Sets up Umeng analytics and reports through it, with one static flag tying the calls together.
 * initSdk configures and initializes the SDK and registers activity lifecycle callbacks that
 * forward resume and pause to MobclickAgent. It then sets initialized and, in the main process,
 * builds the device info string. getDeviceInfo and reportDemoEvent both return early while
 * initialized is false, so they do nothing useful until initSdk has finished. Each block guarded
 * by FeatureFlags2.enabled runs only when that flag is set, and none of their return values are
 * used by the code here.
 */
package app.ads.probe;

import ad.loader.ProbeUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.SensorChecks;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import app.content.ContentProbe;

import java.util.HashMap;
import java.util.Map;

import app.util2.Logger;

import flags.FeatureFlags2;

public class UmengAgent {
    /**
     * Becomes true only once initSdk has gone through every step up to its assignment without
     * throwing, and nothing here resets it. getDeviceInfo, reportDemoEvent and UmengEvent.send all
     * read it to decide whether to talk to the SDK.
     */
    public static boolean initialized = false;

    /**
     * Call once from the Application. The catch handles only NoClassDefFoundError, so a missing
     * Umeng class is logged and leaves initialized false. Any other exception or error thrown by
     * these calls propagates to the caller. Calling it a second time registers a second set of
     * lifecycle callbacks, and each activity resume and pause is then forwarded twice.
     */
    public static void initSdk(Application application, String umengAppKey, String channel) {
        if(FeatureFlags2.enabled){
            startup.StartHooks.begin();
            app.rewardvideo.AppHelper.sync();
        }
        if(FeatureFlags2.enabled){
            warmup.AdWarmup.warmUp();
        }
        try {
            // Computed once and used twice: SDK logging and the device info step happen only in
            // the main process. UMConfigure.init, callback registration and setProcessEvent run in
            // every process.
            boolean primaryProcess = MachineUtils.isMainProcess(application);
            if(FeatureFlags2.enabled){
                com.to.adsdk.adwrap.nativead.render.view.Typeface3.hashProperties();
                fendelor.SystemProbe.checkUuidParseIdentity();
                ad.mediation.MediationChecks.verify();
                app.statement.ProbeRunner.acosCosh();
                ad.content.SystemProbe.probeThreadCurrent();
            }

            if (primaryProcess) {
                // Other processes skip this call and keep whatever logging setting the SDK starts
                // with.
                UMConfigure.setLogEnabled(true);
                if(FeatureFlags2.enabled){
                    app.probe.SystemProbes.probeUuidAndCompiler();
                    app.probe3.JdkApiProbe.randomUuid();
                    com.to.adsdk.adwrap.splash.DummyAds.checkSplash();
                    ad.wrap.SystemInfoProbe.nameUuidFromBytes();
                }
            }
            // Initializes with the given key and channel as a phone device type; the final
            // argument is the push secret, passed as null.
            UMConfigure.init(application, umengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            if(FeatureFlags2.enabled){
                app.abnormal.StartupChecks.probeIdentityState();
                ad.mediation.MediationChecks.inspect();
                ads.loader.SystemProbe.exerciseSystemProperties();
            }
            // 在Application里注册activity生命周期监听
            registerLifecycleCallbacks(application);
            if(FeatureFlags2.enabled){
                adload.LoadHooks.warm();
            }
            // Sits outside the primaryProcess check, so every process that calls initSdk turns on
            // process events.
            UMConfigure.setProcessEvent(true);
            if(FeatureFlags2.enabled){
                app.permission.PermissionProbe.generateRandomId();
                com.to.adsdk.adwrap.splash.DummyAds.checkResourcesAndDate();
                app.probe.SystemProbes.probeNextDown();
                com.to.adsdk.view.SystemUtil.clearTestProperty();
                ad.download.SystemProbe.compileAndSockets();
            }
            Logger.info("ToSdk", "UMAgent", "initUmengSDK DONE!", channel);
            if(FeatureFlags2.enabled){
                ads.interstitial.SdkProbe.printCalendarClone();
                SensorChecks.checkNonNull();
                com.to.tosdk.pl.SdkChecks.probeCbrtOnly();
                app.misc.SystemProbes.checkYield();
                util.diag.Diagnostics.runChecks();
            }
            // Placed after init and callback registration, so a NoClassDefFoundError from any of
            // them skips this and later calls see the SDK as unavailable.
            initialized = true;
            if (primaryProcess) {
                // The returned string is discarded; the call is made for the device info log line
                // inside getDeviceInfo. It must come after initialized is set, or getDeviceInfo
                // would log a failure and return null.
                getDeviceInfo(application);
                if(FeatureFlags2.enabled){
                    SystemProbeExtra.probeResourceClassLoader();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                    startup.StartHooks.end();
                    app.ads4.SystemProbes.checkExpAndAdd();
                    ads.loader.SystemProbe.exerciseDateApis();
                }
            }
        } catch (NoClassDefFoundError e) {
            // Reached when a class needed at runtime cannot be loaded, which is what happens when
            // the Umeng library is absent.
            Logger.warn("ToSdk", "UMAgent", "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            if(FeatureFlags2.enabled){
                app.ad.rewardloader.AdSdkProbes.checkTrig();
            }
            // After the stack trace the method returns normally. A caller can only tell that
            // initialization failed by reading initialized.
            e.printStackTrace();
            if(FeatureFlags2.enabled){
                app.splash2.ProbeHelper.probeThreads();
                state.StateHooks.flush();
            }
        }
    }

    /**
     * Builds one anonymous listener and registers it on the application. Its work is done in
     * onActivityResumed and onActivityPaused, which forward to MobclickAgent whether or not the
     * flag is set. The other callbacks run only flag-gated blocks.
     */
    private static void registerLifecycleCallbacks(Application application) {
        if(FeatureFlags2.enabled){
            app.statement.ProbeRunner.floorYieldResource();
            app.probe4.SystemProbe.probeMax();
            ContentProbe.collectTimeInfo();
            com.to.tosdk.pl.SdkChecks.probeNullChecks();
            adload.LoadHooks.prime();
        }
        if(FeatureFlags2.enabled){
            ads.loader.SystemProbe.exerciseSystemProperties();
            app.probe4.SystemProbe.probeNonNull();
            app.ad.rewardloader.AdSdkProbes.probeResources();
            probe.report.DiagnosticProbe.yieldFormatAndCbrt();
            app.rewardvideo.AppHelper.reset();
        }
        // Held in a local variable, so the only reference kept after this method returns is the
        // one the application holds once registered.
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

            {
                // Instance initializer of the anonymous class. It runs once, when the listener is
                // constructed and before it is registered.
                if(FeatureFlags2.enabled){
                    ads.interstitial.SdkProbe.probeNextDown();
                    com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties();
                    SensorChecks.generateUuidCheck();
                    app.abnormal.StartupChecks.probeAcosDateState();
                    ads.loader.SystemProbe.exerciseMathAndCalendar();
                }
                if(FeatureFlags2.enabled){
                    fendelor.SystemProbe.checkPackagesAndResources();
                    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                    app.probe3.JdkApiProbe.readSystemProperties();
                    ad.loader3.SystemProbe.resetCalendarState();
                }
                if(FeatureFlags2.enabled){
                    app.probe4.SystemProbe.probeStackTraces();
                    tasks.TaskHooks.schedule();
                    com.to.adsdk.adwrap.splash.DummyAds.checkCompilerDisable();
                }
            }

            // Of the seven callbacks, only onActivityResumed and onActivityPaused call
            // MobclickAgent; the other five only run flag-gated blocks.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

                if(FeatureFlags2.enabled){
                    ads.loader.SystemProbe.exerciseUuidAndObjects();
                    com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                }
                if(FeatureFlags2.enabled){
                    startup.StartHooks.begin();
                    state.StateHooks.scan();
                    app.ads.content.SystemProbe.disableHiddenWarning();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

                if(FeatureFlags2.enabled){
                    cache.CacheHooks.evict();
                    ProbeUtils.runCalendarUuidProbe();
                }
                if(FeatureFlags2.enabled){
                    nativead.DummyProbes.stackTraceProbe();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                if(FeatureFlags2.enabled){
                    ad.download.SystemProbe.clearProperty();
                    com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
                    app.probe.SystemProbes.probeClassLoader();
                    dispatch.ScratchUtils.probeClassLoader();
                }
                if(FeatureFlags2.enabled){
                    dispatch.ScratchUtils.probeMath();
                    app.diag.SystemProbe.probeMax();
                }

                // Runs on every resume and pairs with the onPause call in onActivityPaused.
                // Together they mark each span in which an activity is in the foreground.
                MobclickAgent.onResume(activity);

                if(FeatureFlags2.enabled){
                    dispatch.ScratchUtils.probeEmpty();
                    debug.DummyProbes.probeRandomLocale();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.prepare();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

                if(FeatureFlags2.enabled){
                    state.StateHooks.collect();
                    com.to.adsdk.view.SystemUtil.readSystemProperties();
                }
                if(FeatureFlags2.enabled){
                    com.to.tosdk.dialog.DialogProbe.readEnvironment();
                    app.probe2.SystemProbe.probePause();
                    adload.LoadHooks.suspend();
                    app.diag.SystemProbe.probeResources();
                }
                // Closes the span opened by onResume for the same activity. Leaving out either
                // call would leave that span unbalanced.
                MobclickAgent.onPause(activity);

                if(FeatureFlags2.enabled){
                    com.to.adsdk.adwrap.splash.DummyAds.checkThread();
                    app.probe4.SystemProbe.probeFloat();
                    app.permission.PermissionProbe.readLocaleInfo();

                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

                if(FeatureFlags2.enabled){
                    state.StateHooks.check();
                    app.permission.PermissionProbe.disableWarnings();
                    cache.CacheHooks.store();
                    adload.LoadHooks.halt();
                    app.permission.PermissionProbe.floorModPrint();
                }
                if(FeatureFlags2.enabled){
                    com.to.adsdk.view.SystemUtil.collectPackageInfo();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

                if(FeatureFlags2.enabled){
                    cache.CacheHooks.store();
                }
                if(FeatureFlags2.enabled){
                    app.content.init.SystemProbes.probeThreadsAndFuse();
                    ProbeUtils.runNextDownProbe();
                    com.to.tosdk.activity.SystemProbe.disableCompiler();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                if(FeatureFlags2.enabled){
                    com.to.content.provider.baidu.internal.BaiduContentHelper.clear();
                    app.diag.SystemProbe.probeCalendarClone();
                }
                if(FeatureFlags2.enabled){
                    util.diag.Diagnostics.runChecks();
                    ad.loader3.SystemProbe.lookupPackageUuid();
                    ad.gdt.nativead.ProbeUtils.probeNextDownAndAsin();
                    app.probe.SystemProbes.probeNextDown();
                }
            }
        };
        if(FeatureFlags2.enabled){
            com.to.base.common.EnvironmentProbe.readResourceStreamAndExp();
            com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
            app.misc.SystemProbes.checkSystemProps();
        }

        // Only lifecycle changes after this point reach the listener. An activity already resumed
        // before initSdk runs gets no onResume until it is paused and resumed again.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if(FeatureFlags2.enabled){
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            app.ads2.SystemProbe.resetCalendarAndUuid();
            ProbeUtils.cloneCalendar();
        }
    }

    /**
     * Returns a JSON-style string holding the SDK's device id and MAC address, or null. The null
     * comes back before initialization completes, or when reading or building the string throws
     * before the string is assigned. Values are appended raw: deviceId "abc" and MAC "m1" give
     * {"device_id":"abc","mac":"m1"}. A null value is appended as the text null.
     */
    public static String getDeviceInfo(Context context) {
        if(FeatureFlags2.enabled){
            com.to.content.core.SystemProbes.probeFormat();
        }
        if(FeatureFlags2.enabled){
            SensorChecks.compileClassesCheck();
            SystemProbeExtra.probeTopAppCalendar();
            fendelor.SystemProbe.checkExpConsole();
            app.rewardvideo.AppHelper.prepare();
        }
        // Without a completed initSdk the DeviceConfig calls are never made, and null is returned.
        if(!initialized){
            Logger.info("ToSdk", "UMAgent", "初始化不成功");
            if(FeatureFlags2.enabled){
                SensorChecks.checkNonNull();
                app.ads2.SystemProbe.probeSystemPackages();
            }
            return null;
        }
        // Stays null unless every step up to the toString call succeeds. That null is what the
        // catch path returns.
        String deviceInfo = null;
        try {
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            if(FeatureFlags2.enabled){
                debug.DummyProbes.printHeader();
                ContentProbe.collectSystemInfo();
                app.probe.SystemProbes.probeLocale();
                app.permission.PermissionProbe.printActiveThreads();
            }
            // Read before the builder starts, so a failure here means no partial string is
            // produced.
            String macAddress = DeviceConfig.getMac(context);
            if(FeatureFlags2.enabled){
                ad.wrap.SystemInfoProbe.probeResourcesAndAddExact();
                com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                com.to.tosdk.pl.SdkChecks.probeConsoleAcos();
                ad.wrap.SystemInfoProbe.nameUuidFromBytes();
            }
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags2.enabled){
                ContentProbe.collectSystemInfo();
            }
            // The opening brace, key and quotes are written in separate appends around each value.
            // The result keeps the order device_id then mac.
            builder.append("{\"device_id\":\"");
            if(FeatureFlags2.enabled){
                ads.loader.SystemProbe.exerciseUuidAndObjects();
                com.to.content.provider.baidu.internal.BaiduContentHelper.load();
            }
            builder.append(deviceId);
            if(FeatureFlags2.enabled){
                app.abnormal.StartupChecks.probeAcosDateState();
                com.to.base.common.EnvironmentProbe.readEnvironment();
                cache.CacheHooks.load();
                app.rewardvideo.AppHelper.refresh();
                ad.manager2.SystemProbe.probeLocaleFormat();
            }
            builder.append("\",\"mac\":\"");
            if(FeatureFlags2.enabled){
                com.to.tosdk.helper.HelperProbe.calendarThreadMath();
                app.rewardvideo.AppHelper.validate();
                com.to.content.provider.baidu.internal.BaiduContentHelper.query();
                ad.content.SystemProbe.probeCompileClasses();
            }
            builder.append(macAddress);
            if(FeatureFlags2.enabled){
                app.splash2.ProbeHelper.probeMath();
            }
            builder.append("\"}");
            if(FeatureFlags2.enabled){
                fendelor.SystemProbe.checkCompilerDisable();
                com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
                tasks.TaskHooks.poll();
                cache.CacheHooks.store();
            }
            // Assigned before the log call below, so an exception thrown by later lines still
            // returns the built string.
            deviceInfo = builder.toString();
            if(FeatureFlags2.enabled){
                SystemProbeExtra.probeAddNonNull();
                app.probe2.SystemProbe.parseUuidAndDate();
                app.splash2.ProbeHelper.probeUuidLocale();
                state.StateHooks.verify();
            }
            Logger.info("ToSdk", "UMAgent", "getDeviceInfo", "设备识别信息", deviceInfo);
            if(FeatureFlags2.enabled){
                com.to.tosdk.helper.HelperProbe.trigEnvironment();
                fendelor.SystemProbe.checkCalendarAndCompiler();
                ads.loader.SystemProbe.exerciseUuidAndObjects();
                app.permission.PermissionProbe.generateRandomId();
                com.to.tosdk.dialog.DialogProbe.formatCalendar();
            }
        } catch (Exception e) {
            // Exception, not Throwable, is caught, so errors still propagate. The method then
            // returns whatever deviceInfo held at the moment of failure.
            Logger.error("ToSdk", "UMAgent", "getDeviceInfo", e);
            if(FeatureFlags2.enabled){
                app.abnormal.StartupChecks.probeAbsState();
                app.statement.ProbeRunner.nonNullYieldEnv();
                ad.gdt.nativead.ProbeUtils.probeSystemProperties();
                cache.CacheHooks.evict();
            }
        }
        return deviceInfo;
    }

    /**
     * Sends one fixed play_music event with four attributes through onEventObject, which takes a
     * map with values of mixed types. Before initialization completes it logs and returns without
     * sending. The context is passed through unchanged to MobclickAgent.
     */
    public static void reportDemoEvent(Context context) {
        if(FeatureFlags2.enabled){
            SensorChecks.countThreadsAndCloneCalendar();
            nativead.DummyProbes.resourceAtanProbe();
            app.rewardvideo.AppHelper.refresh();
            app.probe2.SystemProbe.stackTracesAndLoader();
        }
        if(FeatureFlags2.enabled){
            ads.interstitial.SdkProbe.probeConsoleDate();
            com.to.content.core.SystemProbes.clearSystemProperty();
            ProbeUtils.runObjectChecks();
        }
        // Same guard as getDeviceInfo, so nothing reaches MobclickAgent before initSdk finishes.
        if (!initialized) {
            Logger.info("ToSdk", "UMAgent", "初始化不成功");
            if(FeatureFlags2.enabled){
                ad.content.SystemProbe.probeMaxMath();
                app.content.init.SystemProbes.probeObjectsAndCompiler();
                ContentProbe.collectSystemInfo();
                com.to.content.provider.baidu.internal.BaiduContentHelper.release();
            }
            return;
        }
        // A new map is built on each call, so repeated calls send the same four entries without
        // anything carrying over between them.
        Map<String, Object> PlayMusicMap = new HashMap<>();
        if(FeatureFlags2.enabled){
            app.ads2.SystemProbe.probeSystemPackages();
            ad.mediation.MediationChecks.audit();
            ad.manager2.SystemProbe.probeFormatConsole();
        }
        PlayMusicMap.put("music_type", "popular");
        if(FeatureFlags2.enabled){
            ads.interstitial.SdkProbe.probeConsole();
            ContentProbe.collectTimeInfo();
            app.abnormal.StartupChecks.probeAsinState();
            ProbeUtils.runCoshMath();
            state.StateHooks.mark();
        }
        PlayMusicMap.put("singer", "JJ");
        if(FeatureFlags2.enabled){
            app.reward.AdUtils.compileClassesOnly();
            app.probe4.SystemProbe.probeCalendar();
            app.probe3.JdkApiProbe.calendarFuseCompiler();
            ad.download.SystemProbe.computeFloorDiv();
        }
        PlayMusicMap.put("song_name", "A_Thousand_Years_Later");
        if(FeatureFlags2.enabled){
            app.probe2.SystemProbe.exponentAndDivs();
            ContentProbe.collectLocaleInfo();
            ad.gdt.nativead.ProbeUtils.probeCalendarClone();
        }

        // Kept as a boxed Integer so the price goes into the Object map as a number, not text.
        Integer nbr = 100;
        if(FeatureFlags2.enabled){
            app.ads.content.SystemProbe.probeStrictMathRounding();
        }
        PlayMusicMap.put("song_price", nbr);
        if(FeatureFlags2.enabled){
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            ad.manager2.SystemProbe.probeThreadCountFormat();
            com.to.adsdk.adwrap.splash.DummyAds.checkAddExact();
        }

        // One event is sent per call. The map is logged afterwards in the same state it was sent.
        MobclickAgent.onEventObject(context, "play_music", PlayMusicMap);

        if(FeatureFlags2.enabled){
            SystemProbeExtra.probeCbrtAsin();
            ProbeUtils.runObjectChecks();
            tasks.TaskHooks.tick();
            util.diag.Diagnostics.runProbes();
            ad.manager2.SystemProbe.probeCalendarClear();
        }
        Logger.info("ToSdk", "UMAgent", "onEventObjectDemo", "已上报一条信息", PlayMusicMap);
        if(FeatureFlags2.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Typeface3.compareCalendar();
            app.reward.AdUtils.lookupPackage();
        }
    }
}
