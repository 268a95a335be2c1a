/*
 * Closes the settings screen when the header's left icon is tapped. SettingsActivity creates one
 * instance in initContent, passing itself in, and registers it on its CommonHeaderView.
 * onLeftIconClick then calls finish on that stored activity.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class SettingsActivityBackClick extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and never reassigned. It must be non-null, or the click handler
     * throws NullPointerException when it calls finish.
     */
    final SettingsActivity activity;

    SettingsActivityBackClick(SettingsActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            com.fast.wifimaster.vi.ac.ad.Code888.method35();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.sga.sg.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
    }

    /**
     * The View argument is not read, so a tap on the left icon always finishes the same stored
     * activity.
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.IconClickListener
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method4();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            android.content.Code888.method44();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            ka936.p503d0.Code888.method5();
        }
    }
}
