/*
 * Sends taps on the withdraw button, btn_wd, to SimpleWithdrawDialog.onWdClick. The binding looks
 * up btn_wd, casts it into the dialog's mBtnWd, and registers this listener on that same view. The
 * base class drops taps that arrive before it re-enables clicks, so a fast double tap yields one
 * onWdClick call rather than two. Unbind sets the button's listener to null, ending the link.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class WdClickListener extends DebouncingOnClickListener {
    /**
     * Final reference to the dialog, fixed at construction.
     */
    final SimpleWithdrawDialog dialog;

    WdClickListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        android.content.Code888.method4();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
        com.fast.wifimaster.vi.ac.ad.Code888.method19();
      }
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method4();
        android.content2.screenmonitor.Code888.method18();
        confuse.bna.Code888.method6();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        com.fast.wifimaster.vi.ac.idioms.Code888.method13();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        android.content.Code888.method39();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        stub.Code888.method2();
        com.fast.wifimaster.vi.fragment.Code888.method5();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
      }
      if (FeatureFlags.enabled) {
        stub.Code888.method2();
        com.fast.wifimaster.vi.fragment.main.Code888.method3();
        net.idik.lib.cipher.so.Code888.method7();
      }
      // The guarded blocks before and after run only when FeatureFlags.enabled is true; with it
      // false, doClick reduces to this single call.
      dialog.onWdClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
        com.fast.wifimaster.vi.fragment.news.Code888.method35();
      }
    }
}
