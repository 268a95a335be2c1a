/*
 * Binds the view_feeds_popup_node_b layout. The inflate overloads create the view tree, and bind
 * gathers eight required children plus the root into an immutable object, throwing a
 * NullPointerException that names the first ID it cannot find. Every path ends in bind:
 * inflate(LayoutInflater) delegates to the three-argument inflate, which inflates, optionally
 * attaches to the parent, then calls bind. bind is the only caller of the private constructor.
 * Every method also contains Code888 calls guarded by FeatureFlags.enabled, which run only when
 * that flag is set; the binding steps never read their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ViewFeedsPopupNodeBBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. bind casts it to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A plain View, so any widget type with the bg_bottom ID satisfies the lookup. It is searched
   * first, so it is the ID reported when it and other views are all missing.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Filled by bind with the root itself rather than a found child, so it is always identical to
   * rootView.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewFeedsPopupNodeBBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom,
      @NonNull ConstraintLayout clContainer, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivBanner, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Guarded calls like these appear throughout the file. They take no arguments and nothing uses
    // their results, so the field assignments below do not depend on FeatureFlags.enabled.
    if (FeatureFlags.enabled) {
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.utils.Code888.method7();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.clContainer = clContainer;
    this.flContainer = flContainer;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the field set at construction, the same FrameLayout that flContainer refers to,
   * without any further lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.provider.Code888.method37();
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
      Code888.method15();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method14();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
      chip.cpu.sys.interfaces.activity.apps.Code888.method3();
    }
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root's XML layout_ attributes are discarded; the
   * caller must add the view to a container itself.
   */
  @NonNull
  public static ViewFeedsPopupNodeBBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    ViewFeedsPopupNodeBBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it without a
   * check.
   */
  @NonNull
  public static ViewFeedsPopupNodeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method11();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
      chip.cpu.sys.interfaces.activity.permission.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method26();
      chip.cpu.sys.provider.Code888.method12();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // Passing parent with attachToRoot false lets the parent generate layout parameters for the
    // root while still returning the layout's own root. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.view_feeds_popup_node_b, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method9();
      chip.cpu.sys.dao.test.Code888.method7();
    }
    // Attaching before bind means a binding built with attachToParent true is returned already
    // part of the parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method6();
        chip.cpu.sys.interfaces.dialog.Code888.method26();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        chip.cpu.sys.provider.Code888.method42();
      }
    }
    // A missing required child makes bind throw, so this method never returns a binding with null
    // views.
    ViewFeedsPopupNodeBBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
      chip.cpu.sys.dao.Code888.method3();
    }
    return binding;
  }

  /**
   * Works on any matching view tree, not just one produced by inflate. A root that is not a
   * FrameLayout fails at the flContainer cast with ClassCastException.
   */
  @NonNull
  public static ViewFeedsPopupNodeBBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method1();
    }
    // Kept outside the labeled block so the failure code after it knows which ID was being looked
    // up when the break happened.
    int id;
    // Success returns from inside this block, and any null lookup breaks out of it, so the
    // statements after the block form the failure path alone.
    missingId: {
      id = R.id.bg_bottom;
      // findChildViewById looks through the root's descendants and yields null when none has the
      // ID, and the check below turns that null into a break.
      View bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method7();
      }
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
      }
      if (clContainer == null) {
        break missingId;
      }

      // Taken directly from the root, so no lookup or null check is needed. This cast is the point
      // where a non-FrameLayout root fails.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Code888.method27();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
        chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
      }
      if (ivClose == null) {
        break missingId;
      }

      // Each lookup first stores its ID in id. For example, if bg_bottom, cl_container, iv_banner
      // and iv_close are all found but iv_icon is not, the break leaves id equal to R.id.iv_icon,
      // and the exception names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Code888.method13();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Code888.method32();
        Code888.method17();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method22();
        chip.cpu.sys.screenshot.adapter.Code888.method1();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The second cast of rootView gives the rootView
      // field the same object as flContainer.
      ViewFeedsPopupNodeBBinding binding = new ViewFeedsPopupNodeBBinding((FrameLayout) rootView,
          bgBottom, clContainer, flContainer, ivBanner, ivClose, ivIcon, tvAction, tvSubtitle,
          tvTitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      }
      return binding;
    }
    // Failure path: id holds the first missing ID in lookup order, because the block exits at the
    // first null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
      chip.cpu.sys.interfaces.fragment.common.Code888.method10();
      chip.cpu.sys.model.rubbish.Code888.method2();
      chip.cpu.sys.provider.Code888.method33();
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message ends
    // in something readable like :id/tv_title.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
      chip.cpu.sys.model.clean.Code888.method8();
    }
    // Throwing instead of returning null guarantees callers never receive a partly bound object,
    // consistent with the @NonNull return type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
    }
    throw exception;
  }
}
