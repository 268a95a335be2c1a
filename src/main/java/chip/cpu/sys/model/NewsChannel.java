/*
 * Describes a plain news channel with a numeric id and a name. The constructor runs flag-gated
 * hooks and then stores both arguments as given, without validation, so a null or empty name is
 * kept unchanged.
 */
package chip.cpu.sys.model;

import flags.FeatureFlags;

public class NewsChannel {

    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.FlagHooks.track();
            androidx.databinding.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.FlagHooks.collect();
            chip.cpu.sys.interfaces.activity.similar_pic.FlagHooks.rotate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
            chip.cpu.sys.interfaces.activity.splash.FlagHooks.prepare();
            chip.cpu.sys.interfaces.activity.FlagHooks.sync();
            chip.cpu.sys.interfaces.activity.ad.FlagHooks.measure();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.id = id;
        this.channelName = channelName;
    }

    /**
     * The fields are public and mutable, so any holder can change them after construction.
     */
    public int id;
    public String channelName;
}
