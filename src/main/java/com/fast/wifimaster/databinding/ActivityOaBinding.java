/*
 * Wraps the inflated activity_oa layout and holds typed references to its root FrameLayout and
 * seven required children: a FrameLayout, an ImageView, a LottieAnimationView and four TextViews.
 * inflate creates the view tree, optionally adds it to a parent, and always hands it to bind. bind
 * finds each child by id in declaration order and builds the object only when all seven exist,
 * otherwise throwing a NullPointerException that names the first missing id. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods whose results are unused; when the flag is
 * false they are skipped and binding runs unchanged.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.splash.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityOaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by both getRoot and getRootLayout; bind casts the incoming
   * view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite the cl prefix this child is looked up and stored as a FrameLayout, so the layout's
   * view with id cl_result must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as LottieAnimationView so callers can drive the animation directly, without a cast.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * The four TextViews are required like the other children; none of them may be absent from the
   * layout.
   */
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind after all seven lookups returned non-null views, so every
   * field is non-null for the life of the object.
   */
  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
      // Guarded calls run before any field is set and take none of the constructor's arguments.
      if (FeatureFlags.enabled) {
          Code888.method11();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Code888.method6();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method36();
          chip.cpu.sys.provider.Code888.method31();
          chip.cpu.sys.utils.Code888.method9();
      }

    // Assignments store the live views by reference, so text or image changes made through these
    // fields show up on screen.
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same root as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method31();
      }

      // Fetched into a local before the trailing guarded calls, so those calls cannot change the
      // value returned.
      FrameLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method29();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
      }

    return rootLayout;
  }

  /**
   * Returns the root typed as FrameLayout, the same object getRoot returns.
   */
  @NonNull
  public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
          chip.cpu.sys.interfaces.fragment.common.Code888.method11();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
          net.idik.lib.cipher.so.encrypt.Code888.method15();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          chip.cpu.sys.interfaces.activity.apps.Code888.method8();
          Code888.method1();
      }

    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and false, giving a detached root with
   * no parent-generated layout params.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
          chip.cpu.sys.interfaces.activity.permission.Code888.method40();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
          chip.cpu.sys.interfaces.activity.settings.Code888.method5();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      }

      // All real work is delegated; the guarded blocks before and after it do not touch the
      // result.
      ActivityOaBinding result = inflate(inflater, null, false);

      if (FeatureFlags.enabled) {
          chip.cpu.sys.service.Code888.method19();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      }

      return result;
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since addView is called on it
   * directly. The inflater is always told not to attach, so root is the layout's root view and not
   * the parent.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.Code888.method9();
          androidx.databinding.Code888.method39();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
          chip.cpu.sys.interfaces.activity.settings.Code888.method11();
          chip.cpu.sys.interfaces.activity.notification.Code888.method17();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Code888.method8();
          chip.cpu.sys.service.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
      }

    // Passing parent lets the inflater generate layout params for the root even though it is not
    // attached yet.
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          chip.cpu.sys.model.main.Code888.method28();
      }

    // Attachment happens before binding, so a later failure in bind leaves the root already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
        }

    }

      // bind either returns a complete binding or throws; it never returns null.
      ActivityOaBinding result = bind(root);

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method28();
          chip.cpu.sys.model.Code888.method21();
          chip.cpu.sys.interfaces.activity.permission.Code888.method14();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
      }

      return result;
  }

  /**
   * Expects a view inflated from activity_oa with a FrameLayout root; a root of another type gets
   * through every lookup and then fails with a ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
          chip.cpu.sys.interfaces.activity.apps.Code888.method12();
          chip.cpu.sys.dao.test.Code888.method2();
      }

    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: each failed lookup breaks out with id set to that view's id, jumping past the
    // constructor to the error path.
    missingId: {
      id = R.id.cl_result;
      // findChildViewById gives null when no view with this id exists under rootView, which the
      // null check below relies on.
      FrameLayout clResult = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.constant.Code888.method1();
        }

      // The checks run cl_result, iv_icon, lottie_animation, tv_action, tv_bottom, tv_desc,
      // tv_title in that order. Example: if only tv_desc is missing, the first five succeed and
      // the break leaves id equal to R.id.tv_desc.
      if (clResult == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
        }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }

      // A plain ImageView or any other type with this id would not match LottieAnimationView, so
      // the layout must declare it as that class.
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        }

      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method38();
            androidx.databinding.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }

      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.constant.Code888.method1();
        }

      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.utils.Code888.method11();
        }

      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the FrameLayout cast of rootView is the
      // last thing that can fail here.
      ActivityOaBinding result = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon,
          lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        }

      return result;
    }

    // Only a break reaches this point, so id always names a view that was not found.
    Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method4();
          chip.cpu.sys.interfaces.activity.notification.Code888.method4();
          chip.cpu.sys.interfaces.activity.notification.Code888.method17();
          chip.cpu.sys.Code888.method19();
          chip.cpu.sys.interfaces.activity.exit.Code888.method18();
      }

    // getResourceName turns the numeric id into its package, type and entry name, giving a
    // readable message.
    String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
      }

    String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          androidx.databinding.Code888.method38();
      }

    // The missing view is reported as a NullPointerException, so callers never receive a binding
    // with a null field.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method8();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      }

    throw exception;
  }
}
