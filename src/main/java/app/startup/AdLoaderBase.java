/*
 * Constructing the class runs twelve static calls in a fixed order, each guarded by
 * FeatureFlags.enabled. When the flag is false the constructor does nothing. The class holds no
 * state and has no other members.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class AdLoaderBase {

    public AdLoaderBase() {
        // The flag is read again before each call, so a change to it during construction affects
        // only the calls after that point.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.input.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.input.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.signal.group.res.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.flash.WarmupTasks.preload(); }
    }
}
