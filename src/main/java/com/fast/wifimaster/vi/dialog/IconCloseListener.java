/*
 * Handles the close icon: a tap on iv_close passes through the inherited debounce and then reaches
 * SimpleWithdrawDialog.onCloseClick. The binding builds it with the target dialog and registers it
 * on iv_close. Unbind later replaces it with null, after which no taps reach the dialog.
 * RootCloseListener calls the same onCloseClick, so both views share one close path, and any
 * change to that method affects both.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class IconCloseListener extends DebouncingOnClickListener {
    /**
     * Final, so it must be assigned in the constructor before any tap can arrive.
     */
    final SimpleWithdrawDialog dialog;

    IconCloseListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        com.fast.wifimaster.ui.adapter.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method33();
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method16();
        confuse.bna.Code888.method1();
        confuse.pkg.Code888.method14();
        noise.decoy.Code888.method4();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method3();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        com.fast.wifimaster.vi.fragment.chat.Code888.method37();
        confuse.bna.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method29();
        android.content2.intent.Code888.method1();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
      }
      // The tapped view is not inspected; every accepted tap closes the same dialog.
      dialog.onCloseClick();
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method5();
        com.fast.wifimaster.vi.ac.ad.Code888.method8();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
        com.fast.wifimaster.ui.adapter.Code888.method2();
      }
    }
}
