/*
 * A listener for the header's left icon, bound to one ChatCleanActivity, that calls finish on that
 * activity when the icon is tapped.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class ChatCleanActivityBackClick extends CommonHeaderView.IconClickListener {
    /**
     * A final reference set once in the constructor; it is the activity that onLeftIconClick
     * finishes.
     */
    final ChatCleanActivity activity;

    ChatCleanActivityBackClick(ChatCleanActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
            confuse.pca.Code888.method12();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method5();
        }
    }

    /**
     * onLeftIconClick is the one callback overridden here. finish is called without checking for
     * any open fragment panels.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            p002.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            confuse.ina.Code888.method4();
            com.squareup.Code888.method2();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            android.content.Code888.method25();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.sga.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
        }
    }
}
