/*
 * Debounced click listener that forwards each accepted click to WdRulesDialog.onClick, which
 * dismisses the dialog; the binding argument is not kept.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WdRulesDialogCloseClick extends DebouncingOnClickListener {
  final WdRulesDialog target;

  WdRulesDialogCloseClick(WdRulesDialog_ViewBinding binding, WdRulesDialog target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick();
  }
}
