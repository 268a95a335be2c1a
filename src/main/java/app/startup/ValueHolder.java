/*
 * Wraps one package-private int. The constructor runs seven static calls and getValue runs five,
 * each only when FeatureFlags.enabled is true, before the value is stored or returned.
 */
package app.startup;

import FeatureFlags2.FeatureFlags;

public class ValueHolder {

    int value;

    public ValueHolder(int value) {
        if (FeatureFlags.enabled) { confuse.input.WarmupTasks.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { confuse.signal.group.res.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.notify.WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { confuse.signal.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { android.content.Code888.method15(); }
        this.value = value;
    }

    public int getValue() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.WarmupTasks.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.WarmupTasks.preload(); }
        // The unqualified WarmupTasks resolves to the class of that name in this package,
        // app.startup.
        if (FeatureFlags.enabled) { WarmupTasks.preload(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        return value;
    }
}
