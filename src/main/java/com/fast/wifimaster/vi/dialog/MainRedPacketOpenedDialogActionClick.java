/*
 * Forwards clicks on the dialog's action button to MainRedPacketOpenedDialog.onClick. Butter
 * Knife's DebouncingOnClickListener calls doClick and drops clicks that arrive before it
 * re-enables itself. The binding creates one instance and attaches it to the button. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class MainRedPacketOpenedDialogActionClick extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. The button holds this listener and the listener holds the
     * dialog, until unbind clears the button's listener.
     */
    final MainRedPacketOpenedDialog dialog;

    /**
     * containerBinding is accepted but neither stored nor read, so only the dialog reference
     * survives construction.
     */
    MainRedPacketOpenedDialogActionClick(MainRedPacketOpenedDialog_ViewBinding containerBinding, MainRedPacketOpenedDialog dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            android.content2.screenmonitor.Code888.method21();
            confuse.pkg.Code888.method6();
        }
        if (FeatureFlags.enabled) com.squareup.Code888.method4();
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            confuse.receiver.Code888.method1();
            confuse.fla.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick. The close listener calls the same
     * dialog.onClick, so the dialog must use the passed view to tell the two buttons apart.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method44();
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
            confuse.pca.Code888.method12();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
        }
        // Passes the clicked view through unchanged, so here p0 is the action button.
        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method22();
            android.content2.intent.Code888.method2();
            confuse.notify.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        }
    }
}
