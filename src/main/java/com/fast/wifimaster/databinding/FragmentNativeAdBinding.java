/*
 * Binds the fragment_native_ad layout, whose root is a CardView holding one FrameLayout, to typed
 * fields. Both inflate methods end in bind. bind looks up the single required child, ad_lay, and
 * either builds the binding or throws a NullPointerException naming the missing id. The binding
 * holds no state beyond two final view references set once in the private constructor, and getRoot
 * and getCardRoot return the same CardView.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.chat.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public final class FragmentNativeAdBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to CardView. A root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Never null, because bind checks it before construction.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * Private so that every instance comes through bind's null check. Flag-guarded calls here run
   * only when FeatureFlags.enabled is set and leave both assignments unaffected.
   */
  private FragmentNativeAdBinding(@NonNull CardView rootView, @NonNull FrameLayout adLay) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      chip.cpu.sys.provider.Code888.method38();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      chip.cpu.sys.interfaces.activity.main.Code888.method8();
    }

    this.rootView = rootView;
    this.adLay = adLay;
  }

  /**
   * Delegates to getCardRoot, so the returned object is the same one under the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method5();
    }

    if (FeatureFlags.enabled) {
      Code888.method32();
      chip.cpu.sys.interfaces.activity.permission.Code888.method45();
      chip.cpu.sys.provider.Code888.method27();
      chip.cpu.sys.interfaces.fragment.news.Code888.method35();
    }

    CardView root = getCardRoot();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.sys.interfaces.activity.ad.Code888.method17();
    }

    return root;
  }

  /**
   * Uses a null parent with false, leaving the caller to attach getRoot() to a view hierarchy.
   */
  @NonNull
  public static FragmentNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.utils.Code888.method13();
      chip.cpu.sys.model.rubbish.Code888.method35();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method12();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.model.Code888.method26();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
    }

    FragmentNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method33();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
    }

    return binding;
  }

  /**
   * Inflates unattached and then calls addView by hand, so parent can give layout params while the
   * method still returns the inflated root. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method10();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
      chip.cpu.sys.dao.Code888.method13();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
    }

    View root = inflater.inflate(R.layout.fragment_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
      }

    }
    FragmentNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.Code888.method7();
      Code888.method21();
    }

    return binding;
  }

  /**
   * Only ad_lay is required. id keeps that value so the error path after the labeled block can
   * name it.
   */
  @NonNull
  public static FragmentNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
      chip.cpu.sys.interfaces.activity.splash.Code888.method23();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
    }

    int id;
    // A null lookup breaks out to the throw below, and the return inside is reached only when
    // ad_lay exists.
    missingId: {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method4();
        chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
      }

      id = R.id.ad_lay;
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        net.idik.lib.cipher.so.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      }

      if (adLay == null) {
        break missingId;
      }

      // The cast runs only after ad_lay was found, so a wrong root type fails here with
      // ClassCastException instead of a missing-view error.
      FragmentNativeAdBinding binding = new FragmentNativeAdBinding((CardView) rootView, adLay);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
        chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      }

      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
      chip.cpu.sys.Code888.method8();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
    }

    // Converts the id to its full resource name so the exception message is readable.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
      chip.cpu.sys.model.main.Code888.method3();
      chip.cpu.sys.service.Code888.method12();
      chip.cpu.sys.model.clean.Code888.method25();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method34();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.interfaces.activity.notification.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
    }

    throw exception;
  }

  /**
   * Typed accessor that lets callers use CardView methods on the root without casting getRoot().
   */
  @NonNull
  public CardView getCardRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }

    return rootView;
  }
}
