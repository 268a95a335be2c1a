/*
 * Debounced click listener that forwards each accepted click to WdRulesDialog.onRulesClick, which
 * does nothing; the binding argument is not kept.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WdRulesDialogRulesClick extends DebouncingOnClickListener {
  final WdRulesDialog target;

  WdRulesDialogRulesClick(WdRulesDialog_ViewBinding binding, WdRulesDialog target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onRulesClick();
  }
}
