/*
 * Wraps the views of the dialog_permission_guide layout so callers reach the banner image and the
 * two text views through typed fields instead of looking them up by id. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each required child by id and builds the
 * holder through the private constructor, or throws a NullPointerException naming the first id it
 * cannot find. The root FrameLayout is kept privately and returned by both getRoot and
 * getRootLayout. Calls to Code888 methods run only when FeatureFlags.enabled is true, and no value
 * from them is used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import confuse.ina.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * 权限引导弹窗ViewBinding
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
  /**
   * Root of the layout, typed as FrameLayout because bind casts the view it receives to that type;
   * getRoot and getRootLayout both return it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three child views are non-null once built, because bind only reaches the constructor after
   * every lookup has found its view.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private, so holders come only from bind, which has already checked every view; the constructor
   * just stores the references.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (FeatureFlags.enabled) { Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method21(); net.idik.lib.cipher.so.Code888.method11(); confuse.una.Code888.method20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method31(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method9(); android.content2.intent.Code888.method1(); confuse.sga.sg.Code888.method14(); }
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method26(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13(); com.fast.wifimaster.vi.fragment.idiom.Code888.method28(); com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); android.content2.intent.Code888.method9(); }
    if (FeatureFlags.enabled) { confuse.Code888.method6(); }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method33(); }
    return root;
  }

  /**
   * Typed accessor for the root, so callers needing FrameLayout methods don't have to cast the
   * result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method37(); android.content2.screenmonitor.Code888.method12(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method33(); com.universal.wifimaster.ve.widget.Code888.method13(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores the
   * root's layout_ attributes, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.fragment.acc.Code888.method24(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method17(); com.fast.wifimaster.vi.dialog.Code888.method1(); Code888.method15(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.calendar.Code888.method30(); }
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method5(); android.content2.screenmonitor.Code888.method29(); }
    return binding;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method32(); android.content.Code888.method3(); net.idik.lib.cipher.so.Code888.method4(); }
    if (FeatureFlags.enabled) { confuse.pca.Code888.method6(); }
    // attachToRoot is always false here, so the returned View is the layout root and not the
    // parent. A non-null parent is still used to build LayoutParams from the layout's attributes.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method9(); com.fast.wifimaster.vi.fragment.acc.Code888.method2(); confuse.pkg.Code888.method8(); com.fast.wifimaster.wxapi.Code888.method4(); }
    // Attaching is done by hand after inflation. With attachToParent true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method26(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); confuse.sga.sg.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); }
    }
    // bind runs after any addView, so a layout missing a view throws only after its root has
    // already been added to parent.
    DialogPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method11(); confuse.sga.sg.Code888.method18(); net.idik.lib.cipher.so.Code888.method4(); }
    return binding;
  }

  /**
   * Expects a FrameLayout root containing views with ids iv_banner, tv_action and tv_desc. If the
   * root is another type, the constructor call fails with ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method16(); confuse.sga.sg.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28(); com.vi.daemon.Code888.method4(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.weather.Code888.method16(); com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); confuse.Code888.method10(); }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it holds the id that failed. For
      // example, if iv_banner is found but tv_action is not, id is R.id.tv_action when control
      // reaches the error path.
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method15(); android.content.Code888.method30(); Code888.method11(); android.content2.screenmonitor.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method5(); }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method22(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method21(); com.fast.wifimaster.vi.fragment.idiom.Code888.method6(); }
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding((FrameLayout) rootView,
          ivBanner, tvAction, tvDesc);
      if (FeatureFlags.enabled) { confuse.ina.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.una.Code888.method6(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5(); com.fast.wifimaster.vi.fragment.acc.Code888.method9(); }
    // Turns the numeric id into its full resource name, so the message names the view readably
    // rather than as a number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { confuse.una.Code888.method20(); com.fast.wifimaster.vi.ac.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.Code888.method5(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method12(); }
    // Thrown instead of returning null, since every field of the binding is declared non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    throw exception;
  }
}
