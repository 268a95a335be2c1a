package ad.content;

import guard.GuardFlag;

/**
 * Differs from ThreeTypeAdLoader only in its load type. The constructor does nothing unless
 * GuardFlag.enabled is set.
 */
public class TwoTypeAdLoader extends NewsContentLoader {
    public TwoTypeAdLoader() {
        if (GuardFlag.enabled) {
            app.ads.SystemProbe.calendarBefore();
            util.diag.Diagnostics.runProbes();
            app.splash2.ProbeHelper.probeUuidLocale();
            ad.download.SystemProbe.probeExpResource();
            ads.interstitial.SdkProbe.probeSystemProps();
        }
        if (GuardFlag.enabled) {
            checks.RuntimeChecks.checkOnCreate();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            app.ads6.WarmUp.probeFormatHash();
        }
        if (GuardFlag.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
        }
    }

    @Override
    protected int getLoadType() {
        if (GuardFlag.enabled) {
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            app.content.init.SystemProbes.probeFormatAndUuid();
            com.to.content.core.SystemProbes.yieldThread();
        }
        if (GuardFlag.enabled) {
            ad.mediation.MediationProbe.probeLoadType();
            probe.report.DiagnosticProbe.notifyCalendarAndThread();
            app.probe2.SystemProbe.packagesFuseMax();
        }
        // Fixed load type 2, distinct from ThreeTypeAdLoader's 3 and ToContentProvider's 1.
        return 2;
    }
}
