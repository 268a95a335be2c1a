/*
 * Reads two switches, cameraPermissionTipsSw and unlockAllAgeEffectOnceSw, from a JSON string.
 * applyStartupFlags always constructs a StartupConfig, whose constructor only runs
 * FeatureFlags2-guarded calls. It then parses the string unless it is null or empty. Guarded calls
 * between steps run only when the flag is true, and a malformed string ends parsing in an empty
 * catch.
 */
package app.config;

import android.text.TextUtils;

import com.lib.sensors.Stubs;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class StartupConfig {

    public StartupConfig() {
        if (FeatureFlags2.enabled) {
            delta.Checks.packageLookupYield();
            wren.Checks.probeStringJoin();
            bramble.Checks.packageLookupYield();
            grove.Probes.probeThreadLockAndResource();
            umber.Probes.probeResources();
        }
        if (FeatureFlags2.enabled) {
            xylem.Probes.probeBitShifts();
            Stubs.inspectPackages();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Checks.probeRuntime();
            sage.Checks.runProbes();
        }
    }

    public static void applyStartupFlags(String jsonStr) {
        if (FeatureFlags2.enabled) {
            thistle.Samples.formatDateHashCheck();
            thistle.Samples.checkCalendarBefore();
            nettle.Probes.computeExpHash();
            aspen.Samples.probeFuse();
            tide.Checks.probeMath();
        }
        if (FeatureFlags2.enabled) {
            larch.Checks.probeDateFormat();
            brook.Probes.calendarClearProps();
            thistle.Samples.computeMathSums();
            nettle.Probes.floorModPrint();
            elm.Checks.hashCalendar();
        }
        // Built before the empty check, so its constructor runs even for null or empty input.
        new StartupConfig();
        if (FeatureFlags2.enabled) {
            iris.Checks.probeThreadNames();
        }
        // TextUtils.isEmpty treats null and "" alike, so neither reaches the parser.
        boolean emptyStr = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Checks.logViewState();
            com.to.tosdk.dialog.Checks.probeDialogDefaults();
            iris.Checks.probeThreadCount();
        }
        if (!emptyStr) {
            try {
                JSONObject startupJsonObject = new JSONObject(jsonStr);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Checks.logRandomTimestamp();
                    xenon.Checks.warmUp();
                    bramble.Checks.clearPropertyAndFormat();
                    oak.Checks.readEnvironment();
                }
                // Both keys read as 0 when absent or non-numeric, and the one-argument optInt
                // never throws.
                startupJsonObject.optInt("cameraPermissionTipsSw");
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.Stubs.probeNonNullCosh();
                }
                startupJsonObject.optInt("unlockAllAgeEffectOnceSw");
                if (FeatureFlags2.enabled) {
                    lichen.Probes.yieldCalendar();
                    bramble.Checks.probeLocale();
                    dew.Signals.probeClassLoader();
                }
            } catch (JSONException e) {
            }
        }
    }
}
