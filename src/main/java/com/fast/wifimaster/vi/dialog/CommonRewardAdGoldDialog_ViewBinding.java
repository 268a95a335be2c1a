/*
 * Connects only the close icon of CommonRewardAdGoldDialog to its onCloseClick handler, with
 * debounced clicks. unbind clears the listener and the references, and a second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;

  private View closeView;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on because onCloseClick takes no arguments.
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRewardAdGoldDialog target = this.target;
    // The target is nulled on the first unbind, so this check rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
