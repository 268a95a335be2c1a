/*
 * Connects the view_feeds_popup_node_a layout to typed view references. The inflate overloads
 * build the view tree, and bind walks that tree to collect five required children plus the root,
 * failing fast with a NullPointerException that names the first ID it cannot find. Control flows
 * one way: inflate(LayoutInflater) delegates to the three-argument inflate, which inflates,
 * optionally attaches, then passes the root to bind. bind is the only caller of the private
 * constructor, so every instance holds final views and shares no state with other instances.
 * Blocks of Code888 calls in every method run only when FeatureFlags.enabled is set, and the
 * binding never uses their results.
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

import chip.cpu.sys.interfaces.activity.splash.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ViewFeedsPopupNodeABinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so a layout missing several views reports cl_container before any
   * other ID.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAction;

  private ViewFeedsPopupNodeABinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivAction, @NonNull ImageView ivBanner, @NonNull ImageView ivClose,
      @NonNull TextView tvAction) {
    // These guarded calls, and the ones throughout the file, take no arguments and their return
    // values are discarded, so the assignments below store the same views whether
    // FeatureFlags.enabled is true or false.
    if (FeatureFlags.enabled) {
      Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method2();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    }
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flContainer = flContainer;
    this.ivAction = ivAction;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.tvAction = tvAction;
  }

  /**
   * Returns the stored root instead of searching for it, so repeated calls give the same
   * FrameLayout that flContainer also holds.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
      chip.cpu.sys.Code888.method1();
      chip.cpu.sys.interfaces.view.Code888.method11();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      chip.cpu.sys.interfaces.activity.settings.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.ad.Code888.method34();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.service.Code888.method23();
      chip.cpu.sys.model.Code888.method19();
      chip.cpu.sys.dao.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
      chip.cpu.sys.model.clean.Code888.method19();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so by LayoutInflater rules the root's layout_
   * attributes from the XML are dropped, and a later addView gives it the parent's default layout
   * parameters.
   */
  @NonNull
  public static ViewFeedsPopupNodeABinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.Code888.method21();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
      chip.cpu.sys.utils.Code888.method9();
    }
    ViewFeedsPopupNodeABinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.model.clean.Code888.method39();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ViewFeedsPopupNodeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method10();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.interfaces.activity.permission.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
    }
    // attachToRoot is always false here. A non-null parent still supplies layout parameters, and
    // the explicit addView below does the attaching, so root is the layout's own FrameLayout
    // rather than the parent that a true flag would return.
    View root = inflater.inflate(R.layout.view_feeds_popup_node_a, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method44();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
    }
    // Attachment happens before bind, so the returned binding's views are already inside the
    // parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method2();
        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      }
    }
    // bind throws when a required child is missing, so a mismatch between this layout and the code
    // shows up at inflation time rather than at the first use of a field.
    ViewFeedsPopupNodeABinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
      chip.cpu.sys.interfaces.dialog.Code888.method16();
      chip.cpu.sys.interfaces.activity.exit.Code888.method8();
    }
    return binding;
  }

  /**
   * Accepts any view whose tree matches the layout, not only one made by inflate. rootView must be
   * a FrameLayout, or the cast to flContainer throws ClassCastException.
   */
  @NonNull
  public static ViewFeedsPopupNodeABinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method22();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
    }
    // Declared outside the labeled block so the failure path after the block can still read which
    // lookup was in progress.
    int id;
    // Every failed lookup breaks out of this block, while success returns from inside it, so the
    // code after the block runs only on failure. The label and the later String share the name
    // missingId without clashing because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.cl_container;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the ID; the null check below turns that into a break.
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.Code888.method9();
        chip.cpu.sys.utils.Code888.method5();
        chip.cpu.sys.interfaces.fragment.common.Code888.method15();
      }
      if (clContainer == null) {
        break missingId;
      }

      // Taken from the root itself, so it can never be missing and has no null check. This cast is
      // where a root that is not a FrameLayout fails.
      FrameLayout flContainer = (FrameLayout) rootView;

      // id is reassigned before each lookup so it always names the view being searched for. For
      // example, if cl_container is found but iv_action is not, id equals R.id.iv_action at the
      // break, and the message names iv_action.
      id = R.id.iv_action;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
        Code888.method9();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
        chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      }
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
        chip.cpu.sys.dao.Code888.method3();
        chip.cpu.sys.utils.Code888.method4();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method5();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        chip.cpu.sys.Code888.method9();
      }
      if (tvAction == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root is cast again for the
      // rootView field, which therefore holds the same object as flContainer.
      ViewFeedsPopupNodeABinding binding = new ViewFeedsPopupNodeABinding((FrameLayout) rootView,
          clContainer, flContainer, ivAction, ivBanner, ivClose, tvAction);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
        chip.cpu.sys.interfaces.activity.main.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
        chip.cpu.sys.interfaces.activity.exit.Code888.method20();
      }
      return binding;
    }
    // On this path id still holds the first ID that was not found, because the block stops at the
    // first null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like :id/iv_banner rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
      chip.cpu.sys.constant.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method13();
    }
    // Throwing instead of returning null keeps the @NonNull return type honest: callers never
    // receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.interfaces.activity.permission.Code888.method27();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
      chip.cpu.sys.interfaces.activity.settings.Code888.method14();
    }
    throw exception;
  }
}
