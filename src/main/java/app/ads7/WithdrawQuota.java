/*
 * Reads a JSON object of withdrawal counters into six int fields and returns null when the text is
 * empty or not a JSON object. The fields are private and have no setters, so parse is the only way
 * to fill them; the getters return them unchanged. Each counter is read with optInt, so a missing
 * or non-numeric key becomes 0. Calls guarded by AppConfig2.Flags.enabled are placed between the
 * steps and do not feed any value into the fields.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.SensorsProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawQuota {

    /**
     * Filled from the JSON key "curTotalCount", not "totalCount".
     */
    private int totalCount;
    private int limitCount;
    private int restLimitCount;
    private int leftTimes;
    private int extraTimes;
    private int extraUsedTimes;

    /**
     * Example: {"limitCount":5,"leftTimes":"2"} gives limitCount 5 and leftTimes 2, because optInt
     * converts a numeric string, and the other four counters stay 0. A value of 2.9 would be
     * truncated to 2.
     */
    public static WithdrawQuota parse(String data) {
        if (AppConfig2.Flags.enabled) {app.diag.SystemProbe.probeClassLoader();com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();dispatch.ScratchUtils.probeCalendarBefore();app.screenshot.EnvironmentProbe.probeCalendarClone();app.splash2.ProbeHelper.probeMath();}
        if (AppConfig2.Flags.enabled) {com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();app.splash2.ProbeHelper.probeUuidLocale();app.ads.probe.SystemProbeExtra.probeTopAppCalendar();app.diag.SystemProbe.probeArcTangent();}
        boolean empty = TextUtils.isEmpty(data);
        if (AppConfig2.Flags.enabled) {ad.manager2.SystemProbe.probeClearPropertyCommand();}
        // Null or "" returns null here, before any JSON parsing.
        if (empty) {
            return null;
        }
        try {
            WithdrawQuota info = new WithdrawQuota();
            if (AppConfig2.Flags.enabled) {app.content.init.SystemProbes.probeThreadsAndFuse();app.statement.ProbeRunner.uuidPropsExp();app.ads6.WarmUp.probeNullCheck();app.ads6.WarmUp.probeHashCalendar();}
            // Throws JSONException for text that is not an object, such as "[1]", which the catch
            // turns into null.
            JSONObject jsonObject = new JSONObject(data);
            if (AppConfig2.Flags.enabled) {app.ads.content.SystemProbe.probeAsinCosh();app.splash2.ProbeHelper.probeCompiler();ads.interstitial.SdkProbe.printCompile();com.to.tosdk.pl.PluginProbe.probeRandomCbrt();app.ads2.SystemProbe.checkThreadLock();}
            // The key differs from the field name, so renaming either side breaks the mapping.
            info.totalCount = jsonObject.optInt("curTotalCount");
            if (AppConfig2.Flags.enabled) {ad.loader.ProbeUtils.runAsinMath();ad.loader3.SystemProbe.computeLocaleMath();app.reward.AdUtils.checkCalendarProps();app.probe4.SystemProbe.clearPropertyAndFormat();}
            info.limitCount = jsonObject.optInt("limitCount");
            if (AppConfig2.Flags.enabled) {util.diag.Diagnostics.runChecks();}
            // The counters are read independently, and no relation between restLimitCount and
            // limitCount is checked or enforced.
            info.restLimitCount = jsonObject.optInt("restLimitCount");
            info.leftTimes = jsonObject.optInt("leftTimes");
            info.extraTimes = jsonObject.optInt("extraTimes");
            info.extraUsedTimes = jsonObject.optInt("extraUsedTimes");
if (AppConfig2.Flags.enabled) {ads.loader.SystemProbe.exerciseMathAndCalendar();com.to.tosdk.TaskRunner.notifyCalendarAsin();}
            return info;
        } catch (JSONException e) {
            // Malformed input ends in null just like empty input, so callers must handle null from
            // both paths.
            e.printStackTrace();
            if (AppConfig2.Flags.enabled) {app.rewardvideo.AppHelper.logParseError();dispatch.ScratchUtils.probeThreads();app.content.init.SystemProbes.probeFormatAndUuid();probe.report.DiagnosticProbe.nextDownAndIdentityHash();com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact();}
            return null;
        }
    }


    /**
     * Public, so an instance can exist without parse; its counters are then all 0.
     */
    public WithdrawQuota() {
        if (AppConfig2.Flags.enabled) {app.probe3.JdkApiProbe.parseDateConstant();com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();app.screenshot.EnvironmentProbe.probeCompiler();app.ads6.WarmUp.probeCalendarClear();ad.wrap.SystemInfoProbe.probeSocketOptions();}
        if (AppConfig2.Flags.enabled) {debug.DummyProbes.probeUuid();}
if (AppConfig2.Flags.enabled) {app.misc.SystemProbes.listPackagesAgain();SensorsProbe.clearCalendarLocale();com.to.tosdk.helper.HelperProbe.identityActiveThreads();}
}


    /**
     * Returns the value read from "curTotalCount", or 0 if parse found no number there.
     */
    public int getTotalCount() {
        if (AppConfig2.Flags.enabled) {app.screenshot.EnvironmentProbe.probeCalendarClone();fendelor.SystemProbe.checkStackTraces();app.probe3.JdkApiProbe.listPackages();SensorsProbe.getSystemLoader();app.content.init.SystemProbes.probeObjectsAndCompiler();}
        if (AppConfig2.Flags.enabled) {app.ads2.SystemProbe.formatCurrentDate();ad.content.SystemProbe.probePackageLookup();com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();}
        return totalCount;
    }

    /**
     * Returns the value read from "limitCount", or 0 if that key was absent.
     */
    public int getLimitCount() {
        if (AppConfig2.Flags.enabled) {state.StateHelper.prepareState();com.to.tosdk.activity.SystemProbe.clearCalendar();app.diag.SystemProbe.probeThreadCount();ads.control.DeviceWarmup.warmUp();}
        if (AppConfig2.Flags.enabled) {app.ads2.SystemProbe.formatCurrentDate();}
        return limitCount;
    }

    /**
     * Returns "restLimitCount" as received, without recomputing it from the other counters.
     */
    public int getRestLimitCount() {
        if (AppConfig2.Flags.enabled) {cache.CacheHelper.warmCache();app.reward.AdUtils.probeState();app.content.ContentProbe.collectTimeInfo();com.to.tosdk.dialog.DialogProbe.checkCalendarState();}
        if (AppConfig2.Flags.enabled) {ads.loader.SystemProbe.exerciseDateApis();}
        return restLimitCount;
    }

    /** Draws left today (the lottery's leftTimes). */
    public int getLeftTimes() {
        return leftTimes;
    }

    /** Extra chances granted today. */
    public int getExtraTimes() {
        return extraTimes;
    }

    /** Extra chances already used today. */
    public int getExtraUsedTimes() {
        return extraUsedTimes;
    }
}
