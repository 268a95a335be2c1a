/*
 * Forwards a click on the about screen's icon to AboutActivity.onIconClick. ButterKnife's
 * DebouncingOnClickListener drops clicks that arrive before it re-enables after the previous one.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class AboutIconClickListener extends DebouncingOnClickListener {
    /**
     * Strong reference to the activity, released when unbind calls setOnClickListener(null) on the
     * icon view.
     */
    final AboutActivity activity;

    /**
     * Only target is stored. It is the same activity that AboutActivity_ViewBinding filled, so the
     * handler and the binding act on one instance.
     */
    AboutIconClickListener(AboutActivity_ViewBinding aboutActivity_ViewBinding, AboutActivity target) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
        this.activity = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            Code888.method10();
            chip.cpu.sys.model.clean.Code888.method12();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.model.main.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        this.activity.onIconClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.model.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
    }
}
