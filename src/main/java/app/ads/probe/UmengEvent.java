/*
 * Builds and sends one Umeng custom event. create makes an instance holding an event id and an
 * empty map, addDeviceInfo and addParam fill the map and return the same instance for chaining,
 * and send posts it. send checks UmengAgent.initialized and only logs a warning while
 * initialization is incomplete. It takes the Application from ActivityTracker, not from a passed
 * Context. Blocks guarded by FeatureFlags2.enabled run only when that flag is set, and their
 * results are not used.
 */
package app.ads.probe;

import ad.loader.ProbeUtils;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.to.tosdk.pl.SdkChecks;
import com.umeng.analytics.MobclickAgent;

import app.content.ContentProbe;
import app.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

import app.util2.Logger;

import flags.FeatureFlags2;

public class UmengEvent {
    /**
     * Owned by this instance and filled by the add methods. As a HashMap it keeps one value per
     * key, so a later put with the same key replaces the earlier value.
     */
    private Map<String, String> params;
    /**
     * Stored as given. Neither create nor the constructor checks it for null or emptiness.
     */
    private String eventId;

    /**
     * Private, so instances come only from create. Each gets its own empty parameter map.
     */
    private UmengEvent(final String eventId) {
        if(FeatureFlags2.enabled){
            app.misc.SystemProbes.cloneCalendar();
        }
        if(FeatureFlags2.enabled){
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeRatio();
            com.to.tosdk.TaskRunner.scheduleCheck();
            app.statement.ProbeRunner.calendarDateParse();
            app.probe2.SystemProbe.probeHashes();
        }
        if(FeatureFlags2.enabled){
            ad.manager2.SystemProbe.probeThreadLocale();
            ad.manager2.SystemProbe.probeLocaleFormat();
            app.diag.SystemProbe.probeMax();
            ads.loader.SystemProbe.exerciseSystemProperties();
        }
        Map<String, String> eventParams = new HashMap<>();
        if(FeatureFlags2.enabled){
            com.to.ad.splash.SplashUtils.generateRandomId();
            app.permission.PermissionProbe.trigSocketOptions();
            probe.report.DiagnosticProbe.hashAndAddExact();
            app.diag.SystemProbe.probeSockets();
        }

        this.eventId = eventId;
        this.params = eventParams;
    }

    /**
     * Does no validation of its own; the event id passes straight to the constructor.
     */
    public static UmengEvent create(final String eventId) {
        if(FeatureFlags2.enabled){
            app.ads2.SystemProbe.formatCurrentDate();
        }
        if(FeatureFlags2.enabled){
            ads.interstitial.SdkProbe.probeUuidThread();
        }
        UmengEvent event = new UmengEvent(eventId);
        if(FeatureFlags2.enabled){
            app.ads2.SystemProbe.resetCalendarAndUuid();
            ad.download.SystemProbe.printHashCalendar();
        }

        return event;
    }

    /**
     * Adds the device model and OS release under fixed keys. Any value added earlier with addParam
     * under "model" or "systemVersion" is overwritten, and later addParam calls can overwrite
     * these in turn.
     */
    public UmengEvent addDeviceInfo() {
        if(FeatureFlags2.enabled){
            ad.mediation.MediationChecks.check();
            app.screenshot.EnvironmentProbe.probeNullChecks();
            util.diag.Diagnostics.runChecks();
            fendelor.SystemProbe.checkRootAndNextDown();
        }
        if(FeatureFlags2.enabled){
            dispatch.ScratchUtils.probeDateFormat();
            ad.content.SystemProbe.probeLockMax();
        }
        params.put("model", Build.MODEL);
        if(FeatureFlags2.enabled){
            cache.CacheHooks.load();
            ad.loader3.SystemProbe.floorMath();
        }
        params.put("systemVersion", Build.VERSION.RELEASE);
        if(FeatureFlags2.enabled){
            SdkChecks.probePackageDates();
            adload.LoadHooks.query();
            app.statement.ProbeRunner.nextDownCalendar();
            app.ads.SystemProbe.floorMath();
        }
        return this;
    }

    /**
     * 添加一个 String 类型的参数
     *
     * @param key   k
     * @param value v
     * @return this
     */
    public UmengEvent addParam(String key, String value) {
        if(FeatureFlags2.enabled){
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            com.to.tosdk.TaskRunner.querySocketOptions();
        }
        if(FeatureFlags2.enabled){
            probe.report.DiagnosticProbe.printLine();
            app.probe2.SystemProbe.consoleAndProperties();
        }
        // A null or empty key makes the call a no-op that still returns this, keeping chains
        // intact.
        boolean keyEmpty = TextUtils.isEmpty(key);
        if(FeatureFlags2.enabled){
            app.probe3.JdkApiProbe.cbrtCurrentThread();
            com.to.tosdk.activity.SystemProbe.listPackages();
            app.ads6.WarmUp.probeAbs();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
        }
        if(keyEmpty){
            return this;
        }
        boolean valueEmpty = TextUtils.isEmpty(value);
        if(FeatureFlags2.enabled){
            com.to.tosdk.activity.SystemProbe.computeAngles();
        }
        // Empty values are dropped, not stored. addParam("k", "") leaves any earlier value for "k"
        // in place and cannot be used to clear it.
        if(valueEmpty){
            return this;
        }
        params.put(key, value);
        if(FeatureFlags2.enabled){
            app.statement.ProbeRunner.calendarDateParse();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            app.ads4.SystemProbes.checkSocketOptions();
            app.screenshot.EnvironmentProbe.probeLocale();
        }
        return this;
    }

    /**
     * 向友盟服务器发送统计数据
     */
    public void send() {
        if(FeatureFlags2.enabled){
            app.rewardvideo.AppHelper.update();
            ProbeUtils.runFloorModProbe();
            app.ads4.SystemProbes.checkLocale();
            app.statement.ProbeRunner.identityHash();
            adload.LoadHooks.dispatch();
        }
        if(FeatureFlags2.enabled){
            ContentProbe.collectSystemInfo();
        }
        // Nothing is sent while UmengAgent.initialized is false. The params stay in the instance,
        // so send can be called again later.
        if (!UmengAgent.initialized) {
            Logger.warn("ToSdk", "UMAgent", "初始化未初始化或失败");
            if(FeatureFlags2.enabled){
                com.to.ad.splash.SplashUtils.runThreadAndCompiler();
                ad.wrap.SystemInfoProbe.formatStringAndProperties();
                app.ad.rewardloader.AdSdkProbes.listPackages();
            }
            return;
        }
        int paramSize = params.size();
        if(FeatureFlags2.enabled){
            app.content.init.SystemProbes.probeLocaleAndPackages();
            ContentProbe.collectLocaleInfo();
        }
        // Picks the MobclickAgent overload by map size. create("x").send() has no entries and uses
        // onEvent(application, "x"). After addDeviceInfo there are two entries, and the map
        // overload is used.
        if (paramSize > 0) {
            Application application = ActivityTracker.getApplication();
            if(FeatureFlags2.enabled){
                tasks.TaskHooks.submit();
                com.to.tosdk.helper.HelperProbe.disableCompilerHold();
                com.to.ad.splash.SplashUtils.loadSystemClassLoader();
            }
            MobclickAgent.onEvent(application, eventId, params);
            if(FeatureFlags2.enabled){
                com.to.adsdk.view.SystemUtil.computeMax();
                app.ads.SystemProbe.calendarNotify();
                ad.gdt.nativead.ProbeUtils.probeUuidAndIdentity();
                state.StateHooks.sample();
                app.probe3.JdkApiProbe.floorExpHash();
            }
        } else {
            Application application = ActivityTracker.getApplication();
            if(FeatureFlags2.enabled){
                ad.manager2.SystemProbe.probeCalendarClear();
                tasks.TaskHooks.drain();
                ad.mediation.MediationChecks.verify();
            }
            MobclickAgent.onEvent(application, eventId);
            if(FeatureFlags2.enabled){
                fendelor.SystemProbe.checkConsoleResourceFuse();
                state.StateHooks.record();
            }
        }
        // Logged after either branch. The map is not cleared, so calling send again reposts the
        // same parameters.
        Logger.info("UMAgent", "上传统计：", eventId, params);
        if(FeatureFlags2.enabled){
            ad.mediation.MediationChecks.review();
            app.statement.ProbeRunner.identityHash();
            ad.wrap.SystemInfoProbe.noOp();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            nativead.DummyProbes.hashOnly();
        }
    }
}
