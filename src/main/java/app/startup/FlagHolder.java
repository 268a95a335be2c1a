/*
 * Holds one boolean in a public mutable field, set after ten static calls that each run only when
 * FeatureFlags.enabled is true.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class FlagHolder {

    /**
     * Independent of FeatureFlags.enabled; it only records the constructor argument.
     */
    public boolean flag;

    public FlagHolder(boolean flag) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.receiver.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { common.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.WarmupTasks.preload(); }
        // Assigned last, so an exception from any guarded call leaves no instance.
        this.flag = flag;
    }
}
