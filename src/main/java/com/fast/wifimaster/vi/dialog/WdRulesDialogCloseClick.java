package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced listener that forwards to onClick, so rapid repeat taps dismiss only once.
 */
class WdRulesDialogCloseClick extends DebouncingOnClickListener {
  final WdRulesDialog val$target;

  WdRulesDialogCloseClick(WdRulesDialog_ViewBinding paramWdRulesDialog_ViewBinding, WdRulesDialog paramWdRulesDialog) {
    this.val$target = paramWdRulesDialog;
  }

  @Override
  public void doClick(View paramView) {
    this.val$target.onClick();
  }
}
