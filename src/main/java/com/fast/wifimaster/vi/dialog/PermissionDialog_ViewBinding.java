/*
 * Connects PermissionDialog's tv_action view to its click handler and undoes that connection. The
 * constructor attaches a PermissionDialogClickListener, and unbind removes it and clears both
 * references.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

/** @noinspection ALL*/
public class PermissionDialog_ViewBinding implements Unbinder {
  private PermissionDialog target;

  private View actionView;

  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
    this.target = target;

    View view;
    // Fails if the layout lacks tv_action; the text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onActionClick'");
    actionView = view;
    view.setOnClickListener(new PermissionDialogClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionDialog target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    actionView.setOnClickListener(null);
    actionView = null;

  }
}
