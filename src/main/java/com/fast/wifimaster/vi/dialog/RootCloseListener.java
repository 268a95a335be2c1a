/*
 * Routes taps on the dialog's root layout, cl_root, to SimpleWithdrawDialog.onCloseClick, the same
 * method IconCloseListener uses for the close icon. The binding creates it, stores cl_root so
 * unbind can detach it, and registers it as that view's click listener. The debouncing base class
 * receives onClick and calls doClick only for taps it does not drop as repeats.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RootCloseListener extends DebouncingOnClickListener {
    final SimpleWithdrawDialog dialog;

    RootCloseListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method22();
        confuse.pkg.Code888.method14();
        com.fast.wifimaster.vi.ac.Code888.method8();
        com.fast.wifimaster.ui.adapter.Code888.method2();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        noise.decoy.Code888.method12();
        com.alive.v2.Code888.method26();
        com.fast.wifimaster.vi.fragment.acc.Code888.method16();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
      }
      // The only assignment of the final field; the guarded blocks around it run only when
      // FeatureFlags.enabled is true and cannot change it.
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        com.fast.wifimaster.vi.ac.Code888.method18();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
        Code888.method1();
      }
    }

    /**
     * Runs on the main thread, where Android dispatches view clicks; the View argument is not
     * used.
     */
    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method13();
        confuse.pkg.Code888.method2();
        com.fast.wifimaster.Code888.method4();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        net.idik.lib.cipher.so.Code888.method16();
      }
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
        java.lang.Code888.method2();
      }
      dialog.onCloseClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
        android.content2.utils.Code888.method3();
      }
    }
}
