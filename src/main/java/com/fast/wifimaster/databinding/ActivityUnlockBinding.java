/*
 * Wraps the inflated activity_unlock layout and keeps typed references to its eight required child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind, and
 * callers can also call bind directly on a view they already hold. bind looks up each child by
 * resource id in a fixed order. It builds the binding only when every lookup succeeds; otherwise
 * it throws a NullPointerException that names the first missing id. Every method also runs static
 * calls guarded by FeatureFlags.enabled, and none of their results feed into the fields or the
 * returned values.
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

import chip.cpu.sys.model.rubbish.Filler;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import DebugFlags.FeatureFlags;

public final class ActivityUnlockBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout, and is exposed only
   * through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clResult;

  /**
   * Typed as plain View, so any view class found under done_guide is accepted.
   */
  @NonNull
  public final View doneGuide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clResult,
      @NonNull View doneGuide, @NonNull ImageView ivClose, @NonNull ImageView ivDone,
      @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvContent) {
    // These blocks run only when FeatureFlags.enabled is true, and the field assignments follow
    // them either way. If any of these calls throws, the exception leaves the constructor and no
    // binding is created.
    if (FeatureFlags.enabled) {
      Filler.load();
      chip.cpu.sys.screenshot.adapter.Filler.prepare();
      Filler.save();
      chip.cpu.sys.dao.test.Filler.apply();
      chip.cpu.sys.interfaces.view.Filler.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Filler.apply();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.sync();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.process();
      chip.cpu.sys.model.Filler.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Filler.prepare();
      chip.cpu.sys.interfaces.fragment.acc.Filler.refresh();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.prepare();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clResult = clResult;
    this.doneGuide = doneGuide;
    this.ivClose = ivClose;
    this.ivDone = ivDone;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.setup();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.start();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Filler.refresh();
      chip.cpu.sys.interfaces.fragment.news.Filler.stop();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Filler.prepare();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Filler.register();
      chip.cpu.sys.service.Filler.refresh();
      chip.cpu.sys.provider.Filler.attach();
      chip.cpu.sys.interfaces.activity.wifi.Filler.cancel();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.sync();
      chip.cpu.sys.screenshot.adapter.Filler.update();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      chip.cpu.sys.interfaces.dialog.Filler.compute();
      chip.cpu.sys.interfaces.activity.clean.Filler.prepare();
    }
    return rootView;
  }

  @NonNull
  public static ActivityUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Filler.disconnect();
      chip.cpu.sys.interfaces.fragment.calendar.Filler.apply();
      chip.cpu.sys.model.clean.Filler.prepare();
      chip.cpu.sys.interfaces.activity.cctv.Filler.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Filler.clear();
    }
    ActivityUnlockBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Filler.update();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.setup();
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.sync();
      chip.cpu.sys.interfaces.activity.ad.Filler.render();
    }
    return binding;
  }

  @NonNull
  public static ActivityUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.open();
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.detach();
      chip.cpu.sys.interfaces.activity.notification.Filler.apply();
      chip.cpu.sys.interfaces.activity.clean.Filler.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.open();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.apply();
      chip.cpu.sys.interfaces.fragment.acc.Filler.check();
    }
    // attachToRoot is always false here so that this method, not the inflater, decides on
    // attachment. A non-null parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_unlock, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.open();
    }
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.Filler.prepare();
        chip.cpu.sys.interfaces.fragment.acc.Filler.register();
        chip.cpu.sys.interfaces.activity.shortcut.Filler.measure();
        chip.cpu.sys.interfaces.activity.shortcut.Filler.connect();
        chip.cpu.sys.interfaces.activity.wifi.Filler.save();
      }
    }
    // Binding happens after attaching, so a missing child id throws only after the root has
    // already been added to parent.
    ActivityUnlockBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Filler.release();
      chip.cpu.sys.interfaces.fragment.video.Filler.refresh();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.attach();
    }
    return binding;
  }

  @NonNull
  public static ActivityUnlockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Filler.register();
      chip.cpu.sys.service.Filler.handle();
      chip.cpu.sys.interfaces.activity.Filler.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Filler.prepare();
      chip.cpu.sys.interfaces.activity.ad.Filler.sync();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.render();
      chip.cpu.sys.service.Filler.unregister();
      chip.cpu.sys.interfaces.activity.apps.Filler.apply();
    }
    // Always holds the id of the latest lookup, so the error path after the block reports exactly
    // the id that failed.
    int id;
    // Each failed lookup breaks out of this labeled block. The success path returns from inside
    // the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById returns null when no descendant has the id. The result is cast to the
      // local variable's type, so a view of the wrong class under that id throws
      // ClassCastException instead of returning null.
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.refresh();
        chip.cpu.sys.interfaces.fragment.main.Filler.refresh();
        chip.cpu.sys.interfaces.activity.splash.Filler.start();
        chip.cpu.sys.interfaces.activity.similar_pic.Filler.load();
        chip.cpu.sys.interfaces.activity.wifi.Filler.restore();
      }
      // Example: if ad_layout and cl_result are found but done_guide is not, the break happens at
      // the done_guide check with id equal to R.id.done_guide, and the lookups after it are
      // skipped.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.manager.Filler.apply();
        chip.cpu.sys.interfaces.fragment.acc.Filler.flush();
        net.idik.lib.cipher.so.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.db.Filler.prepare();
      }
      if (clResult == null) {
        break missingId;
      }

      id = R.id.done_guide;
      View doneGuide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.unregister();
        chip.cpu.sys.interfaces.fragment.weather.activity.Filler.update();
        chip.cpu.sys.screenshot.adapter.Filler.prepare();
      }
      if (doneGuide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Filler.resume();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Filler.reset();
        chip.cpu.sys.interfaces.fragment.acc.Filler.sync();
        chip.cpu.sys.model.main.Filler.sync();
        androidx.databinding.library.baseAdapters.Code888.method1();
        chip.cpu.sys.Filler.unregister();
      }
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Filler.prepare();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Filler.check();
        chip.cpu.sys.interfaces.view.Filler.prepare();
        chip.cpu.sys.Filler.reset();
        chip.cpu.sys.interfaces.fragment.calendar.model.Filler.setup();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.manager.Filler.resume();
        chip.cpu.sys.interfaces.activity.ad.Filler.clear();
        chip.cpu.sys.provider.Filler.flush();
      }
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, which keeps every @NonNull
      // field valid.
      ActivityUnlockBinding binding = new ActivityUnlockBinding((ConstraintLayout) rootView,
          adLayout, clResult, doneGuide, ivClose, ivDone, ivIcon, lottieAnimation, tvContent);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Filler.resume();
        chip.cpu.sys.service.Filler.start();
        chip.cpu.sys.utils.Filler.load();
      }
      return binding;
    }
    // From here on, the code builds the error for the id that failed. getResourceName turns it
    // into the full "package:id/entry" form, for example one ending in id/done_guide.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.start();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.refresh();
      chip.cpu.sys.interfaces.activity.notification.Filler.prepare();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.measure();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.save();
      chip.cpu.sys.model.clean.Filler.close();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.commit();
      chip.cpu.sys.interfaces.fragment.video.Filler.update();
      chip.cpu.sys.interfaces.fragment.news.Filler.reset();
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.connect();
      chip.cpu.sys.interfaces.dialog.Filler.setup();
    }
    // The NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Filler.stop();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.pause();
    }
    throw exception;
  }
}
