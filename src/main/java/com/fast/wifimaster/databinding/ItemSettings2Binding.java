/*
 * Turns the item_settings2 layout into a holder of typed references to its icon, switch, subtitle
 * and title views. The two-argument inflate builds the view tree from the layout resource, adds it
 * to a parent only when asked, and passes the root to bind. bind looks up the four children by ID
 * and builds the holder only when all four exist; otherwise it throws. The one-argument inflate
 * delegates with no parent and no attach, so its caller must attach the root. getRoot and
 * getRootLayout both return the ConstraintLayout given to the private constructor, so the binding
 * and its view tree share one lifetime.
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

import chip.cpu.sys.service.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Implements ViewBinding, so generic code can reach this layout's root through getRoot without
 * knowing the concrete type.
 */
public final class ItemSettings2Binding implements ViewBinding {
  /**
   * Holds the view handed to bind, which casts it to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { Code888.method18(); }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
      chip.cpu.sys.model.Code888.method10();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
      chip.cpu.sys.interfaces.activity.ad.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
      chip.cpu.sys.Code888.method2();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method1(); }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.interfaces.activity.main.Code888.method14();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method27();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method13();
      chip.cpu.sys.interfaces.activity.ad.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
    }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); }
    return rootView;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method15();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    ItemSettings2Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    }
    return result;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
      chip.cpu.sys.model.rubbish.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
    // Inflates with attach false even when attachToParent is true, because inflating with attach
    // true would return the parent instead of the layout's root, and bind would then look for
    // children in the wrong view. The parent is still passed so the root gets layout params suited
    // to it.
    View root = inflater.inflate(R.layout.item_settings2, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
    }
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException and
      // no binding is returned.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method7();
        chip.cpu.sys.model.rubbish.Code888.method36();
        chip.cpu.sys.interfaces.activity.Code888.method10();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
      }
    }
    ItemSettings2Binding result = ItemSettings2Binding.bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      chip.cpu.sys.screenshot.adapter.Code888.method1();
    }
    return result;
  }

  @NonNull
  public static ItemSettings2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method7();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.model.clean.Code888.method19();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each failed null check falls out of the nested ifs to the end of this block, and the title
    // case leaves it with the break. Either way, control reaches the error path with id set to the
    // lookup that failed. For example, if iv_switch is absent, id is R.id.iv_switch when the block
    // ends.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method10();
        chip.cpu.sys.interfaces.activity.main.Code888.method1();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      }

      if (ivIcon != null) {
        id = R.id.iv_switch;
        ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method9();
          chip.cpu.sys.interfaces.activity.apps.Code888.method14();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        }
        if (ivSwitch != null) {
          id = R.id.tv_subtitle;
          TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            chip.cpu.sys.model.rubbish.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
          }
          if (tvSubtitle != null) {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.exit.Code888.method22();
              chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            }
            if (tvTitle != null) {
              // The cast assumes the layout's root is a ConstraintLayout; a different root type
              // fails here even when all four children were found.
              ItemSettings2Binding binding = new ItemSettings2Binding((ConstraintLayout) rootView,
                  ivIcon, ivSwitch, tvSubtitle, tvTitle);
              if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method14();
                chip.cpu.sys.interfaces.activity.main.Code888.method2();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.main.Code888.method13();
                chip.cpu.sys.dao.Code888.method18();
              }
              return binding;
            }
            break missingId;
          }
        }
      }
    }
    // Runs only when a lookup returned null, so id always names a view that is missing from this
    // tree.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
    }
    // getResourceName turns the numeric ID into its readable package:type/name form, so the
    // message names the view rather than an integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method20();
      chip.cpu.sys.Code888.method18();
      chip.cpu.sys.model.clean.Code888.method15();
    }
    // Throws rather than returning null, so a caller never receives a binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method19();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
    }
    throw exception;
  }
}
