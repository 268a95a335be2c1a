/*
 * Passes debounced clicks on to the captured OneKeyCleanHolder's onClick. As in the other three
 * listener classes, the binding constructor argument is ignored and the holder reference is the
 * only state kept.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class OneKeyCleanFourthListener extends DebouncingOnClickListener {
    /**
     * Assigned once. A null holder goes unnoticed until doClick runs and the call below fails.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanFourthListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                              ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        this.holder = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        // Runs only for clicks that DebouncingOnClickListener lets through. The view arrives here
        // exactly as the click delivered it.
        holder.onClick(view);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method4();
        }
    }
}
