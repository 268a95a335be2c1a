/*
 * Forwards a click on the back view to the fragment's onBackClick; RedLotteryFragment_ViewBinding
 * creates it for iv_back and removes it in unbind. DebouncingOnClickListener filters rapid repeat
 * clicks before doClick runs.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
    BackClickListener(RedLotteryFragment_ViewBinding binding, RedLotteryFragment fragment) {
        // Calls under FeatureFlags2.FeatureFlags.enabled run only when that flag is true and their
        // results are unused, so the stored fragment and the forwarded click are the same either
        // way.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
            confuse.Code888.method13();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
            confuse.fla.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            confuse.fla.Code888.method6();
            confuse.sga.Code888.method20();
        }
        this.fragment = fragment;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
            com.universal.wifimaster.ve.widget.Code888.method6();
            confuse.sga.sg.Code888.method7();
            confuse.pkg.Code888.method4();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method36();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method7();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        }
        // No check for a cleared binding is needed here, because unbind detaches this listener
        // from the view.
        fragment.onBackClick();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.fast.wifimaster.Code888.method3();
            Code888.method36();
        }
    }

    /**
     * Set once in the constructor; the binding argument passed there is not kept.
     */
    final private RedLotteryFragment fragment;
}
