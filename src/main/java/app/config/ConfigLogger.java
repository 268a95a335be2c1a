/*
 * Parses a JSON configuration string and reads its "switch", "count" and "interval" integers
 * through optInt, returning early for null or empty text. Failures are silent: a malformed string
 * raises JSONException inside the try, and it is caught without any logging or rethrow.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLogger {

    public static void logConfig(String configJson) {
        if (FeatureFlags2.Flags.enabled) {
            ad.wrap.SystemInfoProbe.maxAndDisableCompiler();
            prepare.PrepareHelper.prepareHelper();
            com.to.tosdk.helper.HelperProbe.floorDivide();
            debug.DummyProbes.probeProperties();
        }
        if (FeatureFlags2.Flags.enabled) {
            com.to.ad.splash.SplashUtils.readEnvironment();
            app.statement.ProbeRunner.holdsExpEquals();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        // Null and empty strings both count as empty here, so logConfig returns before any
        // parsing. The guarded calls above have already run by that point.
        boolean emptyConfig = TextUtils.isEmpty(configJson);
        if (FeatureFlags2.Flags.enabled) {
            nativead.DummyProbes.clearOnlyProbe();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            screenshot.EnvironmentProbe.probeLocale();
        }
        if (emptyConfig) {
            return;
        }
        try {
            // Only this constructor can throw inside the try. optInt never throws and gives 0 for
            // missing or non-numeric keys, so an object lacking all three keys still completes
            // normally.
            JSONObject obj = new JSONObject(configJson);
            if (FeatureFlags2.Flags.enabled) {
                app.content.ContentProbe.collectLocaleInfo();
                app.reward.AdUtils.disableCompilerAndLog();
            }
            obj.optInt("switch");
            if (FeatureFlags2.Flags.enabled) {
                lifecycle.LifecycleHelper.flushHelper();
                app.ad.rewardloader.AdSdkProbes.probeResources();
            }

            obj.optInt("count");
            if (FeatureFlags2.Flags.enabled) {
                lifecycle.LifecycleHelper.resetHelper();
                app.reward.AdUtils.cloneCalendarAndLog();
                adcontent.SystemProbe.probeCompileClasses();
                util.diag.Diagnostics.runChecks();
                cleanup.CleanupHelper.logHelper();
            }

            obj.optInt("interval");
            if (FeatureFlags2.Flags.enabled) {
                app.ads.probe.SystemProbeExtra.probeUuidAcos();
                app.abnormal.StartupChecks.clearSystemProperties();
                download.SystemProbe.probeHoldsLock();
                admanager.SystemProbe.probeUuidResources();
            }
        } catch (JSONException e) {
        }
    }
}
