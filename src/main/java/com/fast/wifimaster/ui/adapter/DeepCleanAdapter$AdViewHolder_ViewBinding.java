/*
 * Binds an ad row holder to its layout with ButterKnife: the constructor finds the required ad
 * container by id and stores it in the holder, and unbind releases it.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target,
      View source) {
    this.target = target;

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanAdapter.AdViewHolder target = this.target;
    // The target is cleared before the field, so a second unbind call fails here instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdLayout = null;
  }
}
