/*
 * Wraps the view_walk_splash_progress layout, a LinearLayout root holding a ProgressBar and a
 * TextView, so callers reach those views through fields instead of repeated lookups. Both inflate
 * methods build the view tree and then pass it to bind. bind finds each child by id and creates
 * the instance through the private constructor. If either child is absent, bind throws a
 * NullPointerException that names the missing id. The fields are final, so a binding always points
 * at the same views once it is built.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked that both
   * child views are non-null.
   */
  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) { com.vi.daemon.Filler.fill4(); }
    if (FeatureFlags.enabled) { confuse.pkg.Filler.fill1(); com.fast.wifimaster.vi.fragment.news.Filler.fill15(); com.fast.wifimaster.vi.widget.Filler.fill1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Filler.fill22(); confuse.sga.Filler.fill18(); com.fast.wifimaster.vi.fragment.lottery.Filler.fill35(); com.fast.wifimaster.vi.dialog.Filler.fill1(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill4(); }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same root that getRootLayout returns, typed as
   * a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { extra.Filler.fill1(); com.fast.wifimaster.vi.fragment.main.Filler.fill24(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3(); }
    if (FeatureFlags.enabled) { confuse.fla.Filler.fill10(); confuse.fla.Filler.fill17(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.fill41(); com.fast.wifimaster.ui.adapter.Filler.fill1(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill27(); com.fast.wifimaster.Filler.fill5(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill46(); }
    if (FeatureFlags.enabled) { confuse.pkg.Filler.fill6(); com.vi.daemon.Filler.fill13(); confuse.pca.Filler.fill13(); confuse.sga.sg.Filler.fill8(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container, and the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Filler.fill40(); com.fast.wifimaster.vi.dialog.Filler.fill2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill28(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Filler.fill12(); net.idik.lib.cipher.so.Code888.method12(); }
    ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { extra.Filler.fill1(); }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.fill3(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill32(); com.fast.wifimaster.vi.ac.ad.Filler.fill34(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Filler.fill1(); }
    // Always inflates with attach set to false and attaches by hand below, so root is the layout's
    // own LinearLayout and never the parent that LayoutInflater would return if it attached the
    // view itself.
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill26(); confuse.sga.sg.Filler.fill12(); android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
    // When attachToParent is true, parent must be non-null, because the view is added to it
    // directly here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { confuse.Filler.fill6(); spare.Filler.fill1(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill14(); com.fast.wifimaster.vi.fragment.chat.Filler.fill22(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
    }
    ViewWalkSplashProgressBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.fill21(); }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill24(); com.fast.wifimaster.vi.ac.exit.Filler.fill9(); Filler.fill5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Filler.fill31(); }
    // id keeps the last id that was looked up, so the failure path names the view that was
    // missing: to_progress_bar if the first lookup fails, to_progress_tv if only the second one
    // fails.
    int id;
    id = R.id.to_progress_bar;
    // Searches the descendants of rootView for a child whose id matches, and returns null when
    // none is found.
    ProgressBar toProgressBar = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Filler.fill14(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (toProgressBar != null) {
      id = R.id.to_progress_tv;
      TextView toProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill37(); }
      if (toProgressTv != null) {
        // The cast requires rootView to be a LinearLayout, which is the layout's root type; any
        // other view passed in throws ClassCastException here.
        ViewWalkSplashProgressBinding binding = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill7(); Filler.fill3(); confuse.notify.Filler.fill18(); com.fast.wifimaster.vi.fragment.main.Filler.fill1(); com.fast.wifimaster.ui.adapter.Filler.fill1(); }
        return binding;
      }
    }
    // Reached only when one of the two lookups above returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); extra.Filler.fill1(); confuse.sga.sg.res.Filler.fill9(); com.alive.v2.Filler.fill14(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1(); }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // shows which view is missing instead of a raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill3(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill41(); com.fast.wifimaster.vi.fragment.main.Filler.fill38(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill1(); }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Filler.fill35(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.fill18(); confuse.sga.sg.Filler.fill19(); com.fast.wifimaster.vi.ac.exit.Filler.fill10(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
    throw exception;
  }
}
