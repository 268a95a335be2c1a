/*
 * Click handler for the save button. The constructor keeps a reference to the activity, and
 * doClick forwards every click that passes ButterKnife's debounce check to activity.onClick.
 * Because the same onClick also serves the back, delete, small and large buttons, the activity has
 * to decide from the received view that this click means save.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.common.Code888;

import flags.FeatureFlags;

class ImagePreviewActivitySaveClick extends DebouncingOnClickListener {
    /**
     * Final reference set in the constructor; it keeps the activity alive for as long as the save
     * button holds this listener.
     */
    final ImagePreviewActivity activity;

    /**
     * Only the activity parameter is stored; the binding is passed but unused.
     */
    ImagePreviewActivitySaveClick(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
        }
    }

    /**
     * Runs after DebouncingOnClickListener accepts the click, so a quick second tap is not
     * forwarded.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method6();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
        }
    }
}
