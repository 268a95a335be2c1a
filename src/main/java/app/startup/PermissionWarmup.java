/*
 * Constructing the class runs six static calls, each only when FeatureFlags.enabled is true. It
 * keeps no state and has no other members.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class PermissionWarmup {

    public PermissionWarmup() {
        if (FeatureFlags.enabled) { confuse.banner.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { extras.tools.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.alive.v2.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { android.content2.intent.WarmupTasks.warmUp(); }
    }
}
