/*
 * Binds the item_clean_detail layout, exposing its root ConstraintLayout and four required
 * children: two ImageViews and two TextViews. inflate inflates the layout and optionally adds it
 * to a parent, then bind looks up each child by id and passes them to the private constructor,
 * failing fast if any is absent. getRoot and getRootLayout return the same stored root. Calls
 * inside FeatureFlags.enabled blocks have their return values discarded and feed no field or
 * result.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private and only bind calls it, after checking every view, so the four public
 * fields are never null in a built instance.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Assigns the checked views as they are; no further validation happens here.
   */
  private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method17();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method39();
      confuse.ina.Code888.method11();
      Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
      android.content2.screenmonitor.Code888.method39();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method2();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method2();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.wxapi.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method19();
      com.fast.wifimaster.Code888.method2();
    }
    return root;
  }

  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method1();
      net.idik.lib.cipher.so.Code888.method16();
      confuse.una.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
      com.squareup.Code888.method5();
      confuse.sga.Code888.method18();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
    }
    ItemCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
      com.alive.v2.Code888.method30();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException once the layout has been inflated.
   */
  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method6();
      com.fast.wifimaster.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      android.content.Code888.method30();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }
    // Attaching is left to addView below because inflating with attach set would return parent,
    // not the item root that bind expects; a non-null parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method14();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        com.squareup.Code888.method2();
        android.content2.Code888.method6();
      }
    }
    ItemCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method1();
      confuse.sga.sg.Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching; if only iv_icon is missing, the break after the
    // second lookup leaves id = R.id.iv_icon and the TextView lookups are skipped.
    missingId: {
      id = R.id.iv_check_status;
      // A null return means no view with this id exists under rootView, which is why the null
      // check follows.
      ImageView ivCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method8();
        daemon.Code888.method2();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
      }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method6();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
        daemon.Code888.method3();
        android.content.Code888.method43();
        android.content2.Code888.method2();
      }
      if (tvSize == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass; a layout whose root is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ItemCleanDetailBinding binding = new ItemCleanDetailBinding(layout, ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      }
      // Leaving the block by return skips the error path, which therefore runs only after a break.
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      daemon.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method17();
    }
    // Converts the failed id into its package:type/entry resource name so the exception message
    // identifies the view by name.
    String message = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method26();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
    }
    message = "Missing required view with ID: ".concat(message);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method34();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
    }
    // Thrown instead of returning a binding with a null field, keeping every @NonNull field
    // filled.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method32();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.alive.v2.Code888.method37();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
      confuse.pkg.Code888.method6();
      confuse.pkg.Code888.method12();
      confuse.una.Code888.method13();
    }
    return rootView;
  }
}
