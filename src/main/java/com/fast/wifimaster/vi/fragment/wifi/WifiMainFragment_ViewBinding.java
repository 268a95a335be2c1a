/*
 * Binds the two header views of WifiMainFragment by id from the inflated layout, and clears them
 * again when unbound.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class WifiMainFragment_ViewBinding implements Unbinder {
  private WifiMainFragment target;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type. The quoted field name only
    // labels the error.
    target.mIvAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, "field 'mIvAppName'", ImageView.class);
    target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, "field 'mTvAppSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiMainFragment target = this.target;
    // Nulling target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAppName = null;
    target.mTvAppSubtitle = null;
  }
}
