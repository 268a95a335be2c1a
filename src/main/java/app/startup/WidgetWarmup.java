/*
 * Constructing the class runs nine static calls, each guarded by FeatureFlags.enabled. It keeps no
 * state and has no other members.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class WidgetWarmup {

    public WidgetWarmup() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { confuse.flash.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.signal.group.res.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WarmupTasks.warmUp(); }
        // This repeats the shortvideo warmUp call made third above, so with the flag on it runs
        // twice per construction.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.WarmupTasks.refresh(); }
    }
}
