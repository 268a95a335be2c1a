/*
 * Delegates debounced clicks to a OneKeyCleanHolder in the same way as its three sibling listener
 * classes. The constructor stores only the holder and ignores the binding argument, and doClick
 * calls holder.onClick with the clicked view.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class OneKeyCleanThirdListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction; doClick dereferences it without a check. Handing the same holder to
     * several listeners is allowed, because each listener only calls its onClick.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanThirdListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                             ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        this.holder = holder;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method22();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            confuse.sga.sg.res.Code888.method42();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
        }
        // Because the superclass debounces across all of its instances, a tap here that comes
        // right after a click handled by another debouncing listener can be dropped before this
        // line is reached.
        holder.onClick(view);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.wxapi.Code888.method12();
            com.fast.wifimaster.wxapi.Code888.method11();
            confuse.receiver.Code888.method2();
        }
    }
}
