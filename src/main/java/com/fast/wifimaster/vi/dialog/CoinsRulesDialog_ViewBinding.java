/*
 * Connects CoinsRulesDialog to its inflated layout. The constructor assigns the two rule TextViews
 * and routes clicks on the close icon to onClick. unbind reverses all of this, and calling it a
 * second time throws.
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

public class CoinsRulesDialog_ViewBinding implements Unbinder {
  private CoinsRulesDialog target;

  private View closeView;

  @UiThread
  public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
    this.target = target;

    View view;
    // This throws if the id is missing or the view is not a TextView; the quoted text names the
    // field in that error.
    target.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, "field 'mTvConnectedContent'", TextView.class);
    target.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, "field 'mTvBubbleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so rapid taps
    // call onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinsRulesDialog target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvConnectedContent = null;
    target.mTvBubbleContent = null;

    // Clearing the listener stops the close icon from keeping a reference to the dialog after
    // unbinding.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
