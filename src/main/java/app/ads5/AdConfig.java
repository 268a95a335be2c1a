/*
 * Holds one parsed promotion section, namely its "nodes" ids and its enabled switch, both set by
 * AdNodeParser.parseNodeIds.
 */
package app.ads5;

public class AdConfig {

    /**
     * Null until parseNodeIds assigns an array sized to the section's "nodes" list.
     */
    public int[] nodeIds;

    /** "sw" is 1. */
    public boolean enabled;

    public AdConfig() {
        if(flags.FeatureFlags2.enabled) { probe.report.DiagnosticProbe.checkNullAndCloneCalendar(); probe.warmup.WarmupProbe.warmCaches(); app.splash2.ProbeHelper.probeUuidLocale(); com.to.tosdk.dialog.DialogProbe.disableWarnings(); probe.warmup.WarmupProbe.warmThreads(); }
        if(flags.FeatureFlags2.enabled) { app.ads.content.SystemProbe.probeEnvProperties(); app.misc.SystemProbes.cloneCalendar(); }
        if(flags.FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.cbrtSingle(); debug.DummyProbes.formatText(); }
    }
}
