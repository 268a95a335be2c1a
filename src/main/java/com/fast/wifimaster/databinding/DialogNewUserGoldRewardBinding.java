/*
 * Binds the dialog_new_user_gold_reward layout to typed references for its ten required child
 * views plus the root ConstraintLayout, so dialog code can reach them without its own lookups.
 * Both inflate methods end in bind, and bind can also be called on an existing view. bind looks up
 * each child by id and builds an instance only when every lookup succeeds; otherwise it throws an
 * exception that names the first id it could not find. Blocks guarded by FeatureFlags.enabled make
 * static calls whose results this class never reads, and they run only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * 新用户金币奖励弹窗
 */
public final class DialogNewUserGoldRewardBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for guide_layout; callers must cast
   * if they need more than View methods.
   */
  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  @NonNull
  public final TextView tvCoinUnit;

  private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
      @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
      @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
      @NonNull FrameLayout newUserRewardReceiveLayout, @NonNull TextView tvCoinUnit) {
    if (FeatureFlags.enabled) { Code888.method9(); }
    if (FeatureFlags.enabled) { confuse.fla.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method7(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); com.fast.wifimaster.vi.ac.Code888.method17(); }
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    this.tvCoinUnit = tvCoinUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); android.content.Code888.method28(); confuse.bna.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method32(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method23(); net.idik.lib.cipher.so.encrypt.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
    if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method25(); com.fast.wifimaster.vi.fragment.main.Code888.method28(); }
    if (FeatureFlags.enabled) { confuse.pca.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method8(); }
    return rootView;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method13(); android.content2.utils.Code888.method2(); }
    DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { p002.Code888.method3(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); android.content2.utils.Code888.method4(); }
    // Always inflates with attach set to false, even when attachToParent is true. A non-null
    // parent still lets the inflater build matching LayoutParams for the root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method35(); ka936.p503d0.Code888.method29(); confuse.fla.Code888.method4(); }
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing the exception is thrown
      // after root has already been added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { confuse.fla.Code888.method17(); com.alive.v2.Code888.method24(); confuse.sga.sg.Code888.method6(); }
    }
    // Delegates all lookups and checks to bind, so a layout missing any required view fails here
    // rather than later at first use.
    DialogNewUserGoldRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method46(); ka936.p503d0.Code888.method10(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
    if (FeatureFlags.enabled) { com.squareup.Code888.method1(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and the first missing one ends the block. For example, if both
    // iv_close and tv_coin_unit are absent, id holds R.id.iv_close when control leaves, and only
    // that id is reported.
    missingId: {
      id = R.id.guide_layout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when none matches.
      View guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.pkg.Code888.method1(); com.vi.daemon.Code888.method3(); }
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.squareup.Code888.method3(); com.fast.wifimaster.vi.ac.redpacket.Code888.method28(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_reward_content;
      LinearLayout llRewardContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method18(); confuse.fla.Code888.method19(); }
      if (llRewardContent == null) {
        break missingId;
      }

      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.chat.Code888.method44(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); ka936.p503d0.Code888.method27(); com.fast.wifimaster.vi.fragment.turntable.Code888.method11(); }
      if (newUserGoldReceive == null) {
        break missingId;
      }

      id = R.id.new_user_reward_ad_layout;
      FrameLayout newUserRewardAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method36(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25(); }
      if (newUserRewardAdLayout == null) {
        break missingId;
      }

      id = R.id.new_user_reward_bg;
      LinearLayout newUserRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method23(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
      if (newUserRewardBg == null) {
        break missingId;
      }

      id = R.id.new_user_reward_coin;
      TextView newUserRewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method18(); android.content2.Code888.method2(); }
      if (newUserRewardCoin == null) {
        break missingId;
      }

      id = R.id.new_user_reward_progress;
      ProgressBar newUserRewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method38(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24(); }
      if (newUserRewardProgress == null) {
        break missingId;
      }

      id = R.id.new_user_reward_receive_layout;
      FrameLayout newUserRewardReceiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.vi.daemon.Code888.method9(); }
      if (newUserRewardReceiveLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin_unit;
      TextView tvCoinUnit = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method10(); com.fast.wifimaster.vi.ac.Code888.method7(); android.content2.intent.Code888.method6(); android.content.Code888.method41(); }
      if (tvCoinUnit == null) {
        break missingId;
      }
      // The successful path returns from inside the labelled block, so the code after the block
      // runs only after a break.
      DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView, guideLayout, ivClose,
          llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg,
          newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout, tvCoinUnit);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method31(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method30(); }
      return binding;
    }
    // Reached only through one of the breaks, with id still set to the id whose lookup returned
    // null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method20(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method24(); Code888.method6(); }
    // getResourceName returns the full name in package:type/entry form, so a missing iv_close
    // shows up as its package followed by ":id/iv_close". It throws Resources.NotFoundException
    // instead if id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method25(); }
    // concat never sees null here, because getResourceName either returns a name or throws.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { android.content.Code888.method9(); }
    // Reported as a NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method2(); confuse.fla.Code888.method6(); confuse.ina.Code888.method6(); confuse.pkg.Code888.method2(); }
    throw exception;
  }
}
