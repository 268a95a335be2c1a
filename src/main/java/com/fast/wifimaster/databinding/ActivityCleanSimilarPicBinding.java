/*
 * Binds the views of the activity_clean_similar_pic layout to typed, final fields, so callers
 * reach them without their own id lookups. Both inflate overloads lead to bind. The one-argument
 * overload passes a null parent and no attachment, while the three-argument overload inflates the
 * layout, optionally adds it to parent itself, and then calls bind on the new root. bind looks up
 * each required child by id, stops at the first one not found, and throws a NullPointerException
 * naming it. When all are present, it casts the root to ConstraintLayout and hands every view to
 * the private constructor; getRoot later returns that same root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.cctv.Code888;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.DeepCleanBtn;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import DebugFlags.FeatureFlags;

public final class ActivityCleanSimilarPicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view that bind received, so it is
   * always a ConstraintLayout, or bind would have failed at its cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepCleanBtn btnDeepEntry;

  @NonNull
  public final TextView filePathTv;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final FrameLayout resultLay;

  @NonNull
  public final ConstraintLayout scanLay;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final CommHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The constructor does no checking of its own and just stores what it is given.
   */
  private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepCleanBtn btnDeepEntry, @NonNull TextView filePathTv,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView progressTv,
      @NonNull FrameLayout resultLay, @NonNull ConstraintLayout scanLay,
      @NonNull TextView stopBtn, @NonNull CommHeaderView toolBar, @NonNull TextView tvEmpty) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take no
    // arguments and nothing they return feeds into the assignments below.
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method11();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
      chip.cpu.sys.interfaces.view.Code888.method8();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.filePathTv = filePathTv;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.progressTv = progressTv;
    this.resultLay = resultLay;
    this.scanLay = scanLay;
    this.stopBtn = stopBtn;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the same root object on every call; the view tree is not rebuilt or searched again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method8();
      chip.cpu.sys.interfaces.activity.splash.Code888.method21();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method35();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater has no container
   * to resolve the root's XML layout params against, and the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
      chip.cpu.sys.adapter.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method20();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.notification.Code888.method15();
    }
    ActivityCleanSimilarPicBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      chip.cpu.sys.service.Code888.method5();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
    }
    return binding;
  }

  /**
   * The parent is always given to LayoutInflater with attachToRoot false. That way the parent
   * still supplies the root's layout params, but inflate returns the layout's own root rather than
   * the parent. Attaching is then done by hand below.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
      chip.cpu.sys.model.clean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method32();
      chip.cpu.sys.utils.Code888.method10();
      chip.cpu.sys.interfaces.activity.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
    }
    View root = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method22();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent with true throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // bind runs after the optional addView. If a child is missing, the root is already attached to
    // parent when the exception propagates.
    ActivityCleanSimilarPicBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
    }
    return binding;
  }

  /**
   * Works on any already inflated tree, not only one built by inflate here. The lookups search the
   * children of rootView, and rootView itself must be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method2();
      chip.cpu.sys.service.Code888.method23();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      androidx.databinding.Code888.method21();
      chip.cpu.sys.interfaces.view.Code888.method7();
    }
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The label and the String variable later named missingId live in separate Java namespaces, so
    // they do not clash. id is assigned before each lookup so that, after a break, it holds
    // exactly the id whose view came back null.
    missingId: {
      id = R.id.btn_deep_entry;
      DeepCleanBtn btnDeepEntry = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method11();
      }
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.file_path_tv;
      TextView filePathTv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method2();
        androidx.databinding.Code888.method26();
      }
      if (filePathTv == null) {
        break missingId;
      }

      id = R.id.fragment_clean;
      FrameLayout fragmentClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
        chip.cpu.sys.constant.Code888.method1();
      }
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
      }
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method6();
        chip.cpu.sys.interfaces.view.Code888.method9();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      // Example: if the five lookups above succeed and lay_empty is absent, id still equals
      // R.id.lay_empty at the break. The error then reads "Missing required view with ID:"
      // followed by that id's full resource name, ending in id/lay_empty.
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method3();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        chip.cpu.sys.interfaces.activity.exit.Code888.method4();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
        chip.cpu.sys.model.clean.Code888.method19();
        chip.cpu.sys.interfaces.activity.permission.Code888.method5();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
      }
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.result_lay;
      FrameLayout resultLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
        chip.cpu.sys.Code888.method5();
      }
      if (resultLay == null) {
        break missingId;
      }

      id = R.id.scan_lay;
      ConstraintLayout scanLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
      }
      if (scanLay == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      TextView stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
      }
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      }
      if (toolBar == null) {
        break missingId;
      }

      // This id is read from com.tasdk.network.tt.R rather than the app's own R class. Both the
      // lookup and any error message use that class's constant for tv_empty.
      id = com.tasdk.network.tt.R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        chip.cpu.sys.utils.Code888.method13();
        chip.cpu.sys.dao.Code888.method19();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. If the root is some other view type,
      // the cast throws ClassCastException here rather than the missing-view error.
      ActivityCleanSimilarPicBinding binding = new ActivityCleanSimilarPicBinding(
          (ConstraintLayout) rootView, btnDeepEntry,
          filePathTv, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation,
          progressTv, resultLay, scanLay, stopBtn, toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.Code888.method27();
      }
      return binding;
    }
    // Only reached through a break, so id names the child that was missing. Lookups after it were
    // never tried, so only the first absent view is reported even if several are gone.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      Code888.method4();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
    }
    // getResourceName turns the int id into its package:type/entry form for the message. It throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method22();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      androidx.databinding.Code888.method1();
    }
    // Throwing here instead of returning null means a caller never receives a binding with an
    // unset field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method13();
    }
    throw exception;
  }
}
