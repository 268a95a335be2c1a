/*
 * Holds one ad placement's settings read from a JSON object: an id, a platform name, separate ad
 * ids for new and old users, five slot strings and a free-form extra string. fromJson builds an
 * instance by reading each key with optString and copying it into the matching private field.
 * Callers then read values through getters, pick the ad id that fits the current user with
 * resolveAdsId, or print the whole record with toString. The getters, resolveAdsId and toString
 * only read the fields and never change them.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.tosdk.pl.PlProbe;

import org.json.JSONObject;

/**
 * Ad config model.
 */
public class AdConfig {

    /**
     * Read from the "id" key; toString prints it first, and getId returns it.
     */
    private String id;

    /**
     * Platform name from the "adsPlatform" key, stored as plain text and not checked against any
     * set of allowed values.
     */
    private String adsPlatform;

    /**
     * Ad id for users still in their first day, from "newUserAdsId"; resolveAdsId falls back to
     * oldUserAdsId when this is null or empty.
     */
    private String newUserAdsId;

    /**
     * Ad id from "oldUserAdsId", used by resolveAdsId once the first day has passed, or whenever
     * newUserAdsId is empty.
     */
    private String oldUserAdsId;

    /**
     * adSlot1 to adSlot5 come from the JSON keys b1 to b5 in order, and toString prints them under
     * those short keys rather than the field names.
     */
    private String adSlot1;

    private String adSlot2;

    private String adSlot3;

    private String adSlot4;

    private String adSlot5;

    /**
     * Free-form string from the "extra" key, kept exactly as read with no further parsing.
     */
    private String extra;

    /**
     * Sets no fields, so every string stays null until fromJson assigns it; toString on such an
     * instance prints null for each value, giving {id:null,adsPlatform:null,...}.
     */
    public AdConfig() {
        if (app.ads7.Flags.enabled) { resourceprobe.SystemProbe.probeResourceState(); dispatch.ScratchUtils.probeClassLoader(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logLayoutState(); util.diag.Diagnostics.runChecks(); com.to.content.core.SystemProbes.printSystemState(); }
        if (app.ads7.Flags.enabled) { app.ads6.WarmUp.probeUuidPackage(); ad.wrap.SystemInfoProbe.probeSystemInfo(); PlProbe.probeLoader(); com.to.ad.splash.SplashUtils.runSplashChecks(); contentprobe.SystemProbe.probeDefaults(); }
        if (app.ads7.Flags.enabled) { resourceprobe.SystemProbe.probeConsoleState(); loader.ProbeUtils.runTrigChecks(); misc.SystemProbes.checkCalendar(); app.ad.rewardloader.AdSdkProbes.checkLoader(); }
    }

    public static AdConfig fromJson(JSONObject jsonObject) {
        if (app.ads7.Flags.enabled) { com.to.ad.splash.SplashUtils.yieldAndFormatDate(); adsprobe.SystemProbe.resetCalendarAndUuid(); loader.ProbeUtils.runObjectChecks(); }
        if (app.ads7.Flags.enabled) { loader.ProbeUtils.runAcosMath(); resourceprobe.SystemProbe.compileAndFuse(); app.splash2.ProbeHelper.probeThreads(); managerprobe.SystemProbe.probeMaxCalendarThread(); }
        // A null object yields a null config rather than an exception, so callers must check the
        // result before using it.
        if (jsonObject == null) {
            return null;
        }

        // Built through the no-arg constructor, so a field that were not assigned below would
        // remain null.
        AdConfig adConfig = new AdConfig();
        if (app.ads7.Flags.enabled) { app.ads.probe.SystemProbeExtra.probeCbrtAsin(); PlProbe.probeClearOnly(); PlProbe.probeRandomCbrt(); loader.ProbeUtils.runAsinMath(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp(); }
        // optString returns an empty string for a missing key, so parsing {} leaves every field as
        // "" rather than null; a non-string value such as the number 5 comes back as its text "5".
        String id = jsonObject.optString("id");
        if (app.ads7.Flags.enabled) { runtimeprobe.SystemProbe.compileHoldsLock(); contentprobe.SystemProbe.probeSocketsOptions(); screenshot.EnvironmentProbe.probeMath(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); }
        adConfig.id = id;

        String adsPlatform = jsonObject.optString("adsPlatform");
        if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.disableWarningAndConsole(); app.content.ContentProbe.checkNonNull(); }
        adConfig.adsPlatform = adsPlatform;

        String newUserAdsId = jsonObject.optString("newUserAdsId");
        if (app.ads7.Flags.enabled) { app.reward.AdUtils.formatCurrentDate(); mediation.MediationHelper.prepareAdState(); contentinit.SystemProbes.probeFormatAndUuid(); contentinit.SystemProbes.probeObjectsAndCompiler(); fendelor.SystemProbe.checkAtanAndCalendar(); }
        adConfig.newUserAdsId = newUserAdsId;

        String oldUserAdsId = jsonObject.optString("oldUserAdsId");
        if (app.ads7.Flags.enabled) { tracking.TrackingHelper.primeHelper(); com.to.adsdk.view.SystemUtil.checkNotNull(); com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly(); state.StateHelper.loadHelperState(); }
        adConfig.oldUserAdsId = oldUserAdsId;

        // The slots are read from short keys, not from the field names: {"b1":"x"} fills adSlot1
        // with "x".
        String adSlot1 = jsonObject.optString("b1");
        if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.compareCalendarAsin(); mediation.MediationHelper.clearAdState(); }
        adConfig.adSlot1 = adSlot1;

        String adSlot2 = jsonObject.optString("b2");
        if (app.ads7.Flags.enabled) { runtimeprobe.SystemProbe.formatDateAndHideWarnings(); adsloader.SystemProbe.exerciseUuidAndObjects(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads(); state.StateHelper.saveHelperState(); runtimeprobe.SystemProbe.invokeCompilerCommand(); }
        adConfig.adSlot2 = adSlot2;

        String adSlot3 = jsonObject.optString("b3");
        if (app.ads7.Flags.enabled) { misc.SystemProbes.checkIdentity(); debug.DummyProbes.probeRandomLocale(); adsprobe.SystemProbe.computeMathValues(); summary.SummaryHelper.init(); appprobe.SystemProbe.socketsHash(); }
        adConfig.adSlot3 = adSlot3;

        String adSlot4 = jsonObject.optString("b4");
        if (app.ads7.Flags.enabled) { state.StateHelper.loadHelperState(); }
        adConfig.adSlot4 = adSlot4;

        String adSlot5 = jsonObject.optString("b5");
        if (app.ads7.Flags.enabled) { loader.ProbeUtils.runFloorMath(); }
        adConfig.adSlot5 = adSlot5;

        // A nested JSON object under this key is kept as its string form, since optString converts
        // the value to text.
        String extra = jsonObject.optString("extra");
        if (app.ads7.Flags.enabled) { app.content.ContentProbe.collectSystemInfo(); com.to.tosdk.activity.SystemProbe.absValue(); app.ads6.WarmUp.probeAbs(); app.ads6.WarmUp.probeUuidPackage(); util.diag.Diagnostics.runChecks(); }
        adConfig.extra = extra;
        return adConfig;
    }

    @NonNull
    @Override
    public String toString() {
        if (app.ads7.Flags.enabled) { com.to.tosdk.activity.SystemProbe.absValue(); mediation.MediationHelper.prepareAdState(); debug.DummyProbes.formatDate(); probe.report.DiagnosticProbe.identityHashAndResourceStream(); }
        if (app.ads7.Flags.enabled) { tracking.TrackingHelper.logHelper(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); }
        StringBuilder stringBuilder = new StringBuilder();
        if (app.ads7.Flags.enabled) { com.to.tosdk.TosdkProbe.checkNextDown(); summary.SummaryHelper.check(); }
        stringBuilder.append("{");
        if (app.ads7.Flags.enabled) { lifecycle.LifecycleHelper.prepare(); misc.SystemProbes.listPackages(); mediation.MediationHelper.refreshAdState(); com.to.adsdk.view.SystemUtil.readSystemProperties(); lifecycle.LifecycleHelper.reset(); }
        stringBuilder.append("id:");
        if (app.ads7.Flags.enabled) { threadprobe.SystemProbes.checkPackagesConsole(); mediation.MediationHelper.checkAdState(); com.to.content.provider.baidu.internal.BaiduStateProbe.readBaiduState(); }
        stringBuilder.append(id);
        if (app.ads7.Flags.enabled) { contentprobe.SystemProbe.clearCalendar(); touch.TouchHelper.touch(); }
        // Every label after the first starts with a comma, so the separators fall only between
        // pairs and the last value is followed directly by the closing brace.
        stringBuilder.append(",adsPlatform:");
        if (app.ads7.Flags.enabled) { probe.report.DiagnosticProbe.countActiveThreads(); app.rewardvideo.AppHelper.printAppHelper(); }
        stringBuilder.append(adsPlatform);
        if (app.ads7.Flags.enabled) { app.splash2.ProbeHelper.probeUuidLocale(); }
        stringBuilder.append(",newUserAdsId:");
        if (app.ads7.Flags.enabled) { probes.SystemProbes.probeMath(); lifecycle.LifecycleHelper.logStatus(); com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate(); consoleprobe.SystemProbe.probeFormatMath(); loader.ProbeUtils.runCoshMath(); }
        stringBuilder.append(newUserAdsId);
        if (app.ads7.Flags.enabled) { com.to.tosdk.activity.SystemProbe.readResourceStream(); fendelor.SystemProbe.checkPackageLookup(); app.ads.probe.SystemProbeExtra.probeIdentityMax(); }
        stringBuilder.append(",oldUserAdsId:");
        if (app.ads7.Flags.enabled) { environment.EnvironmentWarmUp.warmUpLocale(); com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar(); }
        stringBuilder.append(oldUserAdsId);
        if (app.ads7.Flags.enabled) { app.content.ContentProbe.collectSystemInfo(); com.to.tosdk.helper.HelperProbe.calendarThreadMath(); app.probe3.JdkApiProbe.yieldAndAddExact(); }
        stringBuilder.append(",b1:");
        if (app.ads7.Flags.enabled) { screenshot.EnvironmentProbe.probeCalendar(); app.abnormal.StartupChecks.probeResourceState(); state.StateHelper.readHelperState(); app.permission.PermissionProbe.readAtanEnv(); }
        stringBuilder.append(adSlot1);
        if (app.ads7.Flags.enabled) { tracking.TrackingHelper.primeHelper(); app.rewardvideo.AppHelper.readAppHelper(); app.content.ContentProbe.collectSystemInfo(); }
        stringBuilder.append(",b2:");
        if (app.ads7.Flags.enabled) { lifecycle.LifecycleHelper.flush(); adsprobe.SystemProbe.probeSystemPackages(); }
        stringBuilder.append(adSlot2);
        if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.calendarFuseCompiler(); }
        stringBuilder.append(",b3:");
        if (app.ads7.Flags.enabled) { environment.EnvironmentWarmUp.warmUp(); }
        stringBuilder.append(adSlot3);
        if (app.ads7.Flags.enabled) { contentprobe.SystemProbe.probeEnvProperties(); contentinit.SystemProbes.probeThreadsAndFuse(); app.content.ContentProbe.collectLocaleInfo(); }
        stringBuilder.append(",b4:");
        if (app.ads7.Flags.enabled) { runtimeprobe.SystemProbe.maxAndNonNull(); runtimeprobe.SystemProbe.disableFuseFloorMod(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties(); com.to.tosdk.activity.SystemProbe.generateUuid(); }
        stringBuilder.append(adSlot4);
        if (app.ads7.Flags.enabled) { debug.DummyProbes.probePackage(); }
        stringBuilder.append(",b5:");
        if (app.ads7.Flags.enabled) { com.to.tosdk.TosdkProbe.loadSystemResources(); loader.ProbeUtils.runAcosMath(); state.StateHelper.clearHelperState(); summary.SummaryHelper.release(); }
        stringBuilder.append(adSlot5);
        if (app.ads7.Flags.enabled) { consoleprobe.SystemProbe.printAndProbeUuid(); appprobe.SystemProbe.notifyAndIsNull(); diag.SystemProbe.probeCalendarClone(); state.StateHelper.saveHelperState(); }
        stringBuilder.append(",extra:");
        if (app.ads7.Flags.enabled) { adsloader.SystemProbe.exerciseUuidAndObjects(); resourceprobe.SystemProbe.checkNonNullOnly(); loader.ProbeUtils.runAsinMath(); dispatch.ScratchUtils.probeClassLoader(); managerprobe.SystemProbe.probeCalendarClone(); }
        stringBuilder.append(extra);
        if (app.ads7.Flags.enabled) { screenshot.EnvironmentProbe.probeResources(); app.content.ContentProbe.collectTimeInfo(); }
        stringBuilder.append("}");
        if (app.ads7.Flags.enabled) { diag.SystemProbe.probeProperties(); touch.TouchHelper.flush(); }
        String resultString = stringBuilder.toString();
        if (app.ads7.Flags.enabled) { com.to.content.provider.baidu.internal.BaiduStateProbe.flushBaiduState(); fendelor.SystemProbe.checkExp(); state.StateHelper.readHelperState(); com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); consoleprobe.SystemProbe.probeCompilerState(); }
        return resultString;
    }

    /**
     * newUserAdsId 或 oldUserAdsId 为空时返回另一个，两者都有时按 SdkInitTracker.isWithinFirstDay() 选择
     */
    public String resolveAdsId() {
        if (app.ads7.Flags.enabled) { screenshot.EnvironmentProbe.probeLocale(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties(); com.to.content.provider.baidu.internal.BaiduStateProbe.loadBaiduState(); com.lib.sensors.SensorProbe.checkMathAndYield(); mediation.MediationHelper.refreshAdState(); }
        if (app.ads7.Flags.enabled) { ad.wrap.SystemInfoProbe.probeCompilerAndCalendar(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); threadprobe.SystemProbes.checkCalendar(); mediation.MediationHelper.checkAdState(); com.lib.sensors.SensorProbe.checkMathAndYield(); }
        if (app.ads7.Flags.enabled) { download.SystemProbe.probeClassLoader(); }
        // TextUtils.isEmpty counts both null and "" as empty, so a missing new-user id goes
        // straight to oldUserAdsId. That id is returned even when it is empty too, so with both
        // empty the caller gets "" or null and must handle that itself.
        if (TextUtils.isEmpty(newUserAdsId)) {
            return oldUserAdsId;
        }
        if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.compareCalendarOnly(); app.permission.PermissionProbe.mathFormatUuid(); adsloader.SystemProbe.exerciseMathAndCalendar(); app.ads.probe.SystemProbeExtra.probeAtanNotify(); }
        // Reached only when newUserAdsId has text; an empty old id leaves the new one as the only
        // choice, regardless of how long the user has been active.
        if (TextUtils.isEmpty(oldUserAdsId)) {
            return newUserAdsId;
        }
        // Only when both ids are set does the result depend on SdkInitTracker. Example: with new
        // "A" and old "B", isWithinFirstDay true gives "A" and false gives "B"; with new "A" and
        // old "", the method returns "A" without consulting the tracker.
        boolean isNewUser = ads.config.SdkInitTracker.isWithinFirstDay();
        if (app.ads7.Flags.enabled) { com.to.tosdk.helper.HelperProbe.holdFloorDiv(); adcontent.SystemProbe.probeClassLoader(); screenshot.EnvironmentProbe.probeThread(); ad.wrap.SystemInfoProbe.formatDateWithFloor(); PlProbe.probeRandomFloor(); }
        return isNewUser ? newUserAdsId : oldUserAdsId;
    }

    public String getId() {
        if (app.ads7.Flags.enabled) { probe.report.DiagnosticProbe.printLine(); screenshot.EnvironmentProbe.probeResources(); resourceprobe.SystemProbe.consoleFormatResource(); consoleprobe.SystemProbe.checkConsole(); com.to.content.core.SystemProbes.printAndCheckActive(); }
        if (app.ads7.Flags.enabled) { probes.SystemProbes.probeResources(); }
        return id;
    }

    public String getAdsPlatform() {
        if (app.ads7.Flags.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint(); screenshot.EnvironmentProbe.probeThread(); console.ConsoleProbe.fuseConsoleAcos(); com.to.content.provider.baidu.internal.BaiduStateProbe.checkBaiduState(); }
        if (app.ads7.Flags.enabled) { probe.report.DiagnosticProbe.printLine(); }
        return adsPlatform;
    }

    public String getNewUserAdsId() {
        if (app.ads7.Flags.enabled) { screenshot.EnvironmentProbe.probeCalendarClone(); summary.SummaryHelper.probe(); download.SystemProbe.probeUuidCalendar(); managerprobe.SystemProbe.probeCalendarBefore(); }
        if (app.ads7.Flags.enabled) { debug.DummyProbes.formatDateConsole(); com.lib.sensors.SensorProbe.sampleValues(); contentprobe.SystemProbe.probeUuidCalendar(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); app.ad.rewardloader.AdSdkProbes.checkHashing(); }
        return newUserAdsId;
    }

    public String getOldUserAdsId() {
        if (app.ads7.Flags.enabled) { app.reward.AdUtils.checkBeforeAndUuid(); com.to.ad.splash.SplashUtils.openSystemResource(); PlProbe.probeLoaderUuid(); app.ads.probe.SystemProbeExtra.probeFloorModThread(); manager.EnvironmentProbe.sampleMathAndThreads(); }
        if (app.ads7.Flags.enabled) { app.permission.PermissionProbe.checkNullity(); appprobe.SystemProbe.identityStackHash(); mediation.MediationHelper.resetAdState(); }
        return oldUserAdsId;
    }

    /**
     * Returns the value read from the "b1" key; getAdSlot2 below likewise returns the value read
     * from "b2".
     */
    public String getAdSlot1() {
        if (app.ads7.Flags.enabled) { app.rewardvideo.AppHelper.readAppHelper(); com.to.tosdk.TosdkProbe.querySocketOptions(); com.to.content.provider.baidu.internal.BaiduStateProbe.clearBaiduState(); }
        if (app.ads7.Flags.enabled) { adcontent.SystemProbe.probeUuidParse(); download.SystemProbe.probeHoldsLock(); resourceprobe.SystemProbe.clearResourcePackage(); adcontent.SystemProbe.probeResourceLock(); }
        return adSlot1;
    }

    public String getAdSlot2() {
        if (app.ads7.Flags.enabled) { ads.interstitial.SdkProbe.probeClearProperty(); com.to.ad.melsarel.EnvironmentProbe.probeDateParse(); com.to.tosdk.TosdkProbe.runFloorModChecks(); contentinit.SystemProbes.probeDateAndUuid(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); }
        if (app.ads7.Flags.enabled) { contentprobe.SystemProbe.probeCalendarResource(); com.to.tosdk.TosdkProbe.notifyCalendarAsin(); app.ads6.WarmUp.formatCurrentDate(); app.splash2.ProbeHelper.probeCompiler(); }
        return adSlot2;
    }

    /**
     * Returns the raw "extra" text: "" when the key was absent from the parsed JSON, and null when
     * the instance was built with the constructor alone.
     */
    public String getExtra() {
        if (app.ads7.Flags.enabled) { nativead.DummyProbes.maxDisableProbe(); nativead.DummyProbes.emptyProbe(); nativead.DummyProbes.floorDivStackProbe(); com.to.adsdk.view.SystemUtil.readSystemProperties(); }
        if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.cosinePackagesYield(); com.lib.sensors.SensorProbe.sampleRates(); app.ads6.WarmUp.yieldThread(); app.content.ContentProbe.checkNonNull(); misc.SystemProbes.checkCalendar(); }
        return extra;
    }
}
