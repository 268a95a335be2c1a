/*
 * RiskResultFragment uses this as the layout manager for its list. It keeps LinearLayoutManager's
 * default vertical layout and reports that it cannot scroll along that axis.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import flags.FeatureFlags;

// Layout manager for the risk list with vertical scrolling turned off.
class RiskResultFragmentNoScrollLayoutManager extends LinearLayoutManager {

    /**
     * The single-argument LinearLayoutManager constructor lays rows out vertically, top to bottom,
     * without reversing their order.
     */
    RiskResultFragmentNoScrollLayoutManager(RiskResultFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
        }
    }

    /**
     * RecyclerView checks this before handling vertical touch scrolling. Because it always returns
     * false, drags and flings along the vertical axis are ignored and rows stay where layout
     * places them.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method35();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method38();
        }
        return false;
    }
}
