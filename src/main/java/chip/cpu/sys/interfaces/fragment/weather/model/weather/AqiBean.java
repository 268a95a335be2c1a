/*
 * Holds one air-quality entry as three public strings: a Chinese name, an English name and a
 * number kept as text. The constructor sets them once, and callers may read or overwrite them
 * directly afterwards.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import DebugFlags.FeatureFlags;

public class AqiBean {

    public String cnName;
    public String enName;
    public String num;

    /**
     * Stores the three arguments unchanged, with no null or format checks, so num may hold any
     * text. The assignments come after the FeatureFlags-guarded blocks and run whether or not the
     * flag is set.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.interfaces.view.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method11();
            chip.cpu.sys.model.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
        }

        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

}
