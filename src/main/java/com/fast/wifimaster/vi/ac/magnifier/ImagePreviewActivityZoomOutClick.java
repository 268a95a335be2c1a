/*
 * Click handler for the small button, built by ImagePreviewActivity_ViewBinding. It keeps the
 * activity given to its constructor and, on each click that gets through the debounce filter of
 * DebouncingOnClickListener, calls activity.onClick with the small button's view. This handler has
 * no logic of its own beyond that forwarding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ImagePreviewActivityZoomOutClick extends DebouncingOnClickListener {
    /**
     * Final target of every forwarded click, set once. The reference is released only when unbind
     * sets the small button's listener to null, because this object then becomes unreachable from
     * the view.
     */
    final ImagePreviewActivity activity;

    /**
     * The binding argument is not stored.
     */
    ImagePreviewActivityZoomOutClick(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.model.main.Code888.method27();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
    }

    /**
     * The clicked view is passed on unchanged. The activity's onClick receives the small button
     * itself and must branch on it, because the same method handles the other four buttons as
     * well.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
    }
}
