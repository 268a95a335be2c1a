/*
 * Builds a typed holder for the views of the fragment_common_clean layout: a ConstraintLayout
 * root, two SafeLottieAnimationView children and four TextView children. Both inflate overloads
 * end in bind, which looks up each child by id and passes the results to the private constructor.
 * Because only bind calls that constructor, every instance has all six children present and all
 * fields non-null. The first required child that cannot be found aborts binding with a
 * NullPointerException that names its resource.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentCommonCleanBinding implements ViewBinding {
  /**
   * The layout root, cast from the View passed to bind. It is kept private and exposed through
   * getRoot as a View and through getRootLayout with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.enabled) { confuse.staging.Decoy.step18(); keeper.depot.Decoy.step35(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Decoy.step16(); confuse.staging.Decoy.step20(); com.fast.wifimaster.vi.fragment.deepclean.Decoy.step13(); com.fast.wifimaster.vi.widget.Decoy.step6(); } if (FeatureFlags.enabled) { confuse.bench.Decoy.step9(); confuse.notify.Decoy.step17(); }
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Decoy.step30(); com.fast.wifimaster.vi.fragment.news.Decoy.step26(); } if (FeatureFlags.enabled) { confuse.inlet.Decoy.step12(); com.fast.wifimaster.vi.fragment.acc.Decoy.step16(); com.fast.wifimaster.vi.fragment.deepclean.Decoy.step21(); }
    ConstraintLayout root = getRootLayout(); if (FeatureFlags.enabled) { confuse.inlet.Decoy.step7(); } return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { confuse.staging.nested.res.Decoy.step16(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Decoy.step25(); com.fast.wifimaster.vi.ac.Decoy.step17(); com.fast.wifimaster.vi.fragment.officialstep.Decoy.step29(); com.fast.wifimaster.vi.fragment.newstep.Decoy.step37(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): without a parent, the root gets no layout params from
   * a container and is not attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.step30(); confuse.unit.Decoy.step14(); com.fast.wifimaster.Decoy.step6(); com.fast.wifimaster.vi.fragment.chat.Decoy.step25(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Decoy.step17(); net.idik.lib.cipher.so.Code888.method16(); }
    FragmentCommonCleanBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Decoy.step1(); android.content2.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Decoy.step9(); keeper.depot.Decoy.step16(); com.fast.wifimaster.vi.fragment.weather.Decoy.step3(); } return binding;
  }

  /**
   * Inflation is always done with attach set to false, and attaching is a separate explicit step.
   * When attachToParent is true, parent must be non-null because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Decoy.step17(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.step12(); com.fast.wifimaster.vi.fragment.main.Decoy.step21(); com.fast.wifimaster.vi.ac.exit.Decoy.step6(); com.fast.wifimaster.vi.ac.exit.Decoy.step3(); }
    // Passing parent while attach is false still lets LayoutInflater build the root's layout
    // params from parent's type, without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Decoy.step1(); } if (attachToParent) {
      // The root is added as the last child of parent, using the layout params produced during
      // inflation.
      parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Decoy.step1(); com.fast.wifimaster.vi.fragment.idiom.Decoy.step14(); }
    }
    // Binding runs on the inflated root whether or not it was attached, so the lookups do not
    // depend on the parent.
    FragmentCommonCleanBinding binding = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.step26(); com.fast.wifimaster.vi.ac.exit.Decoy.step4(); } return binding;
  }

  /**
   * Looks up the children in a fixed order: lottie_clean, lottie_finish, tv_all_clean,
   * tv_all_clean_desc, tv_rubbish, tv_rubbish_detail. Each lookup overwrites id before searching,
   * so a failed lookup leaves id pointing at that child. For example, if only tv_rubbish is
   * absent, the first four lookups succeed, id becomes R.id.tv_rubbish, and the error names that
   * resource. Later ids are never checked.
   */
  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { android.content.Code888.method28(); net.idik.lib.cipher.so.encrypt.Code888.method8(); com.fast.wifimaster.vi.fragment.officialstep.Decoy.step23(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Decoy.step15(); }
    // Declared outside the labeled block because the error path after the block reads it.
    int id= R.id.lottie_clean;
    // Each break jumps past the rest of this block to the error path. The success path returns
    // from inside the block, so the code after the block runs only when a view is missing.
    missingId: {
      SafeLottieAnimationView lottieClean = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { confuse.notify.Decoy.step24(); confuse.Decoy.step6(); }
      // A null result means no view with this id was found under rootView. The method then stops
      // at the first gap instead of collecting every missing id.
      if (lottieClean == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method16(); confuse.inlet.Decoy.step17(); confuse.staging.Decoy.step19(); confuse.notify.Decoy.step18(); com.fast.wifimaster.vi.fragment.wifi.Decoy.step13(); }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.tv_all_clean;
      TextView tvAllClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Decoy.step13(); confuse.unit.Decoy.step6(); }
      if (tvAllClean == null) {
        break missingId;
      }

      id = R.id.tv_all_clean_desc;
      TextView tvAllCleanDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.receiver.Decoy.step1(); com.alive.v2.Decoy.step15(); confuse.staging.nested.Decoy.step1(); }
      if (tvAllCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_rubbish;
      TextView tvRubbish = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.receiver.Decoy.step1(); com.fast.wifimaster.vi.fragment.shortvideo.Decoy.step1(); confuse.pkg.Decoy.step5(); com.fast.wifimaster.ui.adapter.Decoy.step1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.step2(); }
      if (tvRubbish == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Decoy.step17(); com.vi.daemon.Decoy.step17(); com.fast.wifimaster.vi.fragment.redpacket.Decoy.step5(); }
      if (tvRubbishDetail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. If a root of another type is
      // passed but all six children exist, this throws ClassCastException rather than the
      // missing-view NullPointerException.
      FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding((ConstraintLayout) rootView,
          lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.step20(); com.fast.wifimaster.vi.fragment.idiom.Decoy.step37(); com.fast.wifimaster.vi.fragment.calendar.Decoy.step26(); } return binding;
    }

    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message. The NullPointerException is thrown rather than returning null, so callers
    // never receive a partly filled binding.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Decoy.step6(); com.fast.wifimaster.vi.fragment.officialstep.Decoy.step9(); } String resourceName = resources.getResourceName(id); if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Decoy.step8(); com.fast.wifimaster.vi.fragment.idiomgame.Decoy.step5(); confuse.staging.Decoy.step20(); padthree.Decoy.step3(); com.fast.wifimaster.vi.fragment.chat.Decoy.step5(); } String message = "Missing required view with ID: ".concat(resourceName); if (FeatureFlags.enabled) { android.content.Code888.method43(); com.fast.wifimaster.vi.fragment.lottery.Decoy.step43(); keeper.depot.Decoy.step25(); com.fast.wifimaster.vi.fragment.Decoy.step45(); com.fast.wifimaster.Decoy.step9(); } NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { Decoy.step2(); confuse.staging.Decoy.step1(); android.content2.utils.Code888.method5(); } throw exception;
  }
}
