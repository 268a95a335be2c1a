/*
 * Turns a JSON object string into a user status carrying two integers, value and activeDayCount,
 * which callers read through getters. fromJson parses the text with org.json, copies the two
 * numbers and returns the new object. It returns null when the input is empty or is not a JSON
 * object. The constructor sets neither field, so both start at 0.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * User status model.
 */
public class UserStatus {

    /**
     * Read from the "value" key with optInt, so it is 0 when that key is missing or its value is
     * not numeric.
     */
    private int value;

    /**
     * Count of active days from the "activeDayCount" key; it is 0 when the key is absent, and a
     * fractional number such as 3.7 is truncated to 3 by optInt.
     */
    private int activeDayCount;

    public UserStatus() {
        if (app.ads7.Flags.enabled) { SensorProbe.sampleDefaults(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); probes.SystemProbes.probeThreads(); com.to.ad.melsarel.EnvironmentProbe.probeInstallState(); }
        if (app.ads7.Flags.enabled) { state.StateHelper.clearHelperState(); SensorProbe.sampleBatch(); app.ads6.WarmUp.probeCalendar(); loader.ProbeUtils.runBasicChecks(); }
        if (app.ads7.Flags.enabled) { app.ad.rewardloader.AdSdkProbes.checkState(); environment.EnvironmentWarmUp.warmUp(); app.rewardvideo.AppHelper.initAppHelper(); }
    }

    public static UserStatus fromJson(String jsonStr) {
        if (app.ads7.Flags.enabled) { lifecycle.LifecycleHelper.init(); app.ads6.WarmUp.probeLocale(); adsprobe.SystemProbe.probeLocaleState(); app.ads6.WarmUp.yieldThread(); appprobe.SystemProbe.listSocketOptions(); }
        if (app.ads7.Flags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact(); app.splash2.ProbeHelper.probeCompiler(); com.to.content.core.SystemProbes.clearSystemProperty(); download.SystemProbe.compileEnvSockets(); gdt.ProbeUtils.probeAcos(); }
        // TextUtils.isEmpty treats null and "" alike, so both return null here and never reach the
        // JSON parser.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (app.ads7.Flags.enabled) { summary.SummaryHelper.log(); }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for text that is not a JSON object, such as "abc" or "[1]"; the
            // catch below turns that into a null result.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (app.ads7.Flags.enabled) { appprobe.SystemProbe.notifyAndIsNull(); com.to.content.provider.baidu.internal.BaiduStateProbe.checkBaiduState(); gdt.ProbeUtils.probeCalendarClearAlt(); }
            UserStatus userStatus = new UserStatus();
            if (app.ads7.Flags.enabled) { threadprobe.SystemProbes.checkCurrentThread(); }
            // optInt converts a numeric string, so {"activeDayCount":"4"} gives 4, while a missing
            // or non-numeric value gives 0 rather than an error.
            userStatus.activeDayCount = jsonObject.optInt("activeDayCount");
            if (app.ads7.Flags.enabled) { tracking.TrackingHelper.trackHelper(); }
            jsonObject.optString("appId");
            if (app.ads7.Flags.enabled) { com.to.ad.splash.SplashUtils.runThreadAndCompiler(); }
            jsonObject.optString("appUserId");
            if (app.ads7.Flags.enabled) { screenshot.EnvironmentProbe.probeResources(); }
            jsonObject.optInt("id");
            if (app.ads7.Flags.enabled) { com.to.tosdk.dialog.DialogProbe.compileAndConsole(); threadprobe.SystemProbes.checkNullAndFuse(); state.StateHelper.readHelperState(); }
            jsonObject.optString("lastActiveDate");
            if (app.ads7.Flags.enabled) { diag.SystemProbe.probeCalendar(); summary.SummaryHelper.summarize(); }
            jsonObject.optString("lastUpdateDate");
            if (app.ads7.Flags.enabled) { app.probe3.JdkApiProbe.formatDateConsole(); app.content.ContentProbe.checkNonNull(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); com.to.content.core.SystemProbes.probeSocketOptions(); }
            jsonObject.optString("planId");
            if (app.ads7.Flags.enabled) { com.to.tosdk.pl.PlProbe.probeClearActive(); com.to.adsdk.adwrap.splash.SplashHelper.checkUuid(); SensorProbe.sampleEvents(); app.permission.PermissionProbe.collectThreadStats(); com.to.tosdk.TosdkProbe.initCompiler(); }
            jsonObject.optString("sysUserId");
            if (app.ads7.Flags.enabled) { app.ads.probe.SystemProbeExtra.probeCalendarPackage(); debug.DummyProbes.probePackage(); app.splash2.ProbeHelper.probeCompiler(); }
            userStatus.value = jsonObject.optInt("value");
            if (app.ads7.Flags.enabled) { consoleprobe.SystemProbe.probeConsole(); debug.DummyProbes.parseUuid(); util.diag.Diagnostics.runChecks(); consoleprobe.SystemProbe.listSystemProperties(); contentinit.SystemProbes.probeFormatAndUuid(); }
            return userStatus;
        } catch (JSONException e) {
            // The failure is only printed, so callers receive null and cannot tell malformed text
            // apart from an empty string.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) { manager.EnvironmentProbe.probeResourceStream(); com.to.tosdk.helper.HelperProbe.identityActiveThreads(); debug.DummyProbes.formatText(); lifecycle.LifecycleHelper.release(); }
        }
        return null;
    }

    public int getValue() {
        if (app.ads7.Flags.enabled) { app.ads.probe.SystemProbeExtra.probeCalendarPackage(); manager.EnvironmentProbe.cloneCalendarAndParse(); adsloader.SystemProbe.exerciseDateApis(); app.probe3.JdkApiProbe.calendarFuseCompiler(); }
        if (app.ads7.Flags.enabled) { com.to.tosdk.dialog.DialogProbe.scanStackTraces(); contentinit.SystemProbes.probeThreadState(); app.ads.probe.SystemProbeExtra.probeAtanNotify(); app.permission.PermissionProbe.readAtanEnv(); }
        return value;
    }

    /**
     * Returns 0 both for a status parsed from JSON without this key and for one built with the
     * constructor alone.
     */
    public int getActiveDayCount() {
        if (app.ads7.Flags.enabled) { lifecycle.LifecycleHelper.check(); }
        if (app.ads7.Flags.enabled) { app.abnormal.StartupChecks.probeResourceState(); com.to.tosdk.pl.PlProbe.probeFloorDivNull(); appprobe.SystemProbe.packagesAndUuid(); }
        return activeDayCount;
    }
}
