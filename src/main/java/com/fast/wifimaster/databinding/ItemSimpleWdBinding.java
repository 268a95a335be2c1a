/*
 * Gives typed access to the five views of the item_simple_wd layout: two ImageViews (btn_wd,
 * iv_wd_item) and three TextViews (tv_left_tips, tv_wd_consume, tv_wd_item) under a
 * ConstraintLayout root. Both inflate methods inflate the layout without attaching it, optionally
 * add it to a parent, and then hand the root to bind. bind checks the children one by one in a
 * fixed order and builds the binding only when all five exist; the first missing one aborts the
 * lookup with a NullPointerException naming its resource. After construction the fields are final,
 * so a binding always points at the views of one inflated tree.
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
 * Only bind creates instances, so each public field refers to a view that was present in the bound
 * tree.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
  /**
   * The root view passed to bind, stored as ConstraintLayout; bind's cast fails with
   * ClassCastException if the layout's top element has a different type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  /**
   * Assigns the six views in the same order bind found them; no null checks happen here because
   * bind has already broken out on any missing view.
   */
  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
      confuse.dummy.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      confuse.dummy.Code888.method5();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method14();
      confuse.stub.sg.res.Code888.method4();
      net.idik.lib.cipher.so.Code888.method16();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
    }

    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
      com.fast.wifimaster.vi.fragment.main.Code888.method40();
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
      confuse.noise.Code888.method18();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.dummy.Code888.method11();
      com.alive.v2.Code888.method36();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      confuse.filler.Code888.method1();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.vi.fragment.weather.Code888.method3();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content2.Code888.method3();
    }

    return rootView;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      confuse.pkg.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method10();
    }

    // Must pass false with the null parent; the three-argument form would otherwise call addView
    // on null.
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      bloat.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }

    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
      android.content.Code888.method35();
    }

    if (FeatureFlags.enabled) {
      confuse.stub.sg.Code888.method17();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
    }

    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content2.intent.Code888.method3();
    }

    // Requires a non-null parent when true; a null parent here causes a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method18();
        com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        com.fast.wifimaster.vi.fragment.Code888.method48();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        confuse.Code888.method9();
      }

    }

    // bind runs after any attach, so a failed lookup leaves root already inside parent.
    ItemSimpleWdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method10();
      confuse.decoy.Code888.method16();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
    }

    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      com.squareup.Code888.method3();
      android.content2.intent.Code888.method5();
    }

    // id holds the view looked up last; it is reported when that view is missing.
    int id;
    // Any break leaves this block and reaches the error code after it; falling off the block is
    // impossible because its last statement returns.
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      }

      // Each null check exits before the next lookup, so later views are never searched once one
      // is missing.
      if (btnWd == null) {
        break missingId;
      }
      id = R.id.iv_wd_item;
      ImageView ivWdItem = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Code888.method7();
        com.fast.wifimaster.vi.fragment.weather.Code888.method34();
        com.fast.wifimaster.vi.fragment.Code888.method20();
      }

      if (ivWdItem == null) {
        break missingId;
      }
      id = R.id.tv_left_tips;
      TextView tvLeftTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method3();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
        android.content2.Code888.method2();
        confuse.decoy.Code888.method6();
      }

      // Example: when btn_wd and iv_wd_item are found but tv_left_tips is not, id equals
      // R.id.tv_left_tips at this break, tv_wd_consume and tv_wd_item are never looked up, and the
      // exception names tv_left_tips.
      if (tvLeftTips == null) {
        break missingId;
      }
      id = R.id.tv_wd_consume;
      TextView tvWdConsume = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method8();
        com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        bloat.Code888.method1();
      }

      if (tvWdConsume == null) {
        break missingId;
      }
      id = R.id.tv_wd_item;
      TextView tvWdItem = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }

      // Last lookup; passing it means all five views exist and the constructor receives no nulls.
      if (tvWdItem == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ConstraintLayout, which the inflate methods
      // satisfy as long as the layout's top element has that type.
      ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.fragment.Code888.method7();
        android.content.Code888.method44();
        confuse.filler.Code888.method6();
      }

      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.squareup.Code888.method4();
      confuse.dummy.Code888.method12();
    }

    // Converts the id kept from the failed lookup into its resource name for the message; this
    // call itself throws Resources.NotFoundException if the id is not in the app's resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method2();
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method41();
      confuse.decoy.Code888.method8();
    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      confuse.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
    }

    // A missing view is reported as a NullPointerException carrying the resource name, matching
    // the error ItemSettingsBinding raises for its own missing views.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method10();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      Code888.method4();
      junk.Code888.method2();
      confuse.receiver.Code888.method1();
    }

    throw exception;
  }
}
