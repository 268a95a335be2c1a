/*
 * Binds three views found under a given root view onto fields of a ShortVideoCleanActivity, and
 * later clears them. The constructor looks up each view by resource id and stores it straight into
 * the matching activity field. unbind first drops the kept activity reference and then nulls those
 * same three fields, so unbind may run only once per binding. Each step may be interleaved with
 * calls that run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; null here is what marks the binding as
   * already cleared.
   */
  private ShortVideoCleanActivity activity;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity activity, View source) {
    // Filler calls, only run when the guard flag is set.
    if (FeatureFlags.enabled) {
      confuse.Padding.padTwelve();
      com.vi.daemon.Padding.padSixteen();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padSix();
    }

    if (FeatureFlags.enabled) {
      confuse.beta.Padding.padEight();
      com.universal.wifimaster.ve.widget.Padding.padEight();
      com.fast.wifimaster.wxapi.Padding.padThree();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.padOne();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.padOne();
    }

    this.activity = activity;

    // Throws if R.id.tool_bar is missing from source or is not a CommonHeaderView; the quoted
    // field name is used only in that exception's message.
    Object found = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.padOne();
      com.fast.wifimaster.vi.ac.ad.Padding.padThirteen();
      android.content2.Code888.method4();
    }
    // The unchecked cast cannot fail, because the lookup above has already checked the type.
    activity.mCommonHeaderView = (CommonHeaderView) found;

    found = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.padThirtyFive();
      net.idik.lib.cipher.so.Code888.method10();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padThirty();
      stubs.Padding.padThree();
    }
    activity.mLottieAnimationView = (LottieAnimationView) found;

    // Unlike the two lookups above, any View type is accepted here; only the view's presence is
    // required.
    found = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.padFortyOne();
      confuse.gamma.Padding.padThirteen();
      confuse.receiver.Padding.padTwo();
    }
    activity.mEmptyView = (View) found;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      extras.Padding.padOne();
      com.fast.wifimaster.vi.dialog.Padding.padOne();
      com.vi.daemon.Padding.padFifteen();
      misc.parts.Padding.padSixteen();
      misc.parts.Padding.padThirtyFour();
    }

    if (FeatureFlags.enabled) {
      extras.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.main.Padding.padThirtyFour();
      com.fast.wifimaster.vi.fragment.chat.Padding.padThirtyEight();
    }

    // Read into a local so the field can be cleared before the activity's own fields are touched.
    ShortVideoCleanActivity target = this.activity;
    // A second unbind call lands here, since the first one left the field null.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Padding.padFive();
      }
      throw exception;
    }
    this.activity = null;

    // Releases the view references so the activity no longer holds the views once unbound.
    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
  }
}
