/*
 * Binds the dialog_new_user_reward layout to typed references for its four required children
 * (three ImageViews and one TextView) plus the root ConstraintLayout. The inflate methods and bind
 * follow the same path as the gold reward binding: both inflate methods end in bind, which checks
 * each id in turn and throws a NullPointerException naming the first one that is missing. Blocks
 * guarded by FeatureFlags.enabled call static methods whose results go unused here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.permission.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * 新用户奖励弹窗
 */
public final class DialogNewUserRewardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers cannot reach the root except typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  /**
   * Only bind calls this, after confirming that every child view exists.
   */
  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
      @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
    if (FeatureFlags.enabled) { Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); com.fast.wifimaster.vi.ac.redpacket.Code888.method15(); com.fast.wifimaster.wxapi.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method37(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method2(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method47(); }
    if (FeatureFlags.enabled) { confuse.pca.Code888.method12(); confuse.Code888.method3(); net.idik.lib.cipher.so.Code888.method5(); }
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method16(); confuse.ina.Code888.method2(); app.daemon.Code888.method2(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method10(); com.fast.wifimaster.vi.fragment.idiom.Code888.method20(); }
    if (FeatureFlags.enabled) { confuse.notify.Code888.method24(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.vi.fragment.wifi.Code888.method27(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method30(); com.fast.wifimaster.vi.ac.redpacket.Code888.method20(); p002.Code888.method5(); confuse.ina.Code888.method11(); com.fast.wifimaster.vi.fragment.idiom.Code888.method34(); }
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method35(); com.fast.wifimaster.vi.fragment.newstep.Code888.method14(); com.fast.wifimaster.vi.dialog.Code888.method1(); ka936.p503d0.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method36(); confuse.receiver.Code888.method2(); }
    DialogNewUserRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { p002.Code888.method1(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { confuse.fla.Code888.method10(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    if (FeatureFlags.enabled) { app.daemon.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method9(); confuse.sga.sg.res.Code888.method32(); android.content.Code888.method36(); }
    // Attach stays false so that adding to parent happens explicitly below; a non-null parent is
    // still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method18(); }
    if (attachToParent) {
      // The view is attached before bind runs, so a failed bind leaves root inside parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method39(); android.content.Code888.method25(); com.fast.wifimaster.vi.fragment.newstep.Code888.method50(); }
    }
    // All view checks happen in bind, so a bad layout fails at inflation rather than when a field
    // is first read.
    DialogNewUserRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); p002.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method38(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method27(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); com.vi.daemon.Code888.method3(); confuse.Code888.method5(); }
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); confuse.pkg.Code888.method4(); confuse.una.Code888.method20(); android.content2.screenmonitor.Code888.method27(); }
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_action;
      // The generic findChildViewById infers ImageView from the assignment; a view with this id
      // but of another class would throw ClassCastException here, not the missing-view exception.
      ImageView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content.Code888.method42(); android.content2.utils.Code888.method4(); confuse.Code888.method11(); com.fast.wifimaster.vi.fragment.idiom.Code888.method33(); }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method31(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.alive.v2.Code888.method13(); com.fast.wifimaster.vi.fragment.Code888.method42(); confuse.receiver.Code888.method1(); }
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.Code888.method9(); p002.Code888.method4(); }
      if (tvReward == null) {
        break missingId;
      }
      // rootView is cast only now, so a non-ConstraintLayout root fails with ClassCastException
      // only when all four children were found.
      DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnAction, ivBg, ivTitle,
          tvReward);
      if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method9(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36(); com.fast.wifimaster.wxapi.Code888.method1(); confuse.receiver.Code888.method1(); }
      return binding;
    }
    // Runs only after a break, and id is the id of the first lookup that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); }
    // Turns the numeric id into its package:type/entry name so the message is readable; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { Code888.method37(); android.content2.Code888.method5(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method6(); android.content.Code888.method37(); }
    // The message ends with the resolved name, for example ":id/btn_action" after the package when
    // the button is missing.
    NullPointerException exc = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); net.idik.lib.cipher.so.Code888.method7(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    throw exc;
  }
}
