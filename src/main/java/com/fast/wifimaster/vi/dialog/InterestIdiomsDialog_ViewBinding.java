/*
 * Connects the dialog's layout to its fields. The constructor looks up the avatar, user name and
 * open views by id, stores them in the dialog's fields, and attaches click forwarders to the open
 * and close views. unbind clears those fields and listeners, and it may be called only once per
 * binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View ivOpenView;
  private View ivCloseView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    this.target = target;

    View view;
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mUserNameTv'", TextView.class);
    // The open view is both a field and a click target. It is fetched once, cast to a Lottie view,
    // and kept here so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'mIvOpen' and method 'onClick'");
    target.mIvOpen = Utils.castView(view, R.id.iv_open, "field 'mIvOpen'", LottieAnimationView.class);
    ivOpenView = view;
    view.setOnClickListener(new InterestIdiomsDialog_OpenClick(this, target));
    // The close view has no field in the dialog. It is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new InterestIdiomsDialog_CloseClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestIdiomsDialog target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    ivOpenView.setOnClickListener(null);
    ivOpenView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
