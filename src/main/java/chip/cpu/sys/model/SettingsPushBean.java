/*
 * Describes a settings row that carries an on/off state. It goes through SettingsBean's
 * two-argument constructor, so descRes always ends up -1. beforeInit passes the icon id through
 * unchanged so its hooks run before the superclass chain starts.
 */
package chip.cpu.sys.model;

import flags.FeatureFlags;

public class SettingsPushBean extends SettingsBean {

    public SettingsPushBean(int iconRes, int nameRes, boolean switchOn) {
        super(beforeInit(iconRes), nameRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.FlagHooks.prune();
        }
        // switchOn is assigned only after every superclass constructor has returned, so it is
        // still false while they run.
        this.switchOn = switchOn;
    }

    // Runs the hooks that precede the super constructor call, passing the value through.
    private static int beforeInit(int iconRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.FlagHooks.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.FlagHooks.poll();
            chip.cpu.sys.service.FlagHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.FlagHooks.track();
            chip.cpu.sys.interfaces.activity.notification.FlagHooks.prepare();
        }
        return iconRes;
    }

    public boolean switchOn;
}
