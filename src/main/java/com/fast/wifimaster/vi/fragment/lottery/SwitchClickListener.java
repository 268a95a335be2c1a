/*
 * Forwards a click on the auto-run view to the fragment's onSwitchClick, mirroring
 * BackClickListener. RedLotteryFragment_ViewBinding attaches it to ll_auto_run, and
 * DebouncingOnClickListener filters rapid repeat clicks before doClick runs.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SwitchClickListener extends DebouncingOnClickListener {
    SwitchClickListener(RedLotteryFragment_ViewBinding binding, RedLotteryFragment fragment) {
        // The flag-guarded calls here and in doClick leave the final fragment field alone and
        // their results are unused, so forwarding works the same whether the flag is on or off.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
            android.content2.intent.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method8();
            confuse.receiver.Code888.method1();
            android.content2.intent.Code888.method2();
            confuse.sga.Code888.method9();
            com.fast.wifimaster.Code888.method6();
        }
        this.fragment = fragment;
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method4();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            confuse.una.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method20();
        }
        // Runs once for each click the debouncing base class accepts; after unbind this listener
        // is no longer on the view.
        fragment.onSwitchClick();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method24();
            com.fast.wifimaster.vi.ac.Code888.method12();
        }
    }

    /**
     * Final, so the listener stays tied to one fragment; the binding argument is not kept.
     */
    final private RedLotteryFragment fragment;
}
