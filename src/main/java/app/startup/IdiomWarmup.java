/*
 * Constructing the class runs ten static calls, each skipped when FeatureFlags.enabled is false.
 * It keeps no state, and the turntable class is called twice, first warmUp and later preload.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class IdiomWarmup {

    public IdiomWarmup() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { android.content2.utils.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.WarmupTasks.preload(); }
        // The unqualified WarmupTasks resolves to the class of that name in this package,
        // app.startup.
        if (FeatureFlags.enabled) { WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.WarmupTasks.preload(); }
    }
}
