/*
 * Forwards a tap on the dialog's content area, cl_content, to SimpleWithdrawDialog.onContentClick.
 * SimpleWithdrawDialog_ViewBinding creates one instance per binding and attaches it to that view.
 * The inherited debouncing onClick decides whether doClick runs, so rapid repeat taps are dropped
 * before they reach the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ContentClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor, and every forwarded click goes to this dialog.
     */
    final SimpleWithdrawDialog dialog;

    ContentClickListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method7();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
        confuse.Code888.method7();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method12();
      }
    }

    /**
     * Called by the base class instead of onClick; the View argument is ignored and the call
     * always goes to the same dialog.
     */
    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method9();
        com.fast.wifimaster.vi.widget.Code888.method4();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        com.fast.wifimaster.vi.ac.Code888.method14();
        android.content2.Code888.method6();
      }
      dialog.onContentClick();
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method7();
        padding.Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method19();
        noise.decoy.Code888.method12();
      }
    }
}
