/*
 * Builds a typed holder for the views of the fragment_common_clean_result layout: a
 * CoordinatorLayout root, two FrameLayout containers, an AppBarLayout and two TextView children.
 * Both inflate overloads end in bind, which finds each child by id and passes the results to the
 * private constructor. Because only bind calls that constructor, every field is non-null in any
 * instance. The coordinator field is the root itself and needs no lookup. Any other missing child
 * makes bind throw a NullPointerException naming that resource.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy;
import com.google.android.material.appbar.AppBarLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * The layout root after the cast in bind. It holds the same object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Assigned from the root cast in bind, not from an id lookup, so it is identical to rootView and
   * to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument can be null. It only
   * stores the views.
   */
  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { Decoy.step32(); confuse.notify.Decoy.step22(); confuse.Decoy.step6(); confuse.staging.nested.res.Decoy.step7(); com.fast.wifimaster.vi.fragment.idiomgame.Decoy.step6(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Decoy.step20(); keeper.depot.Decoy.step9(); confuse.pkg.Decoy.step14(); com.fast.wifimaster.vi.fragment.officialstep.Decoy.step2(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Decoy.step38(); padthree.Decoy.step1(); net.idik.lib.cipher.so.encrypt.Code888.method11(); com.fast.wifimaster.vi.fragment.idiom.Decoy.step19(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootLayout so that the View form and the CoordinatorLayout form of the root
   * are the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Decoy.step26(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Decoy.step9(); com.fast.wifimaster.vi.fragment.officialstep.Decoy.step33(); }
    CoordinatorLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Decoy.step32(); com.fast.wifimaster.Decoy.step3(); com.fast.wifimaster.vi.fragment.redpacket.Decoy.step3(); padtwo.Decoy.step1(); } return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Decoy.step29(); com.fast.wifimaster.vi.dialog.Decoy.step2(); com.fast.wifimaster.vi.fragment.deepclean.Decoy.step17(); com.fast.wifimaster.vi.fragment.weather.Decoy.step8(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, via inflate(inflater, null, false). The caller
   * must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { android.content.Code888.method39(); keeper.depot.Decoy.step4(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Decoy.step10(); com.fast.wifimaster.vi.ac.withdraw.Decoy.step10(); com.fast.wifimaster.wxapi.Decoy.step1(); confuse.flow.Decoy.step4(); com.fast.wifimaster.vi.fragment.idiomgame.Decoy.step2(); }
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.step3(); com.fast.wifimaster.vi.fragment.chat.Decoy.step33(); confuse.bench.Decoy.step1(); } return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called without a
   * check. Attachment is done here rather than by the inflater, which is always told not to
   * attach.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { confuse.patch.Decoy.step19(); Decoy.step45(); com.fast.wifimaster.vi.fragment.newstep.Decoy.step19(); com.fast.wifimaster.vi.fragment.newstep.Decoy.step31(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Decoy.step4(); confuse.staging.Decoy.step10(); android.content.Code888.method27(); com.fast.wifimaster.vi.widget.Decoy.step8(); com.fast.wifimaster.vi.dialog.Decoy.step1(); }
    // Passing parent with attach set to false lets the inflater derive layout params for the root
    // from parent without adding it.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Decoy.step26(); com.universal.wifimaster.ve.widget.Decoy.step7(); } if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Decoy.step2(); com.fast.wifimaster.vi.dialog.Decoy.step2(); }
    }
    // bind works on the inflated root directly, so it succeeds the same way whether or not the
    // root was attached.
    FragmentCommonCleanResultBinding binding = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Decoy.step24(); com.fast.wifimaster.vi.ac.ad.Decoy.step31(); Decoy.step28(); com.fast.wifimaster.vi.fragment.shortvideo.Decoy.step1(); com.fast.wifimaster.vi.ac.Decoy.step4(); } return binding;
  }

  /**
   * The lookup order is ad_layout, app_bar_layout, then the root cast, then fl_news, tv_subtitle
   * and tv_title. Before each search, id is set to the view being sought, so after a break it
   * still holds the first view that was not found. For example, if fl_news is absent, id is
   * R.id.fl_news when the block exits, and the message names that resource.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.step35(); confuse.staging.nested.Decoy.step7(); padtwo.Decoy.step4(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Decoy.step2(); com.fast.wifimaster.vi.ac.Decoy.step22(); net.idik.lib.cipher.so.Code888.method9(); confuse.unit.Decoy.step22(); com.fast.wifimaster.vi.fragment.wifi.Decoy.step40(); }
    // Declared outside the labeled block because the error path after the block needs the last id
    // that was tried.
    int id= R.id.ad_layout;
    // Breaking out of this block skips to the exception code. A complete set of views returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Decoy.step24(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Decoy.step26(); com.fast.wifimaster.vi.ac.withdraw.Decoy.step15(); }
      // A null result means no view with this id was found below rootView, and binding stops here
      // without checking the ids that follow.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Decoy.step15(); com.universal.wifimaster.ve.widget.Decoy.step2(); com.fast.wifimaster.vi.fragment.chat.Decoy.step19(); com.fast.wifimaster.vi.ac.exit.Decoy.step5(); android.content2.Code888.method2(); }
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast comes after the ad_layout and app_bar_layout checks. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException here only when those two children
      // exist; if either is missing, the NullPointerException path is taken first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fl_news;
      FrameLayout flNews = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Decoy.step14(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
      if (flNews == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Decoy.step14(); com.fast.wifimaster.vi.fragment.main.Decoy.step39(); com.fast.wifimaster.vi.fragment.lottery.Decoy.step18(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Decoy.step18(); }
      if (tvTitle == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as coordinator, so both fields
      // refer to one CoordinatorLayout.
      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout, appBarLayout,
          coordinator, flNews, tvSubtitle, tvTitle); if (FeatureFlags.enabled) { confuse.notify.Decoy.step28(); com.squareup.Code888.method1(); confuse.notify.Decoy.step22(); padtwo.Decoy.step2(); } return binding;
    }

    // Converts the failing id into its full resource name with getResourceName. It then throws a
    // NullPointerException instead of returning a partial binding, so a layout that lacks any
    // required child fails at bind time.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Decoy.step26(); android.content2.screenmonitor.Code888.method40(); com.fast.wifimaster.vi.dialog.Decoy.step2(); } String resourceName = resources.getResourceName(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Decoy.step8(); } String message = "Missing required view with ID: ".concat(resourceName); if (FeatureFlags.enabled) { confuse.notify.Decoy.step6(); } NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Decoy.step22(); confuse.pkg.Decoy.step13(); } throw exception;
  }
}
