/*
 * Gives typed access to the views of the item_settings layout: a ConstraintLayout root, an
 * ImageView with id iv_icon and a TextView with id tv_name. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or call bind on a view they
 * inflated themselves. bind looks up each child by id and passes them to the private constructor
 * only when all are found; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot and getRootLayout return the same root object.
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

import net.idik.lib.cipher.so.encrypt.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, so every field below holds a view that bind actually found.
 */
public final class ItemSettingsBinding implements ViewBinding {
  /**
   * The layout root as passed to bind, cast to ConstraintLayout; a layout whose top element is
   * another view type makes that cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views exactly as given and checks nothing itself; bind, its only caller, has
   * already rejected null lookups.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      confuse.filler.Code888.method1();
      confuse.stub.sg.Code888.method17();
    }

    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
    }

    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.padding.Code888.method16();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method20();
      Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method8();
      confuse.padding.Code888.method14();
      confuse.dummy.Code888.method7();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.padding.Code888.method23();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.widget.permission.Code888.method37();
      confuse.decoy.Code888.method9();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
    }

    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      confuse.padding.Code888.method8();
      junk.Code888.method2();
      confuse.noise.Code888.method20();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
    }

    // attachToParent must be false here, because the three-argument form calls parent.addView when
    // it is true and parent is null.
    ItemSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method3();
    }

    return binding;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.weather.Code888.method36();
    }

    // attachToRoot is always false so that root is the layout's own top view rather than parent,
    // which is what bind needs to find the children.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      com.fast.wifimaster.vi.widget.permission.Code888.method23();
    }

    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.Code888.method9();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
        android.content2.Code888.method2();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
      }

    }

    // Binding happens after attaching, so if a required view is missing, root has already been
    // added to parent when the exception is thrown.
    ItemSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.fragment.weather.Code888.method15();
    }

    return binding;
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.padding.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
    }

    // id holds the view looked up last; it is reported when that view is missing.
    int id;
    // Leaving this block with break skips construction and falls through to the error path below;
    // only the path where every view is found returns.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method11();
        com.universal.wifimaster.ve.widget.Code888.method10();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method35();
        com.fast.wifimaster.vi.adapter.Code888.method2();
      }

      // Example: if iv_icon is absent, id still equals R.id.iv_icon, so the message names that
      // view and tv_name is never looked up.
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method5();
        com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        com.fast.wifimaster.vi.widget.Code888.method5();
      }

      if (tvName == null) {
        break missingId;
      }

      ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
      if (FeatureFlags.enabled) {
        confuse.filler.Code888.method8();
        android.content2.intent.Code888.method4();
      }

      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method24();
      confuse.noise.Code888.method17();
      com.fast.wifimaster.vi.adapter.Code888.method1();
    }

    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message is readable; an id unknown to the resources would throw Resources.NotFoundException
    // instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method1();
      android.content2.Code888.method5();
    }

    // The missing-view failure is reported as a NullPointerException carrying the resource name,
    // thrown at the end of the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
      confuse.decoy.Code888.method19();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }

    throw exception;
  }
}
