/*
 * Represents one downloadable entry read from a "nodes" element, with identity defined by its
 * numeric id alone. equals and hashCode ignore url and status, so collections treat two sessions
 * with the same id as one.
 */
package app.ads5;

public class AdSession {

    /**
     * Read from the element's "id" with optInt, so it is 0 when missing; it is the only field
     * equality looks at.
     */
    public int id;

    /** Where the app's APK downloads from. */
    public String url;

    /** -1 not downloaded, 0..99 downloading, 100 downloaded, 101 installed, -99 failed. */
    public int status;

    public AdSession() {
        if(flags.FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.checkCalendarAndHiddenWarning(); com.to.tosdk.pl.PluginProbe.probeCbrtAsin(); app.probe.SystemProbes.probeResources(); app.reward.AdUtils.checkLocaleMath(); app.abnormal.StartupChecks.probeResourceState(); }
        if(flags.FeatureFlags2.enabled) { ad.content.SystemProbe.probeExactAdd(); probe.misc.MiscProbe.probeBasics(); app.ad.rewardloader.AdSdkProbes.probeResources(); }
        if(flags.FeatureFlags2.enabled) { ad.content.SystemProbe.probeCalendarUuid(); probe.extra.ExtraProbe.probeHashes(); probe.misc.MiscProbe.probeBasics(); com.to.tosdk.dialog.DialogProbe.scanStackTraces(); com.to.tosdk.helper.HelperProbe.disableCompilerHold(); }
    }

    /**
     * Requires the exact AdSession class, so a subclass instance never equals a plain one.
     * Example: sessions with id 5 and urls "a" and "b" are equal, so list.remove takes whichever
     * comes first.
     */
    @Override
    public boolean equals(Object obj) {
        if(flags.FeatureFlags2.enabled) { ad.loader3.SystemProbe.computeAcosFormat(); ads.loader.SystemProbe.exerciseDateApis(); probe.misc.MiscProbe.probeBasics(); }
        if(flags.FeatureFlags2.enabled) { adload.LoadProbe.probeLoad(); com.to.adsdk.view.SystemUtil.parseDate(); ads.loader.SystemProbe.exerciseUuidAndObjects(); }
        if (this == obj) return true;
        if (obj != null) {
            if(flags.FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.absValue(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock(); }
            Class otherClass = obj.getClass();
            if(flags.FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.yieldAndCompareCalendar(); probe.state.StateProbe.checkState(); app.abnormal.StartupChecks.probeAcosDateState(); ad.wrap.SystemInfoProbe.expOnly(); }
            if (AdSession.class == otherClass) {
                return this.id == ((AdSession) obj).id;
            }
        }
        return false;
    }

    /**
     * Returns the id, so equal sessions always share a hash code.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
