/*
 * Holds a label, timestamp and enabled flag in public mutable fields, assigned as passed after
 * nine static calls guarded by FeatureFlags.enabled.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

/**
 * 事件记录
 */
public class EventRecord {

    public long timestamp;

    public String label;

    /**
     * This per-record flag is separate from FeatureFlags.enabled, which alone decides whether the
     * constructor's calls run.
     */
    public boolean enabled;

    public EventRecord(String label, long timestamp, boolean enabled) {
        if (FeatureFlags.enabled) { confuse.flash.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { android.content2.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.signal.group.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { extras.tools.WarmupTasks.warmUp(); }
        // Values are stored without checks; a null label or any timestamp is accepted.
        this.timestamp = timestamp;
        this.label = label;
        this.enabled = enabled;
    }
}
