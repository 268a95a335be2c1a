/*
 * Records when the SDK was first initialised on this install and when it was last initialised in
 * this process, and answers whether the current time is within 24 hours of the first. init keeps
 * the first time in the "sp_name_sdk" preference store so it survives restarts. The other methods
 * read only the static fields, so before init they return 0, and isWithinFirstDay returns false.
 */
package ads.config;

import ad.config.AdSlot2;

import flags.FeatureFlags2;

public class SdkInitTracker {
    
    /**
     * Overwritten by every init call, unlike firstInitTime, which changes only when nothing usable
     * is stored.
     */
    private static long initTime = 0;
    private static long firstInitTime = 0;
    
    /**
     * A stored value of zero or less counts as never initialised. The current time is then both
     * used and written back, so later calls and later processes reuse it.
     */
    public static void init(AdSlot2 slot) {
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.Decoy.kilo(); birch.Chaff.xi(); com.to.tosdk.dialog.Decoy.delta(); com.to.content.core.SystemProbes.mu(); }
        if (FeatureFlags2.enabled) { cedar.Chaff.beta(); com.to.tosdk.dialog.Decoy.iota(); dale.Decoy.zeta(); }
        String hint = slot.hint;
        app.util2.PreferenceStore sp = app.util2.PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags2.enabled) { wren.Decoy.november(); grove.Decoy.hotel(); com.to.tosdk.helper.Decoy.eta(); com.to.adsdk.adwrap.rewardvideo.Decoy.epsilon(); frost.Spacer.delta(); }
        long storedFirstInit = sp.getLong("sp_key_first_init_time");
        if (FeatureFlags2.enabled) { coral.Decoy.juliet(); com.to.adsdk.adwrap.rewardvideo.Decoy.zeta(); fern.Decoy.kilo(); tulip.Decoy.eta(); iris.Decoy.theta(); }
        firstInitTime = storedFirstInit;
        if (storedFirstInit <= 0) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.enabled) { yarrow.Decoy.gamma(); }
            firstInitTime = now;
            sp = app.util2.PreferenceStore.getInstance("sp_name_sdk");
            if (FeatureFlags2.enabled) { pebble.Decoy.alpha(); }
            sp.applyLong("sp_key_first_init_time", now);
            if (FeatureFlags2.enabled) { pebble.Decoy.beta(); com.to.content.core.SystemProbes.juliet(); harbor.Decoy.delta(); slate.Chaff.theta(); }
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags2.enabled) { birch.Chaff.lima(); sage.Decoy.alpha(); }
        initTime = now;
    }
    
    /**
     * Example: after a first init at T, a call at T + 86,399,999 ms returns true, and one at T +
     * 86,400,000 ms returns false because the comparison is strict. If the clock is set back
     * before T, the difference is negative and the result is true.
     */
    public static boolean isWithinFirstDay() {
        if (FeatureFlags2.enabled) { clover.Chaff.epsilon(); elm.Decoy.delta(); maple.Decoy.epsilon(); sage.Decoy.alpha(); birch.Chaff.golf(); }
        if (FeatureFlags2.enabled) { harbor.Decoy.alpha(); basil.Decoy.omicron(); nettle.Chaff.hotel(); }
        long now = System.currentTimeMillis();
        if (FeatureFlags2.enabled) { flint.Noise.omicron(); com.to.tosdk.activity.Decoy.theta(); garnet.Chaff.chi(); umber.Chaff.omicron(); }
        // 24 hours in milliseconds
        return now - firstInitTime < 86400000;
    }
    
    public static long getFirstInitTime() {
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.Filler.hold(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.Decoy.kappa(); garnet.Chaff.psi(); basil.Decoy.tau(); }
        return firstInitTime;
    }
    
    public static long getInitTime() {
        if (FeatureFlags2.enabled) { daisy.Decoy.upsilon(); }
        if (FeatureFlags2.enabled) { dale.Decoy.gamma(); harbor.Decoy.alpha(); com.to.tosdk.dialog.Decoy.iota(); oak.Decoy.xi(); com.to.adsdk.adwrap.nativead.render.view.Decoy.delta(); }
        return initTime;
    }
}
