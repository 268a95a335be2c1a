/*
 * Describes a settings row as drawable and string resource ids. The one- and two-argument
 * constructors chain down to the three-argument one and pass -1 for any id not given. The static
 * helpers return their argument unchanged, so their hooks can run before the this(...) call, which
 * Java requires to be the first statement. For example, new SettingsBean(5) runs the
 * beforeNameInit hooks, then this(-1, 5). That runs the beforeIconNameInit hooks, then this(-1, 5,
 * -1), whose hooks and field assignments run next. The two-argument tail hooks follow, and the
 * one-argument tail hooks run last.
 */
package chip.cpu.sys.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import flags.FeatureFlags;

public class SettingsBean {

    @DrawableRes
    public int iconRes;

    @StringRes
    public int nameRes;

    @StringRes
    public int descRes;


    public SettingsBean(int nameRes) {
        // The icon is fixed at -1 and the name goes through beforeNameInit unchanged, so the
        // result always has iconRes -1 and descRes -1.
        this(-1, beforeNameInit(nameRes));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.FlagHooks.update();
        }
    }

    public SettingsBean(int iconRes, int nameRes) {
        // descRes is always -1 on this path. The icon passes through beforeIconNameInit before the
        // three-argument constructor stores it.
        this(beforeIconNameInit(iconRes), nameRes, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.FlagHooks.scan();
            chip.cpu.sys.service.FlagHooks.trim();
            chip.cpu.sys.dao.test.FlagHooks.update();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.FlagHooks.validate();
        }
    }

    public SettingsBean(int iconRes, int nameRes, int descRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.FlagHooks.check();
            chip.cpu.sys.interfaces.fragment.wifi.FlagHooks.flush();
            chip.cpu.sys.interfaces.activity.settings.FlagHooks.warm();
            chip.cpu.sys.interfaces.fragment.weather.manager.FlagHooks.record();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.prepare();
            androidx.databinding.Code888.method26();
            chip.cpu.sys.utils.FlagHooks.validate();
            chip.cpu.sys.interfaces.activity.antivirus.FlagHooks.restore();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.FlagHooks.mark();
            chip.cpu.sys.interfaces.fragment.cooling.FlagHooks.check();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.FlagHooks.mark();
            chip.cpu.sys.interfaces.activity.ad.FlagHooks.flush();
        }
        // All three ids are stored exactly as received, without range or resource checks.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }

    // Runs the hooks that precede the delegating constructor call, passing the value through.
    private static int beforeNameInit(int nameRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.FlagHooks.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.FlagHooks.check();
            chip.cpu.sys.interfaces.activity.FlagHooks.mark();
            chip.cpu.sys.interfaces.fragment.news.FlagHooks.rotate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.FlagHooks.refresh();
            chip.cpu.sys.interfaces.activity.permission.FlagHooks.record();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.FlagHooks.reset();
            chip.cpu.sys.interfaces.fragment.weather.FlagHooks.clear();
        }
        return nameRes;
    }

    // Runs the hooks that precede the delegating constructor call, passing the value through.
    private static int beforeIconNameInit(int iconRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.FlagHooks.prepare();
            androidx.databinding.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.FlagHooks.reset();
            chip.cpu.sys.interfaces.fragment.deepclean.FlagHooks.apply();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
        }
        return iconRes;
    }
}
