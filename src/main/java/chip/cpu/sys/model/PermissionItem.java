/*
 * Describes one permission entry as three integer resource ids (image, title, description) plus a
 * public loading flag. The constructor runs flag-gated hooks, stores the ids unchecked, and always
 * starts the entry with loading set to false.
 */
package chip.cpu.sys.model;

import flags.FeatureFlags;

public class PermissionItem {

    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * No method here changes loading after construction; callers toggle this public field
     * directly.
     */
    public boolean loading;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.FlagHooks.check();
            chip.cpu.sys.interfaces.fragment.cooling.FlagHooks.load();
            chip.cpu.sys.interfaces.activity.magnifier.FlagHooks.load();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.FlagHooks.verify();
            chip.cpu.sys.screenshot.adapter.FlagHooks.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.FlagHooks.collect();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.FlagHooks.rotate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.FlagHooks.stage();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
        // This repeats the default value of a boolean field, so a new entry is never marked as
        // loading.
        loading = false;
    }
}
