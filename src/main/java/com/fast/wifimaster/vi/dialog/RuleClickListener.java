/*
 * Connects the rule icon, iv_rule, to SimpleWithdrawDialog.onRuleClick. The binding constructs it
 * with the dialog and sets it on iv_rule, the same view it casts into the dialog's mIvRule field.
 * Unbind removes it again.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RuleClickListener extends DebouncingOnClickListener {
    /**
     * Held so doClick can reach the dialog; assigned exactly once, in the constructor.
     */
    final SimpleWithdrawDialog dialog;

    RuleClickListener(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method14();
        confuse.sga.Code888.method6();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        confuse.sga.sg.Code888.method13();
      }
      if (FeatureFlags.enabled) {
        stub.Code888.method2();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method12();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method1();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      }
      // The view argument is not used; outside the flag-guarded blocks, this call is the only
      // effect.
      dialog.onRuleClick();
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method3();
        com.fast.wifimaster.vi.ac.ad.Code888.method12();
        android.content2.Code888.method3();
        com.fast.wifimaster.vi.ac.ad.Code888.method9();
        com.fast.wifimaster.vi.fragment.news.Code888.method16();
      }
    }
}
