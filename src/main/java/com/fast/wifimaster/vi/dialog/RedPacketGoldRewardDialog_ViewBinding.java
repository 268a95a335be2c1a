/*
 * Wires RedPacketGoldRewardDialog's layout into the dialog. The constructor fills six of the
 * dialog's view fields from the source view and attaches debounced listeners to two of them: the
 * receive layout calls onClick and the close icon calls onClose. Lookups run in a fixed order, and
 * each throws if its id is missing or the view has the wrong type, so construction stops at the
 * first bad view. unbind clears the dialog fields and detaches both listeners, and it can succeed
 * only once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * Bound dialog; unbind sets it to null and rejects any later call.
   */
  private RedPacketGoldRewardDialog target;

  /**
   * Same view as mReceiveLayout. It is kept here so unbind can still remove its listener after the
   * dialog field has been set to null.
   */
  private View receiveLayoutView;

  /**
   * Same view as mIvClose, kept for the same reason as receiveLayoutView.
   */
  private View closeView;

  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.linger(); com.fast.wifimaster.vi.widget.permission.Filler.twirl(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.bob(); com.vi.daemon.Filler.shuffle(); android.content2.Code888.method5(); chaff.ballast.Filler.glide(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.ramble(); com.fast.wifimaster.vi.fragment.wifi.Filler.meander(); com.fast.wifimaster.vi.ac.exit.Filler.idle(); android.content2.intent.Code888.method1(); }
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup with a type check and throws
    // IllegalStateException naming mCoinTv if the id is absent or the view is not a TextView.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, "field 'mCoinTv'", TextView.class);
    if (FeatureFlags.enabled) { confuse.scramble.Filler.wander(); com.fast.wifimaster.vi.ac.ad.Filler.fill(); confuse.flake.Filler.linger(); com.fast.wifimaster.vi.fragment.lottery.Filler.hover(); }
    // This view is both a field and a click target, so it is first looked up untyped and then
    // cast, and the same View reference receives the listener.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.spin(); com.fast.wifimaster.vi.ac.idioms.Filler.spin(); }
    // castView fails if the receive layout is not a FrameLayout, and it does so before any
    // listener is attached.
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { confuse.flake.Filler.wander(); android.content2.utils.Code888.method4(); }
    receiveLayoutView = view;
    RedPacketGoldRewardDialogReceiveClick receiveListener = new RedPacketGoldRewardDialogReceiveClick(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Filler.tumble(); chaff.ballast.Filler.rest(); com.fast.wifimaster.vi.fragment.lottery.Filler.meander(); com.fast.wifimaster.vi.widget.permission.Filler.churn(); }
    view.setOnClickListener(receiveListener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.spin(); }
    // The ad layout is only stored in the dialog; it gets no listener, so unbind only nulls its
    // field.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Filler.ramble(); com.squareup.Code888.method1(); confuse.Filler.pad(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.glide(); confuse.scramble.shard.res.Filler.shuffle(); }
    // Same two-step pattern as the receive layout: an untyped lookup kept for the listener, then a
    // cast to ImageView for mIvClose.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClose'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.loiter(); com.fast.wifimaster.vi.fragment.Filler.putter(); confuse.flake.Filler.loiter(); android.content2.Code888.method6(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pause(); }
    closeView = view;
    RedPacketGoldRewardDialogCloseClick closeListener = new RedPacketGoldRewardDialogCloseClick(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad(); android.content2.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Filler.tumble(); confuse.scramble.shard.res.Filler.glide(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pause(); com.fast.wifimaster.vi.ac.Filler.drift(); com.fast.wifimaster.vi.widget.Filler.hover(); }
    // Last lookup. If tv_coin is missing, the dialog already holds the earlier fields and both
    // listeners are attached even though construction throws.
    target.mTvCoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoinUnit'", TextView.class);
    if (FeatureFlags.enabled) { confuse.blank.Filler.churn(); com.fast.wifimaster.vi.fragment.acc.Filler.linger(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { confuse.blank.Filler.spin(); com.squareup.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Filler.nap(); com.fast.wifimaster.vi.ac.exit.Filler.stir(); com.fast.wifimaster.vi.ac.redpacket.Filler.idle(); }
    RedPacketGoldRewardDialog target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.shuffle(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.shuffle(); com.fast.wifimaster.vi.fragment.chat.Filler.tumble(); java.lang.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad(); }
      throw exception;
    } else {
      // Dialog fields are cleared through the local copy because this.target is already null. The
      // listeners come off afterwards through the binding's own view references, which is why
      // those references are kept separately.
      this.target = null;
      target.mCoinTv = null;
      target.mReceiveLayout = null;
      target.mAdLayout = null;
      target.mReceiveTv = null;
      target.mIvClose = null;
      target.mTvCoinUnit = null;
      this.receiveLayoutView.setOnClickListener(null);
      if (FeatureFlags.enabled) { confuse.scramble.shard.Filler.hover(); com.fast.wifimaster.vi.ac.Filler.idle(); com.fast.wifimaster.vi.widget.permission.Filler.linger(); com.fast.wifimaster.vi.fragment.redpacket.Filler.spin(); }
      this.receiveLayoutView = null;
      this.closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) { confuse.unused.Filler.stir(); chaff.ballast.Filler.flutter(); }
      this.closeView = null;
    }
  }
}
