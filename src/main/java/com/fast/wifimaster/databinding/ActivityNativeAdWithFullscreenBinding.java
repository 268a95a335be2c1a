/*
 * Turns the activity_native_ad_with_fullscreen layout into a typed holder. inflate builds the view
 * tree, attaches it to a parent if asked, and hands it to bind. bind finds the fl_ad_container
 * child and wraps the root and that child in a new instance. The root must be a ConstraintLayout,
 * because bind casts it. If the child is missing, bind throws a NullPointerException that names
 * the resource id.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Only bind calls the private constructor, so once an instance exists both fields hold the views
 * bind found and neither is null.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Frame layout looked up by R.id.fl_ad_container inside the root; public and final, so callers
   * read it directly and it can't be reassigned.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Stores the views exactly as bind passes them; no lookup or checking happens here.
   */
  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.enabled) {confuse.sga.JunkCode.junk16(); com.fast.wifimaster.wxapi.JunkCode.junk3(); confuse.bna.JunkCode.junk1(); scramble.noise.JunkCode.junk8(); com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.JunkCode.junk27(); decoy.JunkCode.junk5(); com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk27(); confuse.sga.sg.res.JunkCode.junk35(); scramble.noise.JunkCode.junk5();}
    if (FeatureFlags.enabled) {confuse.sga.sg.JunkCode.junk19(); com.fast.wifimaster.vi.ac.ad.JunkCode.junk27(); com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();}
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Hands back the stored root already typed as ConstraintLayout, so callers need no cast; getRoot
   * delegates to this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {JunkCode.junk5(); com.fast.wifimaster.vi.ac.ad.JunkCode.junk44(); android.content.Code888.method5(); confuse.sga.sg.JunkCode.junk17();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.JunkCode.junk18(); android.content.Code888.method42(); android.content2.intent.Code888.method1();}
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.JunkCode.junk1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk34(); com.alive.v2.JunkCode.junk11(); com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk25(); com.fast.wifimaster.vi.ac.exit.JunkCode.junk9();}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.JunkCode.junk15(); confuse.sga.JunkCode.junk8(); decoy.JunkCode.junk3(); com.fast.wifimaster.vi.widget.permission.JunkCode.junk13();}
    return rootLayout;
  }

  /**
   * Calls the three-argument inflate with a null parent and attachToParent false, so the returned
   * root has no parent until a caller adds it to one.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.JunkCode.junk12();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.JunkCode.junk7();}
    ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.alive.v2.JunkCode.junk23(); net.idik.lib.cipher.so.encrypt.Code888.method4(); com.fast.wifimaster.vi.widget.permission.JunkCode.junk19(); com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk29();}
    return binding;
  }

  /**
   * The layout is always inflated with attachRoot false, so the inflater itself never attaches the
   * view; any attaching happens below through addView.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.vi.daemon.JunkCode.junk8();}
    if (FeatureFlags.enabled) {com.alive.v2.JunkCode.junk27();}
    View view = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.JunkCode.junk9(); net.idik.lib.cipher.so.Code888.method2(); dummy.JunkCode.junk2();}
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {confuse.sga.JunkCode.junk4(); com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk32(); confuse.JunkCode.junk12(); android.content2.Code888.method6();}
    }
    ActivityNativeAdWithFullscreenBinding binding = bind(view);
    if (FeatureFlags.enabled) {confuse.bna.JunkCode.junk5();}
    return binding;
  }

  /**
   * Never returns null: a missing child throws a NullPointerException, and a root that is not a
   * ConstraintLayout fails the cast with a ClassCastException.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {JunkCode.junk4(); com.fast.wifimaster.vi.fragment.cooling.JunkCode.junk13(); com.fast.wifimaster.vi.widget.JunkCode.junk4();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.JunkCode.junk46(); confuse.sga.sg.JunkCode.junk6(); com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk29(); confuse.notify.JunkCode.junk11();}
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path below, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {JunkCode.junk4(); com.vi.daemon.JunkCode.junk12();}
      if (flAdContainer == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are real views.
      ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk2();}
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk3(); com.fast.wifimaster.vi.fragment.acc.JunkCode.junk10(); confuse.una.JunkCode.junk6();}
    // getResourceName gives the full name in package:id/fl_ad_container form, so the message says
    // exactly which view is missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk2(); com.fast.wifimaster.vi.ac.ad.JunkCode.junk3(); com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.JunkCode.junk22(); confuse.receiver.JunkCode.junk1();}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.JunkCode.junk8(); android.content2.utils.Code888.method5(); com.vi.daemon.JunkCode.junk2();}
    // A NullPointerException is thrown instead of returning null, so a layout without the child
    // fails right here and not at some later use of flAdContainer.
    NullPointerException runtimeException = new NullPointerException(message);
    if (FeatureFlags.enabled) {android.content2.utils.Code888.method4();}
    throw runtimeException;
  }
}
