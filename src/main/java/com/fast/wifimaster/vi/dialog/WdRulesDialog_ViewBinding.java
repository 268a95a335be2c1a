/*
 * Attaches WdRulesDialog's click handlers to its root layout and rules text, and detaches them
 * again. The constructor finds both views in the inflated source and keeps them, so unbind can
 * clear their listeners and null every field.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WdRulesDialog_ViewBinding implements Unbinder {
  private WdRulesDialog target;

  private View clRootView;

  private View tvRulesView;

  @UiThread
  public WdRulesDialog_ViewBinding(final WdRulesDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the handler in
    // that error message.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
    clRootView = view;
    view.setOnClickListener(new WdRulesDialogCloseClick(this, target));
    view = Utils.findRequiredView(source, R.id.tv_rules, "method 'onRulesClick'");
    tvRulesView = view;
    view.setOnClickListener(new WdRulesDialogRulesClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first marks the binding as cleared, so a second unbind throws instead of
    // touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    clRootView.setOnClickListener(null);
    clRootView = null;
    tvRulesView.setOnClickListener(null);
    tvRulesView = null;
  }
}
