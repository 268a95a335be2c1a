/*
 * Forwards a debounced click on the open view to the dialog's shared onClick handler, so rapid
 * repeated taps are dropped.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InterestIdiomsDialog_OpenClick extends DebouncingOnClickListener {
  final InterestIdiomsDialog target;

  InterestIdiomsDialog_OpenClick(InterestIdiomsDialog_ViewBinding binding, InterestIdiomsDialog target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
