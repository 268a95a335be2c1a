/*
 * Parses a JSON configuration string into a fresh CleanSettings instance kept in a static field.
 * Integer switches become booleans, and one string of tab modules is read. applyCleanSettings
 * first replaces the stored settings and then fills each field in turn. Blocks guarded by
 * FeatureFlags2.enabled run between these steps only when that flag is true. A JSON parse error is
 * printed and leaves the new instance with its default values.
 */
package app.config;

import com.to.tosdk.pl.Stubs;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanSettingsLoader {

    /**
     * Replaced on every applyCleanSettings call, before parsing starts, and null until the first
     * call.
     */
    static CleanSettings settings;

    public static void applyCleanSettings(String configJson) {
        if (FeatureFlags2.enabled) {
            dune.Probes.yieldAndCompareCalendar();
            nettle.Probes.formatCurrentTime();
            yew.Checks.warmUpProbe();
            hazel.Checks.probePrint();
            quartz.Checks.probeAsinFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            birch.Probes.checkUuidParseOnly();
            yarrow.Probes.checkTrig();
            glade.Checks.calendarMathPackages();
            com.to.tosdk.activity.Checks.generateUuid();
        }
        // Created before parsing, so invalid JSON still leaves a non-null instance with every
        // boolean false and tabModules null.
        settings = new CleanSettings();
        if (FeatureFlags2.enabled) {
            grove.Probes.probeAtanAndTraces();
            xylem.Probes.probeBitCounts();
        }
        try {
            // Only this constructor can throw JSONException here, because the opt reads below
            // return defaults instead; once it succeeds, every field is assigned.
            JSONObject json = new JSONObject(configJson);
            if (FeatureFlags2.enabled) heath.Probes.floorDivTopProbe();

            // A switch counts as on only when its value is exactly 1. A missing key reads as 0,
            // and values such as 2 or -1 also give false.
            settings.hideCleanWifi = json.optInt("hide_clean_wifi") == 1;
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.Probes.probeFeedConfig();
                maple.Checks.checkCalendar();
                delta.Checks.socketOptionsAndExp();
                upland.Checks.probeAbs();
            }
            settings.hideResultDeepClean = json.optInt("hide_result_deep_clean") == 1;
            if (FeatureFlags2.enabled) {
                wren.Checks.probeStrings();
                umber.Probes.probeCalendarThreads();
                cedar.Probes.probeCalendarState();
            }
            // The explicit 0 fallback behaves the same as the one-argument optInt used above.
            settings.lockScreen = json.optInt("lock_screen", 0) == 1;
            if (FeatureFlags2.enabled) {
                umber.Probes.doNothing();
                dew.Signals.probeCompileNull();
                zinnia.Checks.probeThreads();
                bramble.Checks.compareCalendars();
            }
            settings.hideClean = json.optInt("hide_clean", 0) == 1;
            if (FeatureFlags2.enabled) {
                birch.Probes.checkConsoleAtan();
                hazel.Checks.probeAddExact();
                coral.Checks.floorExpHash();
                wren.Checks.probeStringBuilder();
            }
            settings.hideWifi = json.optInt("hide_wifi", 0) == 1;
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Checks.probeCompilerAndStats();
                iris.Checks.probeThreadCount();
                cedar.Probes.probeDefaultState();
                tide.Checks.probeNullChecks();
                glade.Checks.propertiesAndClassLoader();
            }
            // Falls back to "清理|wifi" when the key is absent. For example, {"hide_wifi":1} yields
            // hideWifi true, every other switch false and this default string.
            settings.tabModules = json.optString("tab_modules", "清理|wifi");
            if (FeatureFlags2.enabled) {
                grove.Probes.probeMaxAndFuse();
                Stubs.probeClearFloorDiv();
                clover.Probes.cloneCalendarAndLog();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                xenon.Checks.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.Checks.logTimestamp();
                thistle.Samples.lookupPackageUuid();
            }
        }
    }

    /**
     * Plain holder that applyCleanSettings fills field by field; the constructor sets no fields,
     * so they start false or null.
     */
    static class CleanSettings {
        boolean hideCleanWifi;
        boolean hideResultDeepClean;
        String tabModules;
        boolean lockScreen;
        boolean hideClean;
        boolean hideWifi;

        CleanSettings() {
            if (FeatureFlags2.enabled) {
                reed.Samples.exerciseMathAndCalendar();
            }
            if (FeatureFlags2.enabled) {
                glade.Checks.disableHiddenWarning();
                juniper.Checks.checkSine();
                heath.Probes.uuidResourceProbe();
            }
            if (FeatureFlags2.enabled) {
                valley.Checks.probeCollections();
                dawn.Checks.probeCalendarPackage();
                hazel.Checks.probePrint();
                com.to.content.core.Probes.probeHoldsLock();
                com.to.adsdk.adwrap.rewardvideo.Checks.listPackagesAndPrint();
            }
        }
    }
}
