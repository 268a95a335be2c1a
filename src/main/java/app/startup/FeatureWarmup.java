/*
 * Constructing the class runs eight static calls, each skipped when FeatureFlags.enabled is false.
 * The class keeps no state and has no other members, so an instance has no use beyond these calls.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class FeatureWarmup {

    public FeatureWarmup() {
        if (FeatureFlags.enabled) { confuse.pack.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.banner.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.WarmupTasks.warmUp(); }
    }
}
