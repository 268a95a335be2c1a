/*
 * Parses a JSON string of launch settings into three public static fields that other code reads
 * directly. applyRemoteConfig returns early on null or empty input. A malformed string leaves all
 * three fields as they were, because the JSONObject constructor throws before any assignment. The
 * FeatureFlags2.enabled blocks only make static calls into other classes between the steps, and
 * the stored values do not depend on that flag.
 */
package app.config;

import android.text.TextUtils;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigLoader {
    /**
     * Stays 0 until a string is parsed, then takes the value of firstLaunchSw.
     */
    public static int firstSwitch;
    public static int notFirstSwitch;
    /**
     * 5000 holds until a parse. A parsed string that lacks skipMillis sets it back to 5000 rather
     * than keeping the previous value.
     */
    public static int skipMillis = 5000;

    public static void applyRemoteConfig(String json) {
        {
            if (FeatureFlags2.enabled) {
                sysprobe.SystemProbe.computeLocaleMath();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkCalendarBefore();
                app.probe3.JdkApiProbe.nextDownFloat();
                com.to.tosdk.activity.SystemProbe.checkFormats();
            }
            boolean isEmptyJson = TextUtils.isEmpty(json);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.loadPackageInfo();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            if (isEmptyJson)
                return;

            try {
                JSONObject mergeJobj = new JSONObject(json);

                if (FeatureFlags2.enabled) {
                    mediation.MediationHelper.prepareMediation();
                    misc.SystemProbes.checkUuid();
                    lock.SystemProbe.probeLockMax();
                }

                // Once the object parses, all three fields are overwritten and a missing key
                // writes its default. For example, {"skipMillis":3000} sets firstSwitch and
                // notFirstSwitch to 0.
                firstSwitch = mergeJobj.optInt("firstLaunchSw", 0);
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.calendarClearProps();
                    ads.control.DeviceWarmup.warmUpLocale();
                    loader.SystemProbe.exerciseSystemProperties();
                    app.reward.AdUtils.disableAndParseDate();
                    util.diag.Diagnostics.runChecks();
                }

                notFirstSwitch = mergeJobj.optInt("notFirstLaunchSw", 0);
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.computeExpHash();
                    app.permission.PermissionProbe.collectThreadStats();
                    adcontent.SystemProbe.probeCalendar();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
                    lifecycle.LifecycleHelper.refreshHelper();
                }

                skipMillis = mergeJobj.optInt("skipMillis", 5000);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                    app.probe3.JdkApiProbe.parseUuidConstant();
                    com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
                }
            } catch (JSONException ignored) {

            }

        }

    }
}
