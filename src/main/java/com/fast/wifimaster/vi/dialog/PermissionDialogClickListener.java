/*
 * Forwards debounced taps on the dialog's action view to PermissionDialog.onActionClick. The
 * binding class creates one for that view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PermissionDialogClickListener extends DebouncingOnClickListener {
  final PermissionDialog dialog;

  PermissionDialogClickListener(PermissionDialog_ViewBinding param, PermissionDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void doClick(View p0) {
    dialog.onActionClick();
  }
}
