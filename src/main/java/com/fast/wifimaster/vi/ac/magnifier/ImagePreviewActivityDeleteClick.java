/*
 * Click handler for the delete button. It stores the activity when constructed and sends each
 * accepted click to activity.onClick with the delete view as its argument. Rapid repeated taps are
 * filtered by DebouncingOnClickListener before doClick runs, which keeps a double tap from
 * starting the delete path twice.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.Code888;

import flags.FeatureFlags;

class ImagePreviewActivityDeleteClick extends DebouncingOnClickListener {
    /**
     * Set once by the constructor and never changed; it stays referenced until unbind removes this
     * listener from its view.
     */
    final ImagePreviewActivity activity;

    /**
     * The binding argument is accepted but not kept.
     */
    ImagePreviewActivityDeleteClick(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method11();
            androidx.databinding.Code888.method28();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
    }

    /**
     * The view passed in is the delete button, so the activity's onClick must branch on it to run
     * delete handling.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
            chip.cpu.sys.provider.Code888.method12();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
    }
}
