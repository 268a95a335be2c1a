/*
 * Constructing the class runs eleven static calls in order, each guarded by FeatureFlags.enabled.
 * It keeps no state; the two Code888 calls differ in class and method from each other.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class SdkWarmup {

    public SdkWarmup() {
        if (FeatureFlags.enabled) { confuse.notify.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { confuse.signal.group.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { common.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.banner.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        if (FeatureFlags.enabled) { com.alive.v2.WarmupTasks.warmUp(); }
    }
}
