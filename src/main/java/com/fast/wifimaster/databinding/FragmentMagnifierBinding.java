/*
 * Holds direct references to the views of the fragment_magnifier layout: a LinearLayout root with
 * one FrameLayout, two ImageViews and five TextViews, so callers avoid repeated findViewById
 * lookups. Callers get an instance from inflate, which builds the view tree and hands it to bind,
 * or from bind on a view tree they already have. The private constructor is reached only from
 * bind. bind looks up each child in a fixed order and either returns a fully populated binding or
 * throws a NullPointerException naming the first missing id, so every public field is non-null
 * once an instance exists. Statements guarded by FeatureFlags.enabled run only when that flag is
 * true, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was built from; a new tree needs a new inflate or bind call.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Kept private with its concrete LinearLayout type. getRoot exposes it as a View and
   * getRootLayout exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  /**
   * Name kept as it stands; bound to R.id.ing_torch_status, a separate view from imgTorch at
   * R.id.img_torch.
   */
  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  /**
   * Unlike the other fields, this one is resolved with butterknife.R.id.title rather than the
   * app's R class, so the layout's view must carry that id.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  private FragmentMagnifierBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull TextView magnifier,
      @NonNull TextView magnifyImage, @NonNull TextView title, @NonNull TextView torch,
      @NonNull TextView tvMultiFun) {
    if (FeatureFlags.enabled) { Code888.method1(); chip.cpu.sys.model.clean.Code888.method22(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method33(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View, for code
   * that only knows the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.interfaces.fragment.news.Code888.method2(); chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); chip.cpu.sys.interfaces.fragment.news.Code888.method19(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13(); chip.cpu.sys.interfaces.activity.notification.Code888.method17(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37(); chip.cpu.sys.interfaces.fragment.news.Code888.method8(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.interfaces.activity.settings.Code888.method17(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8(); chip.cpu.sys.interfaces.fragment.acc.Code888.method20(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method45(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method5(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method3(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is not attached anywhere, and with no
   * parent the root's layout_* attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method3(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); chip.cpu.sys.interfaces.activity.permission.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method7(); chip.cpu.sys.provider.Code888.method20(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); }
    FragmentMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.dao.test.Code888.method1(); chip.cpu.sys.provider.Code888.method26(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.interfaces.fragment.news.Code888.method39(); }
    return binding;
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method12(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method10(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.ad.Code888.method26(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
    // Passing false here makes the inflater return the layout's own LinearLayout, which bind
    // casts; passing true would make it return parent instead, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method6(); }
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method2(); }
    }
    // bind runs after any attach, so if a view is missing the exception propagates while root
    // stays added to parent.
    FragmentMagnifierBinding binding = bind(root);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method12(); chip.cpu.sys.interfaces.fragment.common.Code888.method15(); chip.cpu.sys.interfaces.activity.notification.Code888.method6(); }
    return binding;
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding the eight ids; if the root is
   * another type, the cast at construction throws ClassCastException. findChildViewById searches
   * below rootView, not rootView itself.
   */
  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method21(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method14(); }
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id before searching and breaks out on null, so checking stops at the first
    // missing view. For example, if ad_lay exists but img_torch does not, id ends as
    // R.id.img_torch and the later ids are never tried.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method9(); chip.cpu.sys.provider.Code888.method11(); }
      if (adLay == null) {
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method17(); chip.cpu.sys.interfaces.fragment.acc.Code888.method8(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method3(); chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
      if (imgTorch == null) {
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31(); chip.cpu.sys.interfaces.activity.main.Code888.method3(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method6(); }
      if (ingTorchStatus == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method7(); chip.cpu.sys.interfaces.fragment.common.Code888.method9(); chip.cpu.sys.interfaces.activity.settings.Code888.method11(); }
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.screenshot.adapter.Code888.method2(); }
      if (magnifyImage == null) {
        break missingId;
      }

      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.interfaces.activity.splash.Code888.method24(); chip.cpu.sys.interfaces.fragment.common.Code888.method1(); chip.cpu.sys.interfaces.fragment.common.Code888.method6(); }
      if (title == null) {
        break missingId;
      }

      id = R.id.torch;
      TextView torch = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method45(); chip.cpu.sys.interfaces.activity.permission.Code888.method38(); }
      if (torch == null) {
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method29(); chip.cpu.sys.interfaces.dialog.Code888.method25(); }
      if (tvMultiFun == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes rootView itself is a
      // LinearLayout.
      FragmentMagnifierBinding binding = new FragmentMagnifierBinding((LinearLayout) rootView, adLay, imgTorch, ingTorchStatus,
          magnifier, magnifyImage, title, torch, tvMultiFun);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method3(); chip.cpu.sys.interfaces.fragment.common.Code888.method5(); chip.cpu.sys.interfaces.activity.splash.Code888.method17(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.service.Code888.method8(); }
      return binding;
    }
    // Error path, reached only by a break. It turns the failing id into its resource name for the
    // message; getResourceName throws Resources.NotFoundException if these resources have no name
    // for that id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method7(); }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method7(); chip.cpu.sys.service.Code888.method22(); chip.cpu.sys.interfaces.fragment.news.Code888.method4(); chip.cpu.sys.interfaces.fragment.news.Code888.method21(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method22(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); chip.cpu.sys.interfaces.activity.splash.Code888.method3(); chip.cpu.sys.interfaces.dialog.Code888.method33(); }
    // Throwing instead of returning null keeps the non-null contract of every field, so callers
    // need no null checks on a returned binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
    throw exception;
  }
}
