/*
 * Gives typed access to the views of the fragment_clean_result_news layout: a root FrameLayout
 * holding a refresh FrameLayout, a refresh ImageView, a refreshing LinearLayout and a
 * RecyclerView. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates without attaching, adds the root to the parent only on request, then hands the
 * root to bind. Instances come only from bind, which looks up the four children by id and builds
 * the binding only when all are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import confuse.sga.Code888;

import FeatureFlags2.FeatureFlags;

public final class FragmentCleanResultNewsBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the given view to FrameLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other public view fields, set once in the constructor from a lookup that bind has
   * already checked for null.
   */
  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llRefreshing;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only caller, and it calls this only after all four lookups succeed,
   * which keeps every field non-null.
   */
  private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) { Code888.method17(); com.fast.wifimaster.vi.ac.idioms.Code888.method9(); com.fast.wifimaster.vi.adapter.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method28(); confuse.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method11(); }
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method16(); confuse.sga.Code888.method24(); confuse.una.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method5(); }
    return rootView;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method2(); Code888.method3(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method23(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method20(); com.fast.wifimaster.vi.fragment.weather.Code888.method8(); net.idik.lib.cipher.so.Code888.method2(); }
    FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method1(); }
    return binding;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); confuse.pca.Code888.method16(); com.fast.wifimaster.vi.fragment.news.Code888.method41(); com.fast.wifimaster.vi.ac.idioms.Code888.method6(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method25(); }
    if (FeatureFlags.enabled) { android.content.Code888.method38(); com.fast.wifimaster.vi.ac.Code888.method14(); com.squareup.Code888.method6(); }
    // Always passes false here so the inflater never attaches; the parent is still used to build
    // layout params, and attaching is done explicitly below when requested.
    final View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method34(); com.fast.wifimaster.vi.fragment.Code888.method45(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19(); }
    // When attachToParent is true the caller must supply a parent, since a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { confuse.sga.Code888.method4(); com.fast.wifimaster.Code888.method4(); }
    }
    // Binding after the optional addView works in both cases because bind searches only within
    // root, not the parent.
    FragmentCleanResultNewsBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); }
    return binding;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { confuse.notify.Code888.method9(); confuse.sga.Code888.method2(); }
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); com.universal.wifimaster.ve.widget.Code888.method14(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7(); com.fast.wifimaster.vi.dialog.Code888.method2(); Code888.method5(); }
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.fl_refresh;
      // ViewBindings.findChildViewById searches only inside rootView and returns null on no match,
      // which the null check turns into a break.
      FrameLayout flRefresh = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method11(); }
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); com.fast.wifimaster.vi.fragment.chat.Code888.method25(); com.fast.wifimaster.vi.ac.Code888.method22(); }
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_refreshing;
      LinearLayout llRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method9(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method25(); com.fast.wifimaster.vi.fragment.weather.Code888.method18(); com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); }
      if (llRefreshing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.Code888.method3(); confuse.bna.Code888.method11(); confuse.receiver.Code888.method1(); }
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires the layout root to be
      // a FrameLayout.
      FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh,
          llRefreshing, recyclerView);
      if (FeatureFlags.enabled) { android.content.Code888.method29(); com.fast.wifimaster.vi.widget.Code888.method7(); com.fast.wifimaster.wxapi.Code888.method4(); confuse.bna.Code888.method9(); }
      return binding;
    }
    // Code below this block runs only after a break, turning the saved id into a readable error.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method11(); com.fast.wifimaster.wxapi.Code888.method9(); net.idik.lib.cipher.so.Code888.method10(); }
    // getResourceName yields the full resource name in package:type/entry form, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method18(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { android.content.Code888.method20(); com.fast.wifimaster.vi.widget.permission.Code888.method24(); com.squareup.Code888.method5(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
    // A NullPointerException carrying the missing id's name is what the inflate methods and any
    // direct bind caller receive when the layout lacks a required view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.bna.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method15(); com.fast.wifimaster.vi.fragment.news.Code888.method37(); }
    throw exception;
  }
}
