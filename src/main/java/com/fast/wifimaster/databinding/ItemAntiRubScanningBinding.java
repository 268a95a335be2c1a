/*
 * Binds a scanning-list row, whose root is a LinearLayout holding a single device-name label, to a
 * typed field. The one-argument inflate calls the three-argument inflate with a null parent; that
 * method inflates without attaching, adds the view to the parent on request, and then calls bind.
 * bind looks up the label by ID and either returns a new instance or throws a NullPointerException
 * that names the missing ID. The blocks guarded by FeatureFlags.enabled run only while that flag
 * is true and take none of the surrounding values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemAntiRubScanningBinding implements ViewBinding {
  /**
   * Stored from bind's cast, so any root that is not a LinearLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind checks for it before calling the constructor.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private, so every instance comes from bind with an already checked label.
   */
  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.Code888.method13();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
    }
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }
    return root;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method12();
    }
    ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.alive.v2.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
      filler.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.sga.sg.Code888.method13();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
      com.fast.wifimaster.vi.ac.idioms.Code888.method24();
    }
    // Always passes false and attaches later, because inflate called with true would return the
    // parent instead of this row's root, and bind needs the row's root.
    View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
      confuse.ina.Code888.method13();
    }
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method38();
      }
    }

    // Called after any addView, so a missing label throws after the row has already been added.
    ItemAntiRubScanningBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method6();
      confuse.Code888.method5();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
      confuse.notify.Code888.method32();
    }
    // Yields null if no descendant of rootView carries this ID.
    View child = ViewBindings.findChildViewById(rootView, R.id.tv_device_name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
      filler.extra.Code888.method24();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
    }
    // A null child casts to null and is caught by the check below. A child with this ID but of
    // another view type throws ClassCastException here.
    TextView tvDeviceName = (TextView)child;
    // With only one required child, the missing ID is always R.id.tv_device_name, so no variable
    // tracks it.
    if (tvDeviceName == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method17();
        com.fast.wifimaster.vi.fragment.acc.Code888.method7();
        com.fast.wifimaster.vi.fragment.weather.Code888.method2();
        confuse.pca.Code888.method14();
        com.fast.wifimaster.vi.fragment.news.Code888.method21();
      }
      // Converts the ID to its resource name so the error message shows a readable name.
      String resourceName = resources.getResourceName(R.id.tv_device_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method32();
      }
      String message = "Missing required view with ID: ".concat(resourceName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        confuse.sga.sg.res.Code888.method32();
      }
      // Missing views are reported as NullPointerException, the same as in the other row bindings.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
        com.fast.wifimaster.vi.fragment.chat.Code888.method18();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        confuse.receiver.Code888.method2();
      }
      throw exception;
    } else {
      // Reached only when the label exists.
      LinearLayout rootLayout = (LinearLayout)rootView;
      ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding(rootLayout, tvDeviceName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Code888.method27();
        confuse.ina.Code888.method1();
        android.content2.Code888.method4();
        android.content2.Code888.method5();
        confuse.ina.Code888.method7();
      }
      return binding;
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      filler.extra.Code888.method7();
      com.fast.wifimaster.vi.widget.permission.Code888.method13();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    return rootView;
  }
}
