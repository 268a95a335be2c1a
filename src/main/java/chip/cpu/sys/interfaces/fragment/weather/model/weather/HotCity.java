/*
 * Represents an entry in a quick-pick city list: a display name plus an integer type that marks it
 * as a city, a locate or a more entry, per the TYPE constants.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import DebugFlags.FeatureFlags;

public class HotCity {

    /**
     * The types are plain ints and no constructor checks them, so any number can be stored; only
     * 0, 1 and 2 have names.
     */
    public static final int TYPE_CITY = 1;
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    /**
     * Delegates to the two-argument constructor with type 1, the TYPE_CITY value, so new
     * HotCity(name) always yields an ordinary city entry. The literal 1 must be kept in step with
     * TYPE_CITY.
     */
    public HotCity(String name) {
        this(1, name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method13();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
        }
    }

    /**
     * Stores type and name as given; this is the path for locate (0) or more (2) entries, or for
     * any other number passed in.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        this.type = type;
        this.name = name;
    }
}
