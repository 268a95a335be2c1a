/*
 * Binds a device-list row made of a device-type icon and a device-name label to typed fields,
 * either by inflating that row's layout or by wrapping a view that is already inflated. The
 * one-argument inflate hands off to the three-argument inflate with no parent; that method
 * inflates, optionally adds the view to the parent, and then passes the view to bind. bind finds
 * both children by ID and builds the instance only when both exist. Otherwise it throws a
 * NullPointerException naming the first ID it could not find. The blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true, and they receive none of the
 * methods' values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemAntiRubConnectedBinding implements ViewBinding {
  /**
   * Set only through the private constructor. bind casts the root to RelativeLayout, so a root of
   * any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction if this child is
   * missing.
   */
  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private, so bind is the only way to create an instance, and each field holds a view bind has
   * already checked.
   */
  private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      confuse.sga.sg.res.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method3();
      confuse.fla.Code888.method9();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method19();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
      confuse.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
    }
    this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
      confuse.sga.sg.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method41();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
    }
    return root;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method45();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
    }
    ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
      confuse.pca.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      Code888.method3();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
      confuse.pca.Code888.method15();
    }
    // Always inflates with attach set to false, because inflate called with true returns the
    // parent rather than the row. bind must receive the row's own root, so attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method32();
      android.content2.screenmonitor.Code888.method18();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
        com.fast.wifimaster.vi.fragment.news.Code888.method16();
        com.fast.wifimaster.vi.fragment.acc.Code888.method16();
      }
    }

    // Runs after the optional addView, so a failed lookup throws while the row is already a child
    // of the parent.
    ItemAntiRubConnectedBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
      android.content2.utils.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.Code888.method10();
      confuse.sga.sg.Code888.method15();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method7();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.alive.v2.Code888.method38();
      com.fast.wifimaster.vi.fragment.Code888.method5();
      confuse.una.Code888.method13();
    }
    // Tracks the view being looked up so a missing one can be named in the error.
    int id = R.id.iv_device_type;
    // Returns null when rootView has no descendant with this ID.
    View child = ViewBindings.findChildViewById(rootView, R.id.iv_device_type);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.Code888.method1();
    }
    // Casting null gives null, so the check below catches a missing view. A view with this ID but
    // of another type throws ClassCastException here instead.
    ImageView ivDeviceType = (ImageView)child;
    if (ivDeviceType != null) {
      // id is updated before the second lookup so the error names the view that is actually
      // missing. Example: the icon is found but the label is not, so id becomes
      // R.id.tv_device_name and the message names that view.
      id = R.id.tv_device_name;
      child = ViewBindings.findChildViewById(rootView, R.id.tv_device_name);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method9();
        confuse.notify.Code888.method29();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
      }
      TextView tvDeviceName = (TextView)child;
      if (tvDeviceName != null) {
        RelativeLayout rootLayout = (RelativeLayout)rootView;
        ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding(rootLayout, ivDeviceType, tvDeviceName);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        return binding;
      }
    }

    // Reached only when one of the two lookups returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
    }
    // Turns the ID into its full resource name so the message reads as text rather than a raw
    // number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      filler.extra.Code888.method28();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method9();
      com.alive.v2.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method43();
      confuse.una.Code888.method23();
      android.content.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
    }
    return rootView;
  }
}
