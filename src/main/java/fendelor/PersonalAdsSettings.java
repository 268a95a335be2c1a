/*
 * Keeps one personalized-ads switch in the "sp_name_sdk" preference store under
 * "sp_key_personal_ads_disable_sw", as 1 (personalization off) or 0 (on); when the key is absent
 * it reads as -1. applyPersonalAdsDisable saves the value and then pushes it to TTAdSdk (directly
 * or through an init callback), GlobalSetting, KsAdSDK and MobadsPermissionSettings, in that
 * order. initPersonalAds replays a saved value through that path at startup, while
 * checkPersonalAdsSetting reapplies it to TTAdSdk only. Each SDK call catches
 * NoClassDefFoundError, so an SDK missing at runtime is printed and skipped while the others still
 * run. Calls guarded by FeatureFlags2.enabled return nothing that any step here reads.
 */
package fendelor;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.tosdk.pl.Code888;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import adflags.FeatureFlags2;
import app.util2.Logger;
import app.util2.PreferenceStore;

/**
 * Holds no state of its own: the saved switch lives in PreferenceStore, and TTATInitManager's
 * callback list is the only outside object it changes.
 */
public class PersonalAdsSettings {

    /**
     * Reapplies a saved switch to TTAdSdk alone; GlobalSetting, KsAdSDK and
     * MobadsPermissionSettings are not touched on this path.
     */
    public static void checkPersonalAdsSetting() {
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup(); Code888.probeConsoleAcos(); app.ads2.SystemProbe.probeSystemPackages(); app.helpery.HelperY5.logState(); }
        if (FeatureFlags2.enabled) { app.probe4.SystemProbe.printAndProbeUuid(); ads.control.DeviceWarmup.warmUpLocale(); }
        // -1 means nothing has been saved yet, so there is nothing to reapply.
        int zhiDisableSw = readPersonalAdsDisableSw();
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.scanStackTraces(); SystemProbe.checkUuidAndRandom(); app.helperw.HelperW5.prepareState(); app.ads2.SystemProbe.probeSystemPackages(); com.to.tosdk.helper.HelperProbe.trigEnvironment(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); app.helperw.HelperW5.warmUpCache(); com.to.tosdk.TaskRunner.probeCalendar(); app.ads.probe.SystemProbeExtra.probeTopAppCalendar(); nativead.DummyProbes.hashPackageProbe(); }
        Logger.debug("ToAdSetting", "checkSetTTPersonalAdsDisableSw",
                zhiDisableSw);
        if (FeatureFlags2.enabled) { app.reward.AdUtils.readThreadStacks(); app.content.init.SystemProbes.probeFormatAndDate(); app.content.init.SystemProbes.probeCalendarOrder(); app.helperf.HelperF3.checkFormatState(); ads.control.DeviceWarmup.warmUp(); }
        // Any negative value returns before touching the SDK. This keeps the SDK's own default
        // instead of forcing personalization on.
        if (zhiDisableSw < 0) {
            return;
        }
        // Only a stored 1 disables personalization; 0 and any other non-negative value enable it.
        // For example, a stored 0 calls setTTPersonalAds(false), which sends "value" "1".
        setTTPersonalAds(zhiDisableSw == 1);
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.disableCompilerTwice(); com.to.content.core.SystemProbes.formatString(); app.ads4.SystemProbes.checkPackagesAndProperties(); ad.mediation.HelperX3.checkHelperState(); com.to.adsdk.view.SystemUtil.computeMax(); }
    }

    /**
     * Returns the raw stored int. Its callers treat it as follows: below 0 means unset, 1 means
     * disable, any other value means enable.
     */
    private static int readPersonalAdsDisableSw() {
        if (FeatureFlags2.enabled) { app.content.init.SystemProbes.probeFormatAndUuid(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.printMarkerAndDate(); app.probe4.SystemProbe.printFormat(); app.misc.SystemProbes.listPackages(); probe.report.DiagnosticProbe.holdsLockCheck(); }
        // Must be the same store name that applyPersonalAdsDisable writes to, or the read would
        // never see the saved switch.
        PreferenceStore SP = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.socketOptionsAndExp(); com.to.adsdk.view.SystemUtil.compileClassesAgain(); app.ads.content.SystemProbe.probeThreadTopApp(); adload.HelperV3.checkHelperTop(); }
        // The default of -1 is what lets callers tell "never saved" apart from a saved 0.
        int zhiDisableSw = SP.getIntOrDefault("sp_key_personal_ads_disable_sw", -1);
        if (FeatureFlags2.enabled) { Code888.probeCommandRandom(); com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly(); }
        return zhiDisableSw;
    }

    /**
     * 初始化时按已保存的开关设置个性化广告
     */
    public static void initPersonalAds() {
        // Runs at startup. A saved switch is sent to every SDK with init set to true, so TTAdSdk
        // can receive it through a deferred callback if it has not finished initializing yet.
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash(); app.ads.CheckRunner.runChecks(); ad.mediation.HelperX3.checkHelperState(); ad.loader3.SystemProbe.notifyResourceStream(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.querySocketOptions(); }
        Logger.debug("ToAdSetting", "init");

        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeThreadEnv(); app.ads4.SystemProbes.checkPackagesConsole(); ads.interstitial.SdkProbe.countThreads(); ad.mediation.HelperX3.prepareHelperData(); debug.DummyProbes.probeLocale(); }
        // Reads the same key that applyPersonalAdsDisable writes, so a choice made in an earlier
        // run is applied again here.
        int zhiDisableSw = readPersonalAdsDisableSw();
        if (FeatureFlags2.enabled) { SystemProbe.checkAtanAndCalendar(); }
        // With no saved value, the method only logs and returns. Each SDK keeps whatever default
        // it starts with.
        if (zhiDisableSw < 0) {
            Logger.debug("ToAdSetting", "保持初始值");
            if (FeatureFlags2.enabled) { app.helperf.HelperF3.resetHelperSession(); ads.interstitial.SdkProbe.probeIdentityHash(); com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup(); app.helpery.HelperY5.logState(); }
            return;
        }
        // init is true here, so registerTTInitCallback may attach itself to TTATInitManager when
        // TTAdSdk is not ready yet. Calls with init set to false skip that step.
        applyPersonalAdsDisable(true, zhiDisableSw == 1);
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkSystemProps(); app.helperw.HelperW5.finishWarmUp(); }
    }

    /**
     * 百度设置敏感信息采集
     *
     * @param disableSw 是否关闭个性化广告
     */
    private static void setBaiduPersonalAds(boolean disableSw) {
        // Works independently of the other SDK setters: its own catch means a missing Baidu class
        // cannot stop the GDT or Kuaishou calls.
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.clearBaiduState(); app.probe4.SystemProbe.probeCompileAtan(); }
        if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probeCompiler(); }
        if (FeatureFlags2.enabled) { app.ad.rewardloader.AdSdkProbes.generateUuid(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar(); }
        Logger.debug("ToAdSetting", "setBaiduPersonalAdsDisableSw", "disableSw",
                disableSw);
        if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeCalendarFields(); app.content.ContentProbe.checkNonNull(); ads.thread.YieldProbe.probeThreadState(); }
        // NoClassDefFoundError is an Error, not an Exception, so this catch only handles a missing
        // SDK class. Anything else thrown propagates up to applyPersonalAdsDisable.
        try {
            // true limits personalized ads, so disableSw passes through as-is.
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
            if (FeatureFlags2.enabled) { app.content.init.SystemProbes.probeDateAndUuid(); app.ads.ThreadProbe.printActiveThreads(); ads.interstitial.SdkProbe.probeClearProperty(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning(); app.helpery.HelperY5.logState(); app.diag.SystemProbe.probeDates(); }
        }
    }

    /**
     * 广点通设置敏感信息采集
     *
     * @param disableSw 是否关闭个性化Ad
     */
    private static void setGDTPersonalAds(boolean disableSw) {
        // Has the same shape as the other setters: log, then one guarded SDK call whose missing
        // class is printed and ignored.
        if (FeatureFlags2.enabled) { com.lib.sensors.Code888.checkNonNull(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.Code888.checkNonNull(); }
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeCompilerState(); }
        Logger.debug("ToAdSetting", "setGDTPersonalAdsDisableSw", "disableSw",
                disableSw);
        if (FeatureFlags2.enabled) { app.screenshot.EnvironmentProbe.probeMath(); app.probe2.SystemProbe.loadResourceStream(); SystemProbe.checkLocaleAndTime(); ads.loader.SystemProbe.exerciseStrings(); }
        try {
            // Maps true to 1 and false to 0. Note the polarity: KsAdSDK below receives the
            // negation of disableSw instead.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
            if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeResources(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); }
        }
    }

    /**
     * 快手设置敏感信息采集
     *
     * @param disableSw 是否关闭个性化广告
     */
    private static void setKSPersonalAds(boolean disableSw) {
        // Turns both Kuaishou recommendation modes on or off together, based on the one switch.
        if (FeatureFlags2.enabled) { app.probe2.SystemProbe.notifyCalendarAndLocale(); ad.content.SystemProbe.probeResourceLock(); }
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeUuidLocale(); SystemProbe.checkNextDownAndSockets(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); app.probe2.SystemProbe.hashAndCloneCalendar(); adload.HelperV3.checkHelperCalendar(); }
        if (FeatureFlags2.enabled) { ads.thread.YieldProbe.probeThreadYield(); }
        Logger.debug("ToAdSetting", "setKSPersonalAdsDisableSw", "disableSw",
                disableSw);
        if (FeatureFlags2.enabled) { app.reward.AdUtils.probeEnvironment(); app.misc.SystemProbes.checkSystemProps(); app.probe2.SystemProbe.probeHashCodes(); app.screenshot.EnvironmentProbe.probeMath(); ad.wrap.SystemInfoProbe.threadAndPackages(); }
        try {
            // The argument is negated because this call enables recommendations. For example,
            // disableSw true leads to setPersonalRecommend(false).
            KsAdSDK.setPersonalRecommend(!disableSw);
            if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probePrint(); app.rewardvideo.AppHelper.logAppState(); debug.DummyProbes.probeRandomLocale(); }
            // Shares the try block with the previous call. If the first call throws
            // NoClassDefFoundError, this one is skipped as well.
            KsAdSDK.setProgrammaticRecommend(!disableSw);
            if (FeatureFlags2.enabled) { app.helperf.HelperF3.finishHelperCheck(); adload.HelperV3.checkHelperClear(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.absValue(); }
        }
    }

    /**
     * 设置是否启用个性化广告推荐
     */
    public static void applyPersonalAdsDisable(boolean init,
                                               boolean disableSw) {
        // Used by initPersonalAds and by outside callers when the user changes the setting. The
        // value is saved first, then sent to all four SDKs.
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectTimeInfo(); app.ads2.SystemProbe.notifyCalendar(); }
        if (FeatureFlags2.enabled) { Code888.probeLoaderUuid(); app.probe3.JdkApiProbe.disableWarningAndConsole(); }
        if (FeatureFlags2.enabled) { debug.DummyProbes.probeResources(); app.probe4.SystemProbe.probeCalendarClear(); }
        if (FeatureFlags2.enabled) { app.ads2.SystemProbe.probeSystemPackages(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeResourceStream(); app.helpery.HelperY5.reportState(); app.probe.SystemProbes.probeClassLoader(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAtanState(); }
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectLocaleInfo(); app.statement.ProbeRunner.holdsExpEquals(); }
        if (FeatureFlags2.enabled) { ad.loader.ProbeUtils.runObjectChecks(); nativead.DummyProbes.coshFormatProbe(); com.to.ad.splash.SplashUtils.runHashProbe(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment(); app.content.ContentProbe.collectSystemInfo(); app.content.ContentProbe.collectLocaleInfo(); app.helperi.HelperI3.logHelperInfo(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment(); }
        Logger.debug(
            "ToAdSetting",
            "setPersonalAdsDisable",
            "初始化:" + init,
            "是否关闭个性化:" + disableSw
        );

        if (FeatureFlags2.enabled) { app.manager2.SystemProbe.probeCalendarBefore(); app.helpery.HelperY5.updateState(); com.to.tosdk.dialog.DialogProbe.formatCalendar(); nativead.DummyProbes.packageYieldProbe(); app.screenshot.EnvironmentProbe.probeNullChecks(); }
        // Same store name as readPersonalAdsDisableSw, so the saved value is what initPersonalAds
        // and checkPersonalAdsSetting read back.
        PreferenceStore SP = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.prepareAppState(); }


        // Saved before any SDK call. Even if TTAdSdk is skipped (not initialized and init is
        // false), checkPersonalAdsSetting can still reapply the value later from storage. After
        // this line the order is TTAdSdk, GlobalSetting, KsAdSDK, MobadsPermissionSettings.
        SP.applyInt("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar(); app.ads.CheckRunner.runChecks(); com.to.ad.splash.SplashUtils.listPackages(); com.to.tosdk.activity.SystemProbe.generateUuid(); com.to.tosdk.helper.HelperProbe.trigEnvironment(); }
        //穿山甲设置回调
        registerTTInitCallback(init, disableSw);
        if (FeatureFlags2.enabled) { app.content.ContentProbe.checkNonNull(); app.ads2.SystemProbe.resetCalendarAndUuid(); app.helpery.HelperY5.reportState(); app.probe4.SystemProbe.probeMax(); debug.DummyProbes.probeResources(); }
        //广点通
        setGDTPersonalAds(disableSw);
        if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeEquals(); app.ads4.SystemProbes.checkNextDownAndCompile(); app.ads.CheckRunner.runChecks(); }
        //设置快手
        setKSPersonalAds(disableSw);
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.checkPackage(); com.to.content.provider.baidu.internal.BaiduContentHelper.syncBaiduState(); com.to.ad.splash.SplashUtils.listPackages(); app.abnormal.StartupChecks.probeAbsState(); com.to.tosdk.dialog.DialogProbe.scanStackTraces(); }
        //百度
        setBaiduPersonalAds(disableSw);
        if (FeatureFlags2.enabled) { app.helpery.HelperY5.clearHelperState(); app.statement.ProbeRunner.uuidPropsExp(); com.to.tosdk.dialog.DialogProbe.readEnvironment(); ad.mediation.HelperX3.updateHelperState(); }
    }

    /**
     * 穿山甲设置敏感信息采集
     *
     * @param disableSw 是否关闭个性化Ad
     */
    private static void setTTPersonalAds(boolean disableSw) {
        // Sends the switch to TTAdSdk through the JSON data string of a TTAdConfig, not through a
        // dedicated setter.
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectTimeInfo(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAtanState(); app.ad.rewardloader.AdSdkProbes.checkNullness(); com.to.tosdk.TaskRunner.initCompiler(); app.helperf.HelperF3.checkHelperFormat(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); ad.mediation.HelperX3.initHelperState(); }
        Logger.debug("ToAdSetting", "setTTPersonalAdsDisableSw", "disableSw",
                disableSw);
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.checkCalendarBefore(); nativead.DummyProbes.activeCountProbe(); com.to.tosdk.dialog.DialogProbe.disableWarnings(); }
        try {
            // Starts empty so the config can still be built if JSON assembly fails. In that case
            // the update carries an empty data string.
            String extra = "";
            try {
                // Builds a one-element array of name/value pairs. For example, disableSw true
                // gives [{"name":"personal_ads_type","value":"0"}], and false gives the same with
                // "1".
                JSONObject object = new JSONObject();
                if (FeatureFlags2.enabled) { Code888.probeResourceUuid(); app.probe4.SystemProbe.disableCompiler(); }
                object.put("name", "personal_ads_type");
                if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.floorModAndSocket(); }
                // 关闭个性化时传 "0"，否则传 "1"
                object.put("value", disableSw ? "0" : "1");
                if (FeatureFlags2.enabled) { app.ads.CheckRunner.runProbes(); app.ads.SystemProbe.disableHiddenWarning(); app.ads2.SystemProbe.probeSystemPackages(); }

                // The value goes inside an array, even though there is only one entry.
                JSONArray array = new JSONArray();
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.hashUuid(); app.ads6.WarmUp.probeUuidPackage(); com.to.content.provider.baidu.internal.BaiduContentHelper.clearBaiduCache(); }
                array.put(object);
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.computeMath(); app.abnormal.StartupChecks.probeDefaultState(); adload.HelperV3.checkHelperPrint(); }
                // extra is only replaced once the whole array has been built. A failure part-way
                // through leaves it as "".
                extra = array.toString();
                if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkClassLoader(); debug.DummyProbes.probeHash(); ad.loader.ProbeUtils.hashAndCloneCalendar(); ad.loader3.SystemProbe.hashObjects(); }
            } catch (Exception e) {
                // Catches the checked JSONException that put can declare. Execution then continues
                // with whatever extra holds, so the SDK update still runs.
                e.printStackTrace();
                if (FeatureFlags2.enabled) { app.helpery.HelperY5.updateState(); com.to.ad.splash.SplashUtils.readEnvironment(); ad.content.SystemProbe.probeMaxMath(); app.ads6.WarmUp.probeHashCalendar(); nativead.DummyProbes.uuidParseProbe(); }
            }
            if (FeatureFlags2.enabled) { app.ads.SystemProbe.resourceConsole(); }
            // Only the data field is set on the builder; no other config option is supplied here.
            TTAdConfig config = new TTAdConfig.Builder()
                    .data(extra)
                    .build();
            if (FeatureFlags2.enabled) { ad.mediation.HelperX3.prepareHelperData(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader(); com.to.tosdk.helper.HelperProbe.expCoshProbe(); app.misc.SystemProbes.checkTrig(); app.screenshot.EnvironmentProbe.probeCalendar(); }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash(); app.ads.SystemProbe.packageAndStackTraces(); com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore(); app.probe.SystemProbes.probeDateParse(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile(); }
            // Runs on every call, including when the callback in registerTTInitCallback fires.
            // Repeated calls simply resend the same data.
            TTAdSdk.updateAdConfig(config);
            if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeCalendarClone(); app.content.ContentProbe.collectTimeInfo(); }
        } catch (NoClassDefFoundError e) {
            // Covers TTAdConfig or TTAdSdk being absent at runtime. The switch is then not applied
            // to this SDK, and the error is only printed.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.resourceStreamHold(); }
        }
    }

    /**
     * Decides when TTAdSdk gets the switch. If it is already initialized, the switch is applied
     * now. If not, and init is true, a callback is queued in TTATInitManager. If not, and init is
     * false, nothing is sent to TTAdSdk.
     */
    private static void registerTTInitCallback(boolean init,
                                               boolean disableSw) {
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats(); }
        if (FeatureFlags2.enabled) { app.ads2.SystemProbe.notifyCalendar(); com.to.content.provider.baidu.internal.BaiduContentHelper.readBaiduState(); }
        // Read once. If initialization finishes between this check and the callback being added,
        // the outcome depends on when TTATInitManager goes through its list.
        boolean inited = TTAdSdk.isInitSuccess();
        if (FeatureFlags2.enabled) { app.helperf.HelperF3.readHelperState(); app.ads.content.SystemProbe.probeObjectMonitors(); app.content.init.SystemProbes.probeCalendarOrder(); app.abnormal.StartupChecks.probeFuseState(); app.splash2.ProbeHelper.probeMath(); }
        //穿山甲先初始化
        if (inited) {
            // The SDK is ready, so the switch is applied right away and no callback is registered.
            setTTPersonalAds(disableSw);
            if (FeatureFlags2.enabled) { app.content.init.SystemProbes.probeFormatAndUuid(); com.to.tosdk.activity.SystemProbe.readProperties(); debug.DummyProbes.formatDate(); }
        } else {
            // Deferral only happens on the init path. A later user change arriving while TTAdSdk
            // is still initializing is saved, but is not queued here.
            if (init) {
                // 穿山甲尚未初始化完成时，向 TTATInitManager 的回调列表追加回调，初始化成功后再设置
                try {
                    // Looks up TTATInitManager's declared field "h" by reflection and reads it as
                    // the list of MediationInitCallback instances. If no such field exists,
                    // NoSuchFieldException goes to the catch below, and TTAdSdk is left unset.
                    Field field =
                            TTATInitManager.class.getDeclaredField("h");
                    if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.printMessage(); app.reward.AdUtils.disableWarningsAndCompile(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty(); ad.wrap.SystemInfoProbe.lockAndResource(); }
                    // Required before get and set can reach a non-public field. Without it,
                    // IllegalAccessException would land in the catch below.
                    field.setAccessible(true);
                    if (FeatureFlags2.enabled) { app.statement.ProbeRunner.calendarDateParse(); }

                    TTATInitManager manager = TTATInitManager.getInstance();
                    if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeResourceLookup(); app.helperf.HelperF3.readHelperPrefs(); app.helperf.HelperF3.resetHelperSession(); app.statement.ProbeRunner.fuseConsoleAcos(); app.ads.SystemProbe.fuseAndMax(); }
                    // The cast only checks at runtime that the object is a List; the element type
                    // is not checked. A field of some other type throws ClassCastException, which
                    // the catch below handles.
                    List<MediationInitCallback> callbacks =
                            (List<MediationInitCallback>) field.get(manager);
                    if (FeatureFlags2.enabled) { Code888.probeClearOnly(); }
                    // When the field is still null, a new empty list is created and stored. That
                    // way the callback added below is attached to the manager and not to a
                    // detached local list.
                    if (callbacks == null) {
                        callbacks = new ArrayList<>();
                        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.asinCheck(); }
                        TTATInitManager anotherManager = TTATInitManager.getInstance();
                        if (FeatureFlags2.enabled) { ads.loader.SystemProbe.exerciseMathAndCalendar(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock(); }
                        // The new list is written through the instance from a second getInstance
                        // call, and the callback is then added to this same list.
                        field.set(anotherManager, callbacks);
                        if (FeatureFlags2.enabled) { app.ads4.SystemProbes.checkPackagesAndLocale(); }
                    }
                    MediationInitCallback ttInitCallback = new MediationInitCallback() {
                        {
                            // Instance initializer of the anonymous callback. It runs once, when
                            // the callback object is created, before the callback is added to the
                            // list.
                            if (FeatureFlags2.enabled) { app.screenshot.EnvironmentProbe.probeResourceState(); com.to.tosdk.helper.HelperProbe.yieldCommandWarnings(); app.rewardvideo.AppHelper.logAppTrace(); nativead.DummyProbes.floorModExpProbe(); app.helpery.HelperY5.clearHelperState(); }
                            if (FeatureFlags2.enabled) { app.content.ContentProbe.collectSystemInfo(); app.probe.SystemProbes.probeAbs(); app.ads6.WarmUp.readSystemProperties(); app.ad.rewardloader.AdSdkProbes.checkTrig(); }
                            if (FeatureFlags2.enabled) { app.ads2.SystemProbe.resetCalendarAndUuid(); com.to.tosdk.helper.HelperProbe.hashAndFormat(); }
                        }

                        @Override
                        public void onSuccess() {
                            if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeUuidPackage(); app.helperw.HelperW5.recordSuccess(); app.abnormal.StartupChecks.probeAtanState(); }
                            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); SystemProbe.checkIdentity(); app.helperf.HelperF3.readHelperPrefs(); }
                            Logger.debug("ToAdSetting",
                                    "setTTPersonalAdsDisableSw",
                                    "MediationInitCallback",
                                    "onSuccess");
                            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid(); ads.control.DeviceWarmup.warmUpLocale(); probe.report.DiagnosticProbe.compileAndReadResource(); }
                            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.formatClassLoader(); adload.HelperV3.checkHelperProps(); }
                            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile(); com.to.tosdk.activity.SystemProbe.probeEnvironment(); }
                            // Uses the disableSw captured when the callback was registered. A
                            // switch changed and saved afterwards is not what this callback
                            // applies.
                            setTTPersonalAds(disableSw);
                            if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.calendarEqualsCheck(); app.probe2.SystemProbe.loadResourceStream(); }
                            if (FeatureFlags2.enabled) { ad.loader.ProbeUtils.runFloorModProbe(); app.reward.AdUtils.lookupPackage(); com.to.tosdk.TaskRunner.querySocketOptions(); app.helperi.HelperI3.logHelperSuccess(); }
                        }

                        @Override
                        public void onFail(String message) {
                            // Logic here is only the flag-guarded calls. The switch is not
                            // applied, retried or saved again on failure.
                            if (FeatureFlags2.enabled) { debug.DummyProbes.yieldThread(); dispatch.ScratchUtils.probeCompileClasses(); ad.loader.ProbeUtils.cloneCalendar(); app.content.init.SystemProbes.probeFormatAndUuid(); }
                            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.compileAndConsole(); app.content.init.SystemProbes.probeLocaleAndPackages(); com.to.ad.melsarel.EnvironmentProbe.probeCalendarCompare(); }
                        }
                    };

                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid(); app.probe4.SystemProbe.getSystemProperties(); com.to.tosdk.helper.HelperProbe.parseUuidThread(); app.splash2.ProbeHelper.probeCompiler(); }
                    // Appended, not substituted, so callbacks already in the list stay in place.
                    // Each call that reaches this line adds one more entry, and a repeated
                    // initPersonalAds call can therefore queue duplicate callbacks.
                    callbacks.add(ttInitCallback);
                    if (FeatureFlags2.enabled) { app.manager2.SystemProbe.probeCalendarOrdering(); com.to.tosdk.helper.HelperProbe.checkMathBounds(); }
                } catch (Exception e) {
                    // Catches reflection failures (no such field, no access, wrong type) as well
                    // as other exceptions from this block. The error is printed and
                    // applyPersonalAdsDisable continues with GlobalSetting.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeFuseState(); }
                }
            }
        }
    }

}
