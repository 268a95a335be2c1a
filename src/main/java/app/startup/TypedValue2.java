/*
 * Pairs an int value with an int type in package-private, non-final fields. The constructor and
 * each getter first run their own FeatureFlags.enabled-guarded static calls. Reading through a
 * getter can therefore have side effects, while code in this package that reads the fields
 * directly skips them.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class TypedValue2 {

    int type;

    int value;

    /**
     * The arguments come value first, then type, the reverse of the field order. Because both are
     * int, swapping them at a call site still compiles.
     */
    public TypedValue2(int value, int type) {
        if (FeatureFlags.enabled) { confuse.signal.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { android.content2.intent.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.alive.v2.WarmupTasks.preload(); }
        this.value = value;
        this.type = type;
    }

    public int getType() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.pack.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { common.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.banner.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        return type;
    }

    public int getValue() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.WarmupTasks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.WarmupTasks.preload(); }
        return value;
    }
}
