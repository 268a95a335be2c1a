/*
 * Click handler for the back button that ImagePreviewActivity_ViewBinding creates. The constructor
 * records the activity, and doClick passes the clicked view to the activity's onClick.
 * ButterKnife's DebouncingOnClickListener calls doClick from its own onClick and filters out rapid
 * repeated clicks, so quick double taps on the button reach the activity only once.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.calendar.Code888;

import flags.FeatureFlags;

class ImagePreviewActivityBackClick extends DebouncingOnClickListener {
    /**
     * Final and set once in the constructor, so every click goes to the same activity. The
     * listener keeps that activity reachable until unbind sets the button's listener to null.
     */
    final ImagePreviewActivity activity;

    /**
     * The binding argument is accepted but not stored. Only the activity is kept.
     */
    ImagePreviewActivityBackClick(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.dao.Code888.method6();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
            androidx.databinding.Code888.method32();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.constant.Code888.method1();
        }
    }

    /**
     * Called by the debouncing base class rather than directly by the view. The clicked view
     * itself is passed on, so the activity's shared onClick can tell that the back button fired.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
}
