/*
 * Holds direct references to the child views of the deep-clean fragment layout, so callers read
 * them as fields instead of searching the view tree. Creation runs inflate(inflater), then the
 * three-argument inflate, then bind: the layout is inflated, added to a parent only on request,
 * and then each required child is looked up by id. bind builds an instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. Each method
 * also runs static calls guarded by FeatureFlags.enabled, and none of their return values feed
 * into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, so a binding keeps the views found
 * at bind time and never queries the tree again.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; the cast in bind ensures that it is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null because the constructor is reached only after each lookup
   * in bind has returned a view.
   */
  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, matching the type requested in bind, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final WaveView waveView;

  /**
   * Private, so bind is the only place instances are made, and it passes only arguments it has
   * already null-checked.
   */
  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
      @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
    // These guarded groups run before any field is assigned; when FeatureFlags.enabled is false
    // the constructor only copies its fourteen arguments.
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method1();
      com.alive.v2.Code888.method7();
      confuse.sga.sg.Code888.method18();}
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method7();
      confuse.sga.sg.Code888.method15();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
      com.fast.wifimaster.vi.fragment.acc.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();}
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  /**
   * Returns the same root that bind received and cast, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method20();
      com.fast.wifimaster.vi.fragment.weather.Code888.method32();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      Code888.method8();
      confuse.Code888.method8();}
    return rootView;
  }

  /**
   * Convenience overload for a view that has no parent yet.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method42();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      android.content2.intent.Code888.method1();}
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.Code888.method26();
      com.fast.wifimaster.vi.widget.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method3();
      android.content2.utils.Code888.method1();}
    // Passing a null parent with attachToParent false means the inflated root gets no layout
    // params from a container and is left unattached for the caller to place.
    FragmentDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method6();}
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because it is used directly
   * in addView.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method23();}
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method13();
      com.fast.wifimaster.vi.ac.ad.Code888.method17();
      com.fast.wifimaster.vi.widget.Code888.method7();
      padding.Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method2();}
    // Inflates with attachToRoot always false, so the call returns the layout's own root rather
    // than the parent; attaching is then done by hand below. Parent is still passed so the root
    // can get layout params suited to it.
    View view = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method29();
      confuse.sga.sg.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method40();
      com.fast.wifimaster.vi.fragment.main.Code888.method17();}
    // Adding the view before bind does not change which views are found, because bind searches
    // only below the inflated root.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.vi.daemon.Code888.method8();}
    }
    // Binding the inflated root rather than the parent keeps the id lookups inside this layout,
    // even when the parent holds other views with the same ids.
    FragmentDeepCleanBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method19();}
    return binding;
  }

  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();}
    // Each required child is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // The block either returns a finished binding or is left early by break, and in that case id
    // still holds the id that failed.
    missingId: {
      id = R.id.deep_func_view;
      DeepFuncView deepFuncView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method23();
        com.vi.daemon.Code888.method6();
        padding.inner.Code888.method22();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();}
      // Checking right after each lookup stops at the first absent view. For example, if
      // tv_mem_desc and wave_view were both absent, the loop would break here at tv_mem_desc and
      // the exception would name only that one.
      if (deepFuncView == null) {
        break missingId;
      }
      id = R.id.fl_deep_clean_detail;
      FrameLayout flDeepCleanDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method1();}
      if (flDeepCleanDetail == null) {
        break missingId;
      }
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
      if (lottieLoading == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        com.vi.daemon.Code888.method12();
        confuse.sga.sg.res.Code888.method41();
        confuse.pkg.Code888.method7();}
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method5();
        confuse.bna.Code888.method12();}
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_mem_available;
      TextView tvMemAvailable = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method13();
        net.idik.lib.cipher.so.encrypt.Code888.method6();}
      if (tvMemAvailable == null) {
        break missingId;
      }
      id = R.id.tv_mem_desc;
      TextView tvMemDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method7();
        android.content.Code888.method18();
        confuse.ina.Code888.method16();
        com.fast.wifimaster.vi.fragment.acc.Code888.method14();}
      if (tvMemDesc == null) {
        break missingId;
      }
      id = R.id.tv_mem_percent;
      TextView tvMemPercent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method2();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
        confuse.una.Code888.method16();}
      if (tvMemPercent == null) {
        break missingId;
      }
      id = R.id.v_bottom_bg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        padding.inner.Code888.method32();
        android.content.Code888.method17();}
      if (vBottomBg == null) {
        break missingId;
      }
      id = R.id.v_top_bg;
      View vTopBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        com.vi.daemon.Code888.method8();}
      if (vTopBg == null) {
        break missingId;
      }
      id = R.id.v_wave_cover;
      View vWaveCover = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        confuse.receiver.Code888.method2();
        confuse.una.Code888.method12();}
      if (vWaveCover == null) {
        break missingId;
      }
      id = R.id.view_top_guide;
      View viewTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        confuse.Code888.method12();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
        com.fast.wifimaster.vi.fragment.main.Code888.method30();}
      if (viewTopGuide == null) {
        break missingId;
      }
      id = R.id.wave_view;
      WaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method43();
        android.content2.utils.Code888.method1();}
      if (waveView == null) {
        break missingId;
      }

      // The root is cast unchecked to ConstraintLayout; a root of any other type raises
      // ClassCastException here even when all children exist.
      FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding((ConstraintLayout) rootView,
          deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable,
          tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
        com.fast.wifimaster.vi.fragment.Code888.method16();
        confuse.sga.sg.res.Code888.method19();}
      return binding;
    }
    // Reached only by a break from the block above, so id is the first required child that could
    // not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method23();}
    // getResourceName returns the full name in the form package:type/entry, which makes the
    // message point to the layout entry instead of a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();}
    // With wave_view absent, for example, the message would read "Missing required view with ID: "
    // followed by the full resource name ending in id/wave_view.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method1();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.pca.Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();}
    // A NullPointerException is used, so a caller gets either a complete binding or an exception,
    // never null or a half-filled instance.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
      com.fast.wifimaster.vi.fragment.acc.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method11();}
    throw e;
  }
}
