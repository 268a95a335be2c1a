/*
 * Forwards debounced clicks on the close icon to MainRedPacketOpenedDialog.onClick, passing the
 * clicked view. It works the same way as the action-button listener. The binding attaches one
 * instance to the close view, and unbind removes it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class MainRedPacketOpenedDialogCloseClick extends DebouncingOnClickListener {
    /**
     * Kept for the listener's lifetime. Set in the constructor and never reassigned.
     */
    final MainRedPacketOpenedDialog dialog;

    /**
     * containerBinding is unused. Only the dialog is kept.
     */
    MainRedPacketOpenedDialogCloseClick(MainRedPacketOpenedDialog_ViewBinding containerBinding, MainRedPacketOpenedDialog dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
            confuse.notify.Code888.method18();
            confuse.receiver.Code888.method1();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method11();
            net.idik.lib.cipher.so.Code888.method17();
            confuse.sga.Code888.method11();
            com.fast.wifimaster.vi.fragment.weather.Code888.method33();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Runs only when the debouncer lets the click through, so a quick double tap reaches the
     * dialog once.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            confuse.fla.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
        }
        // The dialog receives the close view itself and must recognise it by that view.
        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
        }
    }
}
