/*
 * Forwards taps on iv_wd_detail to SimpleWithdrawDialog.onWdDetailClick. Unlike the withdraw
 * button, that view gets no field in the dialog; the binding keeps it only in viewIvWdDetail so
 * unbind can clear its listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class WdDetailClickListener extends DebouncingOnClickListener {
    /**
     * Assigned once; the View passed to doClick is ignored and every call goes to this dialog.
     */
    final SimpleWithdrawDialog dialog;

    WdDetailClickListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method9();
        net.idik.lib.cipher.so.Code888.method14();
        confuse.receiver.Code888.method1();
        confuse.sga.sg.res.Code888.method32();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
      }
      if (FeatureFlags.enabled) {
        Code888.method1();
        android.content2.Code888.method4();
        com.fast.wifimaster.vi.fragment.acc.Code888.method15();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        com.fast.wifimaster.vi.ac.ad.Code888.method34();
        android.content2.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        stub.Code888.method3();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Code888.method2();
      }
      // Reached only after the inherited onClick accepts the tap, so repeats dropped by the
      // debounce never call the dialog.
      dialog.onWdDetailClick();
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
      }
    }
}
