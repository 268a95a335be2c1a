package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced listener forwarding to onRulesClick. The binding parameter is ignored and only the
 * target is kept.
 */
class WdRulesDialogRulesClick extends DebouncingOnClickListener {
  final WdRulesDialog val$target;

  WdRulesDialogRulesClick(WdRulesDialog_ViewBinding paramWdRulesDialog_ViewBinding, WdRulesDialog paramWdRulesDialog) {
    this.val$target = paramWdRulesDialog;
  }

  @Override
  public void doClick(View paramView) {
    this.val$target.onRulesClick();
  }
}
