/*
 * Turns one JSON configuration string into static state: a list of AdSession entries from "nodes"
 * and an AdConfig from "main_item". parseNodes is the entry point. It passes each field's text to
 * parseNodeList or parseNodeIds, and parseNodeList passes each array element's text to parseNode,
 * so every level re-parses plain strings. The getters only read the static fields, so they return
 * null until a parse gets past the top-level object. JSON errors are printed and swallowed at
 * every level and are never thrown to the caller.
 */
package app.ads5;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdNodeParser {

    /**
     * Replaced by a new empty list at the start of each parseNodeList call, before its JSON is
     * read, so a malformed "nodes" value leaves it empty instead of keeping older entries.
     */
    private static List<AdSession> nodes;

    /** The "main_item" section: the apps the home-screen promotion (MainItemScene) lists. */
    private static AdConfig mainItem;

    /**
     * Null before any parse, and null when the latest parse found "main_item" missing or
     * malformed.
     */
    public static AdConfig getConfig() {
        return mainItem;
    }

    /**
     * Returns the stored list object itself. A later parse swaps in a new list, so a caller
     * holding the old one keeps the old entries.
     */
    public static List<AdSession> getDownloadItems() {
        return nodes;
    }

    /**
     * Null or empty input changes nothing. After the top-level object parses, "nodes" is handled
     * first and then each section. The helpers catch their own errors, so one bad section does not
     * stop the others.
     */
    public static void parseNodes(String jsonString) {
        // Blocks guarded by flags.FeatureFlags2.enabled run only while that static flag is true;
        // their return values are discarded and nothing below reads them.
        if(flags.FeatureFlags2.enabled) { ad.content.SystemProbe.probeUuidParse(); dispatch.ScratchUtils.probeStackTraces(); com.to.content.core.SystemProbes.probeObjects(); fendelor.SystemProbe.checkIdentityHash(); }
        if(flags.FeatureFlags2.enabled) { ad.download.SystemProbe.probeClassLoader(); }
        boolean emptyJson = TextUtils.isEmpty(jsonString);
        if(flags.FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeSystemProps(); ads.loader.SystemProbe.exerciseDateApis(); ad.gdt.nativead.ProbeUtils.probeRandomUuid(); }
        if (!emptyJson) {
            JSONObject jObj;
            try {
                jObj = new JSONObject(jsonString);
                if(flags.FeatureFlags2.enabled) { ad.content.SystemProbe.probeResourceLock(); ad.manager.EnvironmentProbe.cloneCalendarAndParse(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); com.to.tosdk.dialog.DialogProbe.readEnvironment(); }
                // optString gives a nested array as its JSON text and a missing key as an empty
                // string, which parseNodeList then fails to parse.
                String nodeStr = jObj.optString("nodes");
                if(flags.FeatureFlags2.enabled) { probe.extra.ExtraProbe.probeStrings(); app.statement.ProbeRunner.nextDownCalendar(); }
                parseNodeList(nodeStr);

                if(flags.FeatureFlags2.enabled) { app.statement.ProbeRunner.randomIdentityHash(); com.to.tosdk.helper.HelperProbe.readClassLoader(); com.to.ad.melsarel.EnvironmentProbe.probeCosh(); ad.manager.EnvironmentProbe.probeResourceStream(); app.probe4.SystemProbe.probeDateYield(); }
                String tempMainAd = jObj.optString("main_item");
                if(flags.FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.readEnvironment(); com.to.content.core.SystemProbes.probeTimeAndIds(); com.to.tosdk.activity.SystemProbe.readProperties(); app.ads4.SystemProbes.checkMaxCosh(); }
                // A missing "main_item" yields null here, overwriting any config stored by an
                // earlier call.
                mainItem = parseNodeIds(tempMainAd);

                if(flags.FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeHashState(); }
                String tempPopAd = jObj.optString("feeds_popup");
                if(flags.FeatureFlags2.enabled) { probe.misc.MiscProbe.probeValues(); app.ads.probe.SystemProbeExtra.probeFloorModThread(); app.statement.ProbeRunner.nextDownCalendar(); }
                parseNodeIds(tempPopAd);

                if(flags.FeatureFlags2.enabled) { probe.state.StateProbe.checkState(); app.rewardvideo.AppHelper.probeReward(); debug.DummyProbes.probeOutput(); }
                String tempBottomAd = jObj.optString("feeds_bottom");
                if(flags.FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeContent(); app.probe3.JdkApiProbe.compareCalendarAsin(); }
                parseNodeIds(tempBottomAd);

                if(flags.FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.checkLockAndCompileClasses(); ad.content.SystemProbe.probeSocketOptions(); app.ads2.SystemProbe.probeSystemPackages(); }

            } catch (JSONException e) {
                // Covers a jsonString that is not a JSON object; the failure comes before any
                // assignment, so all static fields keep their earlier values.
                e.printStackTrace();
                if(flags.FeatureFlags2.enabled) { app.probe.SystemProbes.probeFuse(); app.probe3.JdkApiProbe.socketOptions(); adload.LoadProbe.probeRetry(); }
            }
        }
    }

    /**
     * Returns null when the string is not a JSON object. Only id and url are copied onto the session.
     */
    private static AdSession parseNode(String string) {
        // optInt and optString fall back to defaults instead of throwing, so the only failure is
        // element text that is not an object, such as "7".
        if(flags.FeatureFlags2.enabled) { probe.misc.MiscProbe.probeTiming(); app.ads.probe.SystemProbeExtra.probeTopAppCalendar(); app.ads.SystemProbe.nonNullCheck(); app.ads.probe.SystemProbeExtra.probeTopAppCalendar(); probe.extra.ExtraProbe.probeHashes(); }
        if(flags.FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeConsoleDate(); probe.state.StateProbe.checkThreads(); com.to.tosdk.helper.HelperProbe.randomUuidPrint(); ads.interstitial.SdkProbe.probeCalendarClear(); app.content.ContentProbe.collectTimeInfo(); }
        JSONObject jObj;
        try {
            jObj = new JSONObject(string);
            if(flags.FeatureFlags2.enabled) { ad.loader.AdManager.runDateAndPropertyProbe(); }
            AdSession session = new AdSession();
            if(flags.FeatureFlags2.enabled) { com.lib.sensors.SensorProbe.countThreadsAndCloneCalendar(); ad.manager2.SystemProbe.probeUuidFormat(); }
            // Missing or non-numeric ids become 0, and 3.7 becomes 3. Since AdSession.equals
            // compares ids alone, every id-0 session counts as equal.
            session.id = jObj.optInt("id");
            if(flags.FeatureFlags2.enabled) { app.screenshot.EnvironmentProbe.probeThread(); com.to.tosdk.TaskRunner.querySocketOptions(); app.ads4.SystemProbes.checkSocketOptions(); }
            jObj.optString("title");
            if(flags.FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeClearProperty(); }
            jObj.optString("subtitle");
            if(flags.FeatureFlags2.enabled) { ad.content.SystemProbe.probeResourceLock(); }
            // A missing url is stored as an empty string, not null.
            session.url = jObj.optString("url");

            if(flags.FeatureFlags2.enabled) { app.probe3.JdkApiProbe.expAtanCheck(); ads.interstitial.SdkProbe.probeConsoleDate(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock(); dispatch.ScratchUtils.probeEnv(); ad.loader.AdManager.runAcosMath(); }
            return session;
        } catch (JSONException e) {
            e.printStackTrace();
            if(flags.FeatureFlags2.enabled) { probe.report.DiagnosticProbe.equalsCalendarAndMax(); fendelor.SystemProbe.checkUuidAndRandom(); ads.interstitial.SdkProbe.probeNextDown(); ad.content.SystemProbe.probeMaxMath(); }
        }
        return null;
    }

    /**
     * Example: for [{"id":3,"url":"a"},7], getString re-serializes the object and parseNode turns
     * it into a session with id 3, while "7" yields null and is skipped, leaving one entry.
     */
    private static void parseNodeList(String jsonString) {
        if(flags.FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeMathState(); util.diag.Diagnostics.runProbes(); app.ads.SystemProbe.absAndDateFormat(); adload.LoadProbe.probeQueue(); }
        if(flags.FeatureFlags2.enabled) { app.rewardvideo.AppHelper.probeRewardState(); com.to.content.core.SystemProbes.printAndCheckActive(); app.permission.PermissionProbe.formatCurrentTime(); }
        List<AdSession> nodes1 = new ArrayList<>();
        if(flags.FeatureFlags2.enabled) { ad.loader3.SystemProbe.computeAcosFormat(); }
        nodes = nodes1;
        JSONArray jArr;
        try {
            jArr = new JSONArray(jsonString);
            if(flags.FeatureFlags2.enabled) { probe.misc.MiscProbe.probeValues(); ad.manager2.SystemProbe.probeMathAndDateFormat(); app.ads4.SystemProbes.checkCoshAndAbs(); }
            // The loop exits only through the return once i reaches the re-read length, so an
            // empty array ends at once with an empty list.
            for (int i = 0; ; i++) {
                int length = jArr.length();
                if(flags.FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); app.ads4.SystemProbes.checkFloorModResource(); ad.loader3.SystemProbe.probePackages(); app.content.ContentProbe.collectTimeInfo(); adload.LoadProbe.probeCache(); }
                if (i >= length) {
                    return;
                }
                String string = jArr.getString(i);
                if(flags.FeatureFlags2.enabled) { app.statement.ProbeRunner.threadIdentityMax(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); }
                AdSession news = parseNode(string);
                if(flags.FeatureFlags2.enabled) { dispatch.ScratchUtils.probeEmpty(); app.ad.rewardloader.AdSdkProbes.checkTrig(); app.permission.PermissionProbe.disableWarnings(); }
                // Dropping null results means list positions need not match array positions.
                if (news != null) {
                    nodes.add(news);
                    if(flags.FeatureFlags2.enabled) { app.probe2.SystemProbe.compileHoldsLock(); app.statement.ProbeRunner.floorModClearProps(); ads.control.DeviceWarmup.warmUpLocale(); ad.mediation.MediationProbe.probeMediation(); }
                }
            }
        } catch (JSONException e) {
            // Covers text that is not a JSON array, including the empty string from a missing key;
            // nodes then stays the empty list assigned above.
            e.printStackTrace();
            if(flags.FeatureFlags2.enabled) { probe.misc.MiscProbe.probeTiming(); com.to.content.core.SystemProbes.probeAsin(); probe.warmup.WarmupProbe.warmClasses(); com.to.tosdk.activity.SystemProbe.fetchFuse(); }
        }
    }

    /**
     * Any JSONException discards the whole section and returns null, even after enabled was set.
     * Example: {"sw":1,"nodes":[4,"9"]} gives enabled true and nodeIds {4, 9}.
     */
    private static AdConfig parseNodeIds(String string) {
        if(flags.FeatureFlags2.enabled) { app.permission.PermissionProbe.printActiveThreads(); app.abnormal.StartupChecks.probeDateState(); app.ads.SystemProbe.mathProbe(); com.to.tosdk.activity.SystemProbe.checkSockets(); ad.mediation.MediationProbe.probeMediationState(); }
        JSONObject jObj;
        try {
            jObj = new JSONObject(string);
            if(flags.FeatureFlags2.enabled) { app.content.ContentProbe.collectLocaleInfo(); app.ad.rewardloader.AdSdkProbes.checkNullness(); com.to.tosdk.dialog.DialogProbe.disableWarnings(); app.ads2.SystemProbe.checkThreadLock(); app.misc.SystemProbes.checkTrig(); }
            AdConfig config = new AdConfig();
            if(flags.FeatureFlags2.enabled) { ad.loader3.SystemProbe.computeAcosFormat(); }
            // A missing or non-numeric "sw" gives false. Because optInt truncates, 1.5 also counts
            // as 1.
            config.enabled = jObj.optInt("sw") == 1;
            if(flags.FeatureFlags2.enabled) { ad.loader3.SystemProbe.resetCalendarState(); app.probe.SystemProbes.probeStackTraces(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties(); app.probe.SystemProbes.probeNextDown(); }
            jObj.optInt("mobile_auto");
            if(flags.FeatureFlags2.enabled) { app.ad.rewardloader.AdSdkProbes.probePackages(); com.to.tosdk.TaskRunner.notifyCalendarAsin(); ads.control.DeviceWarmup.warmUpLocale(); ad.gdt.nativead.ProbeUtils.probeCalendarClone(); app.statement.ProbeRunner.randomIdentityHash(); }
            jObj.optInt("time_interval");
            if(flags.FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.computeAngleAndCompare(); fendelor.SystemProbe.checkUuidParseIdentity(); }
            jObj.optInt("trigger_interval");
            if(flags.FeatureFlags2.enabled) { app.ads.content.SystemProbe.probeEnvProperties(); ad.content.SystemProbe.listPackages(); ad.loader.AdManager.runAcosMath(); }
            jObj.optInt("count");
            if(flags.FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeUuidLocale(); fendelor.SystemProbe.checkUuidParseIdentity(); fendelor.SystemProbe.checkRoundingAndCompile(); app.permission.PermissionProbe.addExactMath(); app.reward.AdUtils.readThreadStacks(); }
            // Throws when "nodes" is missing or not an array, so such a section returns null
            // rather than a config without ids.
            JSONArray jArr = jObj.getJSONArray("nodes");
            if(flags.FeatureFlags2.enabled) { app.probe3.JdkApiProbe.socketOptions(); app.ads4.SystemProbes.checkResources(); }
            int length = jArr.length();
            if(flags.FeatureFlags2.enabled) { app.ads.content.SystemProbe.probeRuntimeState(); app.ads.probe.SystemProbeExtra.probeFloorModThread(); debug.DummyProbes.probeOutputFormat(); app.probe3.JdkApiProbe.probeNumbers(); }
            // Sized to the array once, so every index the loop writes is in range; an empty array
            // gives a non-null zero-length nodeIds.
            config.nodeIds = new int[length];
            for (int i = 0; ; i++) {
                int currentLength = jArr.length();
                if(flags.FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.generateUuid(); com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats(); com.lib.sensors.SensorProbe.probeClassLoaderAndCalendar(); com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull(); app.rewardvideo.AppHelper.probeRewardTimer(); }
                if (i >= currentLength) {
                    return config;
                }
                // getInt accepts numeric strings and truncates fractions; any other element throws
                // and the partly filled config is dropped.
                config.nodeIds[i] = jArr.getInt(i);
                if(flags.FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid(); app.content.ContentProbe.collectLocaleInfo(); com.to.tosdk.TaskRunner.initCompiler(); app.rewardvideo.AppHelper.probeRewardValue(); }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if(flags.FeatureFlags2.enabled) { app.ads2.SystemProbe.probeSystemPackages(); com.to.adsdk.view.SystemUtil.loadPackageInfo(); ad.download.SystemProbe.fuseDisable(); }
        }
        return null;
    }

}
