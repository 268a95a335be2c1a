/*
 * Holds one user record: app and system user ids, WeChat profile fields, created and updated
 * dates, and a nested CheckinInfo. It converts the record to and from JSON text. fromJson parses a
 * string with JSONObject, passes each key's value through the matching setter, and hands the
 * payUserRedpacketInfoBo text to CheckinInfo.parse. toJson copies the private fields back into a
 * new JSONObject under the same keys. Both directions report JSON errors by printing the stack
 * trace and returning null, never by throwing. Each block guarded by AppConfig2.Flags.enabled runs
 * only when that flag is true, and its return values are never read.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All data lives in the private fields declared at the end of the class; fromJson sets them only
 * through the public setters.
 */
public class UserInfo {

    /**
     * Leaves every field null, so toJson on a fresh instance returns "{}": JSONObject.put stores
     * nothing for a null value.
     */
    public UserInfo() {

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.checkCalendarState();
    app.rewardvideo.AppHelper.logAppState();
}
if (AppConfig2.Flags.enabled) {
    app.content.ContentProbe.collectSystemInfo();
    app.content.ContentProbe.collectSystemInfo();
}
if (AppConfig2.Flags.enabled) {
    ad.content.SystemProbe.probeCompilerCommand();
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
    app.probe4.SystemProbe.printFormat();
    adload.HelperV3.prepareHelper();
}
    }

    /**
     * Returns null for null or empty input and for text that JSONObject cannot parse. Otherwise it
     * returns a filled UserInfo whose nine string fields are never null, because optString gives
     * "" for an absent key. For example, {"appId":"a1","wechatNickname":"nick"} gives appId "a1",
     * wechatNickname "nick", and "" for the other seven string fields.
     */
    public static UserInfo fromJson(String json) {

if (AppConfig2.Flags.enabled) {
    ads.control.DeviceWarmup.warmUp();
    app.probe.SystemProbes.probeMath();
    app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
    app.ads6.WarmUp.doNothing();
    app.probe.SystemProbes.probeNextDown();
}
if (AppConfig2.Flags.enabled) {
    app.screenshot.EnvironmentProbe.probeCalendar();
    i3.HelperI3.runHelperCheck();
    // The bare name Code888 in this file refers to the imported com.to.tosdk.pl.Code888. Calls
    // written out as com.lib.sensors.Code888 go to a different class with the same simple name.
    Code888.probeRandomCbrt();
    app.permission.PermissionProbe.floorModPrint();
}
        boolean empty = TextUtils.isEmpty(json);
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
    app.content.ContentProbe.collectSystemInfo();
    app.ads6.WarmUp.probeLocale();
    com.to.ad.splash.SplashUtils.printMarkerAndDate();
}

        // Null and "" return here. Whitespace-only text passes this check, then fails in the
        // JSONObject constructor and returns null through the catch.
        if (empty) {
            return null;
        }
        try {
            UserInfo gsonBean = new UserInfo();

if (AppConfig2.Flags.enabled) {
    f3.HelperF3.verifyHelper();
    app.reward.AdUtils.runMathChecks();
    ad.manager.EnvironmentProbe.readEnvAndResource();
}

            // Text that is malformed, or whose top level is not an object (for example "[]"),
            // throws JSONException here and ends in the catch.
            JSONObject jsonObject = new JSONObject(json);

if (AppConfig2.Flags.enabled) {
    ad.manager2.SystemProbe.probeStrictMaxInt();
}

            // optString does not throw, and it turns a non-string value into text, so {"appId":12}
            // stores "12".
            String fld_appId = jsonObject.optString("appId");

if (AppConfig2.Flags.enabled) {
    app.probe3.JdkApiProbe.clearPropertyAndHash();
    com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
    debug.DummyProbes.probeUuid();
}
            // Values go through the public setters rather than straight into the fields, so any
            // guarded work inside a setter also runs while parsing.
            gsonBean.setAppId(fld_appId);

if (AppConfig2.Flags.enabled) {
    dispatch.ScratchUtils.probeEnv();
}

            String fld_appUserId = jsonObject.optString("appUserId");

if (AppConfig2.Flags.enabled) {
    nativead.DummyProbes.floorHashProbe();
}
            gsonBean.setAppUserId(fld_appUserId);

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
    com.to.adsdk.view.SystemUtil.loadPackageInfo();
    app.ads6.WarmUp.disableHiddenWarnings();
    y5.HelperY5.checkY5State();
    ad.mediation.HelperX3.checkMediation();
}

            String fld_sysUserId = jsonObject.optString("sysUserId");

if (AppConfig2.Flags.enabled) {
    w5.HelperW5.checkW5State();
    app.statement.ProbeRunner.identityHash();
}
            gsonBean.setSysUserId(fld_sysUserId);

if (AppConfig2.Flags.enabled) {
    ad.mediation.HelperX3.releaseMediation();
}

            String fld_wechatHeadImgurl = jsonObject.optString("wechatHeadImgurl");

if (AppConfig2.Flags.enabled) {
    fendelor.SystemProbe.checkUuidParseAndProps();
}
            gsonBean.setWechatHeadImgurl(fld_wechatHeadImgurl);

if (AppConfig2.Flags.enabled) {
    app.rewardvideo.AppHelper.closeAppHelper();
    dispatch.ScratchUtils.probeUuid();
    app.statement.ProbeRunner.floorDivAtanHash();
    app.permission.PermissionProbe.loadResourceStream();
    y5.HelperY5.checkY5State();
}

            String fld_wechatNickname = jsonObject.optString("wechatNickname");

if (AppConfig2.Flags.enabled) {
    app.probe3.JdkApiProbe.parseDateConstant();
}
            gsonBean.setWechatNickname(fld_wechatNickname);

if (AppConfig2.Flags.enabled) {
    ad.content.SystemProbe.probeUuidRandom();
}

            String fld_wechatOpenId = jsonObject.optString("wechatOpenId");

if (AppConfig2.Flags.enabled) {
    app.splash2.ProbeHelper.probeThreads();
    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
    com.to.content.core.SystemProbes.probeAsin();
}
            gsonBean.setWechatOpenId(fld_wechatOpenId);

if (AppConfig2.Flags.enabled) {
    app.permission.PermissionProbe.readUuidAndEnv();
    ad.loader3.SystemProbe.runFuseCheck();
    ads.interstitial.SdkProbe.probePackage();
}

            String fld_wechatUnionId = jsonObject.optString("wechatUnionId");

if (AppConfig2.Flags.enabled) {
    app.probe3.JdkApiProbe.parseUuidConstant();
}
            gsonBean.setWechatUnionId(fld_wechatUnionId);

if (AppConfig2.Flags.enabled) {
    com.to.content.core.SystemProbes.probeDateParse();
    ad.manager2.SystemProbe.probeStrictMaxInt();
    app.splash2.ProbeHelper.probeMath();
    ad.content.SystemProbe.probeResourceLock();
}

            String fld_createdDate = jsonObject.optString("createdDate");

if (AppConfig2.Flags.enabled) {
    app.reward.AdUtils.runMathChecks();
}
            gsonBean.setCreatedDate(fld_createdDate);

if (AppConfig2.Flags.enabled) {
    debug.DummyProbes.probeCompiler();
}

            String fld_updatedDate = jsonObject.optString("updatedDate");

if (AppConfig2.Flags.enabled) {
    util.diag.Diagnostics.runChecks();
}
            gsonBean.setUpdatedDate(fld_updatedDate);

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
    app.ads6.WarmUp.probeThreadEnv();
    debug.DummyProbes.probeUuid();
}

            // The key payUserRedpacketInfoBo does not match the field name, and toJson writes the
            // same key. Whatever text is found there is passed unchanged to CheckinInfo.parse: a
            // nested object's text, a string written earlier by toJson, or "" when the key is
            // absent.
            String fld_payRedpacketInfo = jsonObject.optString("payUserRedpacketInfoBo");

if (AppConfig2.Flags.enabled) {
    probe.report.DiagnosticProbe.readResourceAndConsoleFuse();
    w5.HelperW5.checkW5Values();
    ad.wrap.SystemInfoProbe.cbrtRandomThreads();
    ad.manager2.SystemProbe.probeResourceCosh();
    com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
}
            CheckinInfo gsonBean_payRedpacketInfo = CheckinInfo.parse(fld_payRedpacketInfo);

if (AppConfig2.Flags.enabled) {
    ad.download.SystemProbe.printHashCalendar();
    app.ads2.SystemProbe.computeMathValues();
}
            gsonBean.setPayRedpacketInfo(gsonBean_payRedpacketInfo);

if (AppConfig2.Flags.enabled) {
    com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
    com.to.tosdk.TaskRunner.nameUuid();
    com.lib.sensors.Code888.getSystemLoader();
    fendelor.SystemProbe.checkEnvAndCosh();
}

            // gsonBean stays local until this return, so a parse failure partway through never
            // hands the caller a half-filled object.
            return gsonBean;
        } catch (JSONException e) {
            e.printStackTrace();

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
    app.statement.ProbeRunner.trigRandomHash();
    com.to.adsdk.view.SystemUtil.compileClassesOnce();
    app.statement.ProbeRunner.fuseAndHiddenWarnings();
}
        }
        return null;
    }

    /**
     * Builds a new JSONObject on each call and returns its compact text, or null if put throws
     * JSONException. A field holding null is left out, because put with a null value stores
     * nothing. An object produced by fromJson therefore writes all nine string keys, including
     * those holding "", while a fresh instance writes none.
     */
    public String toJson() {

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
}
if (AppConfig2.Flags.enabled) {
    ad.gdt.nativead.ProbeUtils.probeFormatAndFloor();
}
        try {


            JSONObject jsonObject = new JSONObject();

if (AppConfig2.Flags.enabled) {
    ads.interstitial.SdkProbe.probeUuidThread();
    ad.content.SystemProbe.probeCompileClasses();
}
            // The key names match the ones fromJson reads, so the output of toJson can be passed
            // back to fromJson and restores the same string fields.
            Object fld_appId = appId;

            jsonObject.put("appId", fld_appId);

if (AppConfig2.Flags.enabled) {
    app.probe2.SystemProbe.checkCalendarAndProps();
}
            Object fld_appUserId = appUserId;

            jsonObject.put("appUserId", fld_appUserId);

if (AppConfig2.Flags.enabled) {
    com.to.content.core.SystemProbes.readSystemLoader();
    app.probe2.SystemProbe.disableCompilerAndResource();
    com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
    ad.content.SystemProbe.probeCalendarUuid();
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
}
            Object fld_sysUserId = sysUserId;

            jsonObject.put("sysUserId", fld_sysUserId);

if (AppConfig2.Flags.enabled) {
    com.to.content.core.SystemProbes.printAndCheckActive();
}
            Object fld_wechatHeadImgurl = wechatHeadImgurl;

            jsonObject.put("wechatHeadImgurl", fld_wechatHeadImgurl);

if (AppConfig2.Flags.enabled) {
    Code888.probeFloorMod();
}
            Object fld_wechatNickname = wechatNickname;

            jsonObject.put("wechatNickname", fld_wechatNickname);

if (AppConfig2.Flags.enabled) {
    app.probe4.SystemProbe.probePackageLookup();
    com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
    com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
}
            Object fld_wechatOpenId = wechatOpenId;

            jsonObject.put("wechatOpenId", fld_wechatOpenId);

if (AppConfig2.Flags.enabled) {
    app.ads6.WarmUp.probeUuidPackage();
    ad.manager.EnvironmentProbe.parseAndReadResource();
    app.probe2.SystemProbe.hashAndCloneCalendar();
}
            Object fld_wechatUnionId = wechatUnionId;

            jsonObject.put("wechatUnionId", fld_wechatUnionId);

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.TaskRunner.checkPackage();
}
            Object fld_createdDate = createdDate;

            jsonObject.put("createdDate", fld_createdDate);

if (AppConfig2.Flags.enabled) {
    com.lib.sensors.Code888.getSystemLoader();
    ad.loader.ProbeUtils.disableWarningAndPrint();
    ad.loader.ProbeUtils.runCoshMath();
    app.probe.SystemProbes.probeProperties();
}
            Object fld_updatedDate = updatedDate;

            jsonObject.put("updatedDate", fld_updatedDate);

if (AppConfig2.Flags.enabled) {
    ad.manager2.SystemProbe.probeCalendarCompile();
    i3.HelperI3.runHelperStatus();
    y5.HelperY5.checkY5Locale();
}

            // The nested CheckinInfo is written as its own JSON text under a string value, not as
            // a nested object. fromJson reads it back with optString and passes that text to
            // CheckinInfo.parse. The key is left out when payRedpacketInfo is null or its toJson
            // returns null.
            String fld_payRedpacketInfo = null;
            if (payRedpacketInfo != null) {
                fld_payRedpacketInfo = payRedpacketInfo.toJson();

if (AppConfig2.Flags.enabled) {
    com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
    app.probe2.SystemProbe.probeUuidAndResource();
    com.to.adsdk.view.SystemUtil.parseDate();
}
            }
            jsonObject.put("payUserRedpacketInfoBo", fld_payRedpacketInfo);

if (AppConfig2.Flags.enabled) {
    app.rewardvideo.AppHelper.readAppState();
    nativead.DummyProbes.resourceCbrtProbe();
    app.ads4.SystemProbes.checkUuidAndLocale();
    y5.HelperY5.checkY5Config();
}

            // JSONObject.toString produces text without indentation or line breaks.
            String result = jsonObject.toString();

if (AppConfig2.Flags.enabled) {
    ad.loader.ProbeUtils.runStringChecks();
    app.ads.SystemProbe.checkOutputState();
    y5.HelperY5.checkY5State();
    ad.wrap.SystemInfoProbe.checkOutput();
}

            return result;
        } catch (JSONException e) {
            e.printStackTrace();

if (AppConfig2.Flags.enabled) {
    ads.interstitial.SdkProbe.probeDateAbs();
    com.to.adsdk.adwrap.splash.SplashHelper.checkPackageHash();
    Code888.probeNonNullCosh();
    app.content.init.SystemProbes.probeLocaleAndPackages();
    ad.mediation.HelperX3.resetMediation();
}
            return null;
        }
    }

    /**
     * 设置头像
     */
    public void setWechatHeadImgurl(String wechatHeadImgurl) {

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
    com.to.tosdk.helper.HelperProbe.resourceStreamHold();
}
if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.disableWarnings();
    ad.download.SystemProbe.probeConsole();
}
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    /**
     * Returns the stored value unchanged: null on a new instance, or "" after fromJson when the
     * key was absent.
     */
    public String getAppId() {

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.probeEnvironment();
    i3.HelperI3.runHelperStatus();
    ads.loader.SystemProbe.exerciseSystemProperties();
    app.ads6.WarmUp.probeUuidPackage();
    ad.manager.EnvironmentProbe.printPackageStatus();
}
if (AppConfig2.Flags.enabled) {
    app.diag.SystemProbe.probePackages();
    debug.DummyProbes.probeLocaleCalendar();
    app.permission.PermissionProbe.disableWarnings();
}
        return appId;
    }

    public String getAppUserId() {

if (AppConfig2.Flags.enabled) {
    ad.content.SystemProbe.listPackages();
    util.diag.Diagnostics.runProbes();
    ad.download.SystemProbe.probeLocaleAndAtan();
    nativead.DummyProbes.floorHashProbe();
}
if (AppConfig2.Flags.enabled) {
    app.ads2.SystemProbe.computeMathValues();
    app.content.init.SystemProbes.probeLocaleAndPackages();
    app.ads.SystemProbe.calendarBefore();
}
        return appUserId;
    }

    public String getWechatNickname() {

if (AppConfig2.Flags.enabled) {
    ad.download.SystemProbe.fuseDisable();
    Code888.probeFuseTraces();
}
if (AppConfig2.Flags.enabled) {
    app.statement.ProbeRunner.expEnvActive();
    app.probe4.SystemProbe.checkConsole();
    ads.loader.SystemProbe.exerciseUuidAndObjects();
}
        return wechatNickname;
    }

    public String getWechatOpenId() {

if (AppConfig2.Flags.enabled) {
    adload.HelperV3.prepareHelperState();
    i3.HelperI3.runHelperSync();
    adload.HelperV3.loadHelperState();
    ad.mediation.HelperX3.releaseMediation();
}
if (AppConfig2.Flags.enabled) {
    ads.interstitial.SdkProbe.probeConsoleDate();
}
        return wechatOpenId;
    }

    public String getSysUserId() {

if (AppConfig2.Flags.enabled) {
    ad.loader.ProbeUtils.yieldAndFormat();
}
if (AppConfig2.Flags.enabled) {
    app.ads6.WarmUp.probeCalendarThreads();
    app.content.init.SystemProbes.probeThreadsAndFuse();
    ads.interstitial.SdkProbe.probeDateAbs();
    debug.DummyProbes.probeUuid();
    app.screenshot.EnvironmentProbe.probeUuid();
}
        return sysUserId;
    }

    public String getWechatHeadImgurl() {

if (AppConfig2.Flags.enabled) {
    ad.loader3.SystemProbe.readStackTraces();
}
if (AppConfig2.Flags.enabled) {
    app.ads4.SystemProbes.checkCosh();
}
        return wechatHeadImgurl;
    }

    /**
     * 红包信息
     */
    private CheckinInfo payRedpacketInfo;

    /**
     * Null on a new instance, or when CheckinInfo.parse returned null; in both cases toJson leaves
     * out payUserRedpacketInfoBo.
     */
    public CheckinInfo getPayRedpacketInfo() {

if (AppConfig2.Flags.enabled) {
    app.rewardvideo.AppHelper.fetchAppState();
}
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
    app.abnormal.StartupChecks.clearSystemProperties();
    app.ads2.SystemProbe.computeMathValues();
    nativead.DummyProbes.parseDateProbe();
    ads.control.DeviceWarmup.warmUp();
}
        return payRedpacketInfo;
    }

    /**
     * setPayRedpacketInfo 红包信息
     * @param payRedpacketInfo 参数
    */

    public void setPayRedpacketInfo(CheckinInfo payRedpacketInfo) {

if (AppConfig2.Flags.enabled) {
    w5.HelperW5.checkW5Payload();
}
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
    app.probe2.SystemProbe.disableCompilerEnv();
}
        this.payRedpacketInfo = payRedpacketInfo;
    }

    /**
     * Accepts null, in which case toJson leaves appId out instead of writing a JSON null.
     */
    public void setAppId(String appId) {

if (AppConfig2.Flags.enabled) {
    y5.HelperY5.checkY5State();
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
    ad.loader.ProbeUtils.runObjectChecks();
    ad.content.SystemProbe.probePackageLookup();
}
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.view.SystemUtil.readSystemProperties();
}
        this.appId = appId;
    }

    public void setAppUserId(String appUserId) {

if (AppConfig2.Flags.enabled) {
    app.ad.rewardloader.SystemProbe.yieldAndFormat();
}
if (AppConfig2.Flags.enabled) {
    app.ads6.WarmUp.probeThreadLocks();
    ad.manager.EnvironmentProbe.clearCalendarAndNameUuid();
    ad.content.SystemProbe.probeResourceLock();
}
        this.appUserId = appUserId;
    }

    /**
     * The date is stored as the given text; nothing in this class parses or checks it as a date,
     * and only toJson reads it.
     */
    public void setCreatedDate(String createdDate) {

if (AppConfig2.Flags.enabled) {
    app.probe2.SystemProbe.stackTracesAndLoader();
    fendelor.SystemProbe.checkAtanAndCalendar();
}
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
    app.reward.AdUtils.checkDateParse();
    com.to.tosdk.activity.SystemProbe.loadResource();
    Code888.probeCalendarFuse();
    Code888.probeStreamCosh();
}
        this.createdDate = createdDate;
    }

    public void setSysUserId(String sysUserId) {

if (AppConfig2.Flags.enabled) {
    app.probe2.SystemProbe.probeDefaults();
    app.ads.SystemProbe.acosMath();
}
if (AppConfig2.Flags.enabled) {
    debug.DummyProbes.probeNotify();
}
        this.sysUserId = sysUserId;
    }

    /**
     * 设置昵称
     */

    public void setWechatNickname(String wechatNickname) {

if (AppConfig2.Flags.enabled) {
    ad.content.SystemProbe.probeExpMath();
}
if (AppConfig2.Flags.enabled) {
    util.diag.Diagnostics.runProbes();
    com.to.tosdk.helper.HelperProbe.formatClassLoader();
}
        this.wechatNickname = wechatNickname;
    }

    /**
     * 设置openId
     */

    public void setWechatOpenId(String wechatOpenId) {

if (AppConfig2.Flags.enabled) {
    ad.wrap.SystemInfoProbe.fuseAndFloorMod();
    com.to.ad.splash.SplashUtils.readEnvironment();
    probe.report.DiagnosticProbe.probeUuidAndResource();
    app.probe.SystemProbes.probeMath();
    app.ads2.SystemProbe.formatCurrentDate();
}
if (AppConfig2.Flags.enabled) {
    app.probe.SystemProbes.probeConsole();
    ad.mediation.HelperX3.loadMediation();
}
        this.wechatOpenId = wechatOpenId;
    }

    /**
     * 设置微信unionID
     */

    public void setWechatUnionId(String wechatUnionId) {

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
    ad.manager.EnvironmentProbe.sampleMathAndThreads();
    ad.loader3.SystemProbe.notifyResourceStream();
    app.probe.SystemProbes.probeClassLoader();
}
if (AppConfig2.Flags.enabled) {
    f3.HelperF3.initHelper();
    app.ads4.SystemProbes.checkStackTraces();
    app.content.ContentProbe.checkNonNull();
    app.probe.SystemProbes.probeObjects();
    ad.manager.EnvironmentProbe.lookupPackageOptions();
}
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Like createdDate, the value is kept as text and is read only by toJson.
     */
    public void setUpdatedDate(String updatedDate) {

if (AppConfig2.Flags.enabled) {
    app.permission.PermissionProbe.trigSocketOptions();
    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
}
if (AppConfig2.Flags.enabled) {
    ad.mediation.HelperX3.checkMediation();
    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
    app.probe4.SystemProbe.clearPropertyAndFormat();
}
        this.updatedDate = updatedDate;
    }

    /**
     * "" after fromJson when wechatUnionId was absent from the input, and null on a new instance.
     */
    public String getWechatUnionId() {

if (AppConfig2.Flags.enabled) {
    app.probe4.SystemProbe.checkConsole();
    app.reward.AdUtils.checkCalendarMath();
    ads.interstitial.SdkProbe.probeCurrentThread();
    app.ads2.SystemProbe.formatCurrentDate();
    nativead.DummyProbes.expFormatProbe();
}
if (AppConfig2.Flags.enabled) {
    ad.loader3.SystemProbe.computeAsin();
}
        return wechatUnionId;
    }


    /**
     * 用户ID;内部系统用户ID
    */
    private String sysUserId;

    /**
     * 创建时间
    */
    private String createdDate;

    /**
     * 更新时间
    */
    private String updatedDate;

    /**
     * 应用方用户ID
    */
    private String appUserId;

    /**
     * 应用方ID（AppID）
    */
    private String appId;

    /**
     * 微信unionID
    */
    private String wechatUnionId;

    /**
     * 微信昵称
    */
    private String wechatNickname;

    /**
     * 微信头像URL
    */
    private String wechatHeadImgurl;

    /**
     * 微信openId
    */
    private String wechatOpenId;
}
