/*
 * Click handler for the large button, the last of the five listeners set up by
 * ImagePreviewActivity_ViewBinding. The constructor stores the activity. doClick, which
 * DebouncingOnClickListener calls only for clicks that are not rapid repeats, hands the large
 * button's view to activity.onClick so the activity can act on it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.utils.Code888;

import flags.FeatureFlags;

class ImagePreviewActivityZoomInClick extends DebouncingOnClickListener {
    /**
     * Set once and never reassigned; the large button keeps this listener, and with it the
     * activity, until unbind detaches it.
     */
    final ImagePreviewActivity activity;

    /**
     * Receives the binding only as an argument and keeps nothing from it.
     */
    ImagePreviewActivityZoomInClick(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
        }
    }

    /**
     * The view is forwarded as received, so the activity's shared onClick sees the large button
     * and must tell it apart from the other four.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
        }
    }
}
