/*
 * Gives typed access to the fragment_comm_bottom_native_ad layout, which this binding treats as a
 * single root FrameLayout with no named children. The one-argument inflate passes a null parent to
 * the three-argument inflate. That method inflates without attaching, adds the root to the parent
 * only on request, and then calls bind. bind rejects a null view and wraps the root after a cast,
 * so getRoot returns exactly the inflated view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only bind calls this, after its null check, so rootView is non-null.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37(); }
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method9(); com.fast.wifimaster.Code888.method9(); com.vi.daemon.Code888.method15(); android.content2.intent.Code888.method2(); Code888.method1(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method17(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method2(); confuse.receiver.Code888.method2(); }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method13(); com.squareup.Code888.method1(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.fragment.weather.Code888.method35(); }
    if (FeatureFlags.enabled) { confuse.bna.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method29(); }
    // A null parent with attachToParent false leaves the root unattached and its XML layout params
    // unresolved.
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); confuse.pca.Code888.method17(); android.content2.screenmonitor.Code888.method19(); }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); android.content2.Code888.method5(); com.vi.daemon.Code888.method10(); }
    if (FeatureFlags.enabled) { confuse.ina.Code888.method4(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); confuse.pkg.Code888.method14(); }
    // false is passed so the inflater never attaches; attaching is left to the explicit addView
    // below.
    final View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) { Code888.method7(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method44(); com.fast.wifimaster.vi.fragment.turntable.Code888.method27(); confuse.sga.sg.Code888.method10(); }
    // Requesting attachment with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method20(); confuse.pca.Code888.method6(); android.content2.screenmonitor.Code888.method9(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
    }
    FragmentCommBottomNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method2(); confuse.notify.Code888.method16(); com.fast.wifimaster.vi.fragment.turntable.Code888.method29(); }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method3(); com.fast.wifimaster.vi.fragment.wifi.Code888.method37(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method8(); com.fast.wifimaster.vi.adapter.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30(); }
    // Checked at run time because @NonNull is not enforced; the exception message names the
    // parameter.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) { android.content.Code888.method33(); }
      throw exception;
    }
    // No child lookups are needed, so binding cannot fail on missing ids, but a root that is not a
    // FrameLayout throws ClassCastException here.
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method11(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    return binding;
  }
}
