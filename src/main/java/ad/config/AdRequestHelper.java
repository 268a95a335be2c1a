/*
 * Passes a feedback request on to ApiRequests and reports a fixed status code. Each method first
 * runs calls gated by FeatureFlags.Toggles.enabled, and its result does not depend on that flag.
 */
package ad.config;

import app.ads7.ResultCallback;

public class AdRequestHelper {

    /**
     * Passes hourly, appId, from and os to ApiRequests.sendFeedback, with an empty string as the
     * first argument. The outcome comes back only through callback, since this method returns
     * nothing.
     */
    public static void requestAd(String hourly, String appId, String from, String os,
                                 ResultCallback<String> callback) {
        if (FeatureFlags.Toggles.enabled) {
            app.permission.PermissionProbe.mathFormatUuid();
            com.to.tosdk.pl.Code888.probeEnvStream();
            com.to.tosdk.TaskRunner.checkNextDown();
            app.diag.SystemProbe.probeAddExact();
        }        if (FeatureFlags.Toggles.enabled) {
            app.content.init.SystemProbes.probeCalendarOrder();
            cache.CacheHelper.loadConfig();
            app.statement.ProbeRunner.calendarDateParse();
        }        app.ads7.ApiRequests.sendFeedback("", hourly, appId, from, os, callback);
        if (FeatureFlags.Toggles.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
        }    }

    /**
     * Returns 6510 whether the flag is on or off.
     */
    public static int getStatusCode() {
        if (FeatureFlags.Toggles.enabled) {
            app.probe4.SystemProbe.probeDateYield();
            com.to.ad.splash.SplashUtils.checkSocketOptions();
        }        if (FeatureFlags.Toggles.enabled) {
            ad.manager2.SystemProbe.probeLocaleResources();
            probe.report.DiagnosticProbe.consoleOutput();
            probe.report.DiagnosticProbe.acosCbrtAndParse();
        }        return 6510;
    }
}
