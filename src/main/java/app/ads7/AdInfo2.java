/*
 * Holds one ad's descriptive strings in public fields and flattens them into a string-keyed map
 * through toMap. Callers fill the fields directly, because the no-argument constructor sets none
 * of them. toMap copies each field under a fixed key, so the map shows the field values as they
 * stand at the moment of the call. Every other statement here is a static call that takes no
 * arguments and runs only while ProbeSwitch.enabled is true, and no such call is given this
 * object.
 */
package app.ads7;

import com.to.tosdk.pl.PluginProbe;
import app.flags.ProbeSwitch;
import app.screenshot.EnvironmentProbe;
import probe.report.DiagnosticProbe;
import app.statement.ProbeRunner;
import app.reward.AdUtils;
import app.abnormal.StartupChecks;
import app.splash2.ProbeHelper;
import app.probe3.JdkApiProbe;
import ads.interstitial.SdkProbe;
import app.rewardvideo.AppHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.TaskRunner;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import ads.control.DeviceWarmup;
import app.content.ContentProbe;
import ad.wrap.SystemInfoProbe;
import app.tasks.TaskHelper;

import java.util.HashMap;
import java.util.Map;

public class AdInfo2 {

    /**
     * 广告平台
     */
    public String adSource;

    /**
     * 广告类型
     */
    public String adType;

    /**
     * These three fields have no keys of their own style: source is copied under "source", while
     * scene and sceneId go to "adScene" and "adSceneId" in toMap.
     */
    public String source;
    public String scene;
    public String sceneId;

    // 广告数据
    // 广告标题
    public String title;

    // 广告描述
    public String description;

    // 图片
    public String picUrl;

    // 应用名称
    public String appName;

    // 应用包名
    public String packageName;

    /**
     * Copied to the map under the same name, "pageUrl".
     */
    public String pageUrl;

    // 广告位 id
    public String placeId;

    /**
     * Leaves every field null; a caller must assign the fields before toMap gives useful values.
     */
    public AdInfo2() {
        if (ProbeSwitch.enabled) {
            fendelor.SystemProbe.checkRoundingAndCompile();
        }
        if (ProbeSwitch.enabled) {
            ad.download.SystemProbe.floorDivStream();
        }
        if (ProbeSwitch.enabled) {
            ad.loader3.SystemProbe.packagesCompile();
            AdUtils.compileClassesOnly();
        }
    }

    /**
     * Builds a new HashMap on each call with twelve fixed keys, one per field. HashMap accepts
     * null values, so a field left null still produces its key. For example, with only placeId set
     * to "p1", the map has twelve keys, and only "adPlaceId" maps to a non-null value.
     */
    public Map<String, Object> toMap() {
        if (ProbeSwitch.enabled) {
            app.ads4.SystemProbes.runBasicChecks();
            SystemUtil.checkNullAndCalendar();
            DialogProbe.scanStackTraces();
            app.misc.SystemProbes.checkCalendar();
        }
        if (ProbeSwitch.enabled) {
            ProbeHelper.probeUuidLocale();
        }
        Map<String, Object> adInfo = new HashMap<>();
        if (ProbeSwitch.enabled) {
            DiagnosticProbe.printAndFormat();
            app.probe.SystemProbes.probeProperties();
        }
        // The key differs from the field name: placeId is stored as "adPlaceId", so consumers must
        // read that key and not "placeId".
        adInfo.put("adPlaceId", this.placeId);
        if (ProbeSwitch.enabled) {
            EnvironmentProbe.probeThread();
            ad.loader3.SystemProbe.checkNullEnv();
            BaiduContentHelper.run();
            TaskHelper.runAll();
        }
        adInfo.put("adScene", this.scene);
        if (ProbeSwitch.enabled) {
            ProbeHelper.probeUuidLocale();
        }
        adInfo.put("adSceneId", this.sceneId);
        if (ProbeSwitch.enabled) {
            app.content.init.SystemProbes.probeCalendarOrder();
        }
        adInfo.put("adSource", this.adSource);
        if (ProbeSwitch.enabled) {
            ProbeRunner.addExactResource();
            EnvironmentProbe.probeCalendar();
            DiagnosticProbe.hashReadAndCheckNull();
            app.misc.SystemProbes.cloneCalendar();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
        }
        adInfo.put("adType", this.adType);
        if (ProbeSwitch.enabled) {
            ad.loader.ProbeUtils.yieldAndFormat();
        }
        adInfo.put("appName", this.appName);
        if (ProbeSwitch.enabled) {
            SystemUtil.parseDate();
            app.ads2.SystemProbe.formatCurrentDate();
        }
        adInfo.put("description", this.description);
        if (ProbeSwitch.enabled) {
            BaiduContentHelper.load();
            StartupChecks.probeIdentityState();
            InterstitialMiscUtil.createLocaleUuid();
            DeviceWarmup.warmUpLocale();
            BaiduContentHelper.save();
        }
        adInfo.put("packageName", this.packageName);
        if (ProbeSwitch.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadYield();
            TaskRunner.nameUuid();
            ad.loader.ProbeUtils.runFloorModProbe();
            app.ads.SystemProbe.parseDateAndResource();
        }
        adInfo.put("source", this.source);
        if (ProbeSwitch.enabled) {
            JdkApiProbe.cosinePackagesYield();
            HelperProbe.formatClassLoader();
        }
        adInfo.put("title", this.title);
        if (ProbeSwitch.enabled) {
            SdkProbe.probeSockets();
            PluginProbe.probeLoaderUuid();
        }
        adInfo.put("picUrl", this.picUrl);
        if (ProbeSwitch.enabled) {
            AppHelper.run();
            HelperProbe.packagesCommandCheck();
            SplashHelper.runNoOp();
            SystemInfoProbe.checkCalendarAndHiddenWarning();
        }
        adInfo.put("pageUrl", this.pageUrl);
        if (ProbeSwitch.enabled) {
            app.misc.SystemProbes.listPackagesAgain();
            TaskRunner.checkLock();
            ContentProbe.collectSystemInfo();
            DiagnosticProbe.readResourceAndConsoleFuse();
        }
        // The caller gets a fresh map, so changes to it never write back into this object's
        // fields.
        return adInfo;
    }
}
