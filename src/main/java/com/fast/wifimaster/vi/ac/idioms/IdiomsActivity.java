/*
 * Declares the idioms screen as a BaseActivity whose only shown customization is the layout
 * resource it reports. Its constructor and getLayoutId run calls guarded by FeatureFlags.enabled
 * and add no state of their own. getLayoutId always returns R.layout.activity_idioms.
 */
package com.fast.wifimaster.vi.ac.idioms;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class IdiomsActivity extends BaseActivity {

    /**
     * Takes no arguments and sets no fields, so Android can create the activity with its usual
     * no-argument instantiation. The guarded calls run only when FeatureFlags.enabled is true.
     */
    public IdiomsActivity() {
        if (FeatureFlags.enabled) confuse.notify.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        if (FeatureFlags.enabled) confuse.sga.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
        if (FeatureFlags.enabled) app.daemon.Code888.method2();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method23();
        if (FeatureFlags.enabled) confuse.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method44();
    }

    /**
     * Supplies the layout resource to BaseActivity. The guarded calls before the return never
     * change the value returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
        if (FeatureFlags.enabled) java.lang.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        return R.layout.activity_idioms;
    }
}
