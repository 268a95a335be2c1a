/*
 * Binds a WdTomorrowDialog's tips text view and routes taps on both the close icon and the action
 * button to the same target.onClick(), through ButterKnife's debouncing listener. The constructor
 * throws if any required id is missing from the source view. unbind clears the field, listeners
 * and held views, and works only once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  private WdTomorrowDialog target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View viewIvClose;

  private View viewBtnAction;

  @UiThread
  public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewIvClose = view;
    // Debouncing ignores a repeat tap arriving before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "method 'onClick'");
    viewBtnAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WdTomorrowDialog target = this.target;
    // A second unbind call ends up here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;

    // Removing the listeners stops them from keeping the dialog reachable after unbind.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
  }
}
