/*
 * Wraps the views of the dialog_red_lottery_none layout in typed fields: a TextView btnIKnow, the
 * root ConstraintLayout under two names, a nested ConstraintLayout llContent, a Space and a
 * TextView tvContent. Either inflate overload builds the tree and passes it to bind. bind finds
 * each child by id and constructs the holder, or throws a NullPointerException naming the first
 * missing id. getRoot and getRootLayout return the same root ConstraintLayout. Calls to Code888
 * methods run only when FeatureFlags.enabled is true, and no value from them is used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * 红包无抽奖弹窗Binding
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the received view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Same object as rootView. bind assigns the root itself here rather than looking up a child, so
   * clRoot and getRootLayout always refer to one view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Looked up as a ConstraintLayout. If the view with id ll_content is of another type, the
   * assignment in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Found by id like the other children; a layout without a view with id space makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so holders come only from bind, which passes the root twice (as rootView and as
   * clRoot) after every lookup has succeeded.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method36(); }
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method30(); com.fast.wifimaster.vi.fragment.main.Code888.method42(); com.fast.wifimaster.vi.fragment.weather.Code888.method39(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.pkg.Code888.method8(); }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method9(); }
    if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); com.fast.wifimaster.vi.fragment.idiom.Code888.method23(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20(); com.fast.wifimaster.vi.fragment.lottery.Code888.method16(); }
    return root;
  }

  /**
   * Typed accessor for the root, so callers needing ConstraintLayout methods don't have to cast
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method12(); com.universal.wifimaster.ve.widget.Code888.method12(); confuse.una.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22(); android.content2.utils.Code888.method3(); android.content2.utils.Code888.method1(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes are then ignored,
   * and the caller must place the returned root itself.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); confuse.sga.Code888.method20(); com.fast.wifimaster.wxapi.Code888.method11(); }
    if (FeatureFlags.enabled) { confuse.ina.Code888.method9(); android.content2.utils.Code888.method5(); android.content2.utils.Code888.method3(); }
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method11(); com.fast.wifimaster.vi.fragment.wifi.Code888.method2(); android.content2.utils.Code888.method1(); confuse.pkg.Code888.method11(); }
    return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method2(); com.fast.wifimaster.vi.adapter.Code888.method2(); Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method11(); confuse.bna.Code888.method13(); }
    // attachToRoot is always false, so the result is the layout root. A non-null parent only
    // supplies the LayoutParams here.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37(); com.fast.wifimaster.vi.fragment.cooling.Code888.method15(); }
    // Manual attach; with attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { confuse.pkg.Code888.method3(); com.fast.wifimaster.Code888.method6(); com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45(); }
    }
    // Binding happens after addView, so a missing view throws only after the root is already
    // inside parent.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method27(); }
    return binding;
  }

  /**
   * Expects a ConstraintLayout root containing views with ids btn_i_know, ll_content, space and
   * tv_content; the lookups run in that order.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method16(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.ina.Code888.method27(); confuse.ina.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method3(); }
    if (FeatureFlags.enabled) { confuse.notify.Code888.method15(); com.fast.wifimaster.vi.fragment.wifi.Code888.method39(); com.fast.wifimaster.vi.fragment.wifi.Code888.method4(); }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves the failing id in it. For example,
      // if btn_i_know and ll_content are found but space is not, id holds R.id.space and the
      // message names that id.
      id = R.id.btn_i_know;
      TextView btnIKnow = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.ina.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31(); android.content2.screenmonitor.Code888.method14(); }
      if (btnIKnow == null) {
        break missingId;
      }

      // The root is reused here with no lookup. This cast throws ClassCastException, not the
      // missing-view NullPointerException, if the root is not a ConstraintLayout, and it runs only
      // after btn_i_know was found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method17(); confuse.una.Code888.method21(); com.fast.wifimaster.vi.fragment.Code888.method33(); }
      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method38(); com.fast.wifimaster.Code888.method9(); }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.fragment.newstep.Code888.method11(); confuse.una.Code888.method7(); }
      if (tvContent == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field; this succeeds whenever the earlier cast to
      // clRoot did.
      DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView,
          btnIKnow, clRoot, llContent, space, tvContent);
      if (FeatureFlags.enabled) { confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.fragment.weather.Code888.method8(); com.fast.wifimaster.vi.fragment.calendar.Code888.method15(); confuse.ina.Code888.method5(); }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method24(); confuse.Code888.method9(); com.squareup.Code888.method4(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); }
    // Turns the numeric id into its full resource name, so the message names the view readably
    // rather than as a number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method32(); com.fast.wifimaster.vi.widget.permission.Code888.method40(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method11(); com.fast.wifimaster.Code888.method8(); android.content.Code888.method22(); }
    // Thrown instead of returning a partly filled binding, since every field is declared non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15(); }
    throw exception;
  }
}
