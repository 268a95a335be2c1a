/*
 * Binds R.layout.activity_native_ad_lock and exposes its root plus eight named views as public
 * final fields. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it and passes the root to bind. bind looks the views up by id in a
 * fixed order and builds the instance only when every one is present. Otherwise it stops at the
 * first missing id and throws a NullPointerException that names that id's resource. getRoot and
 * getRootLayout return the root. Each method also runs static calls guarded by
 * FeatureFlags.enabled around these steps.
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

import com.redpacket.seckill.R;
import com.to.base.ui.widget.ShimmerTextView;

import confuse.sga.sg.res.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * Holds views that bind found or cast when it built the instance, so the fields are fixed for the
 * lifetime of the binding.
 */
public final class ActivityNativeAdLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not found by id. bind fills it by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * A ShimmerTextView from com.to.base.ui.widget. The lookup below is typed by assignment, so a
   * view with this id of another class would fail with ClassCastException.
   */
  @NonNull
  public final ShimmerTextView tvUnlockTips;

  /**
   * Typed as a plain View, so any view class with the id v_slide satisfies the lookup.
   */
  @NonNull
  public final View vSlide;

  /**
   * Private, and only bind calls it, after every lookup has returned non-null. rootView and clRoot
   * arrive as the same instance.
   */
  private ActivityNativeAdLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivCall, @NonNull ImageView ivCamera,
      @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull ShimmerTextView tvUnlockTips,
      @NonNull View vSlide) {
    if (FeatureFlags.enabled) {
      Code888.method41();
      confuse.sga.sg.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
      p002.Code888.method3();
    }
    // The assignments come after the flag-guarded calls; each final field is set exactly once
    // here.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivCall = ivCall;
    this.ivCamera = ivCamera;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvUnlockTips = tvUnlockTips;
    this.vSlide = vSlide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method19();
      confuse.bna.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
      android.content2.screenmonitor.Code888.method36();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method26();
    }
    ConstraintLayout toBeReturned = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method24();
    }
    return toBeReturned;
  }

  @NonNull
  public static ActivityNativeAdLockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      confuse.notify.Code888.method30();
      net.idik.lib.cipher.so.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method23();
      confuse.pkg.Code888.method10();
    }
    ActivityNativeAdLockBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      confuse.fla.Code888.method10();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      android.content2.Code888.method3();
    }
    return ret;
  }

  @NonNull
  public static ActivityNativeAdLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method15();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      android.content2.screenmonitor.Code888.method29();
      confuse.sga.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
      android.content2.screenmonitor.Code888.method3();
      confuse.receiver.Code888.method1();
    }
    View root = inflater.inflate(R.layout.activity_native_ad_lock, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        com.squareup.Code888.method4();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
    }
    // Binding happens after the optional attach, so a missing view fails only after the root has
    // already been added to the parent.
    ActivityNativeAdLockBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method1();
      confuse.sga.Code888.method19();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
      com.alive.v2.Code888.method14();
    }
    return ret;
  }

  @NonNull
  public static ActivityNativeAdLockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      confuse.notify.Code888.method22();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method22();
      com.fast.wifimaster.wxapi.Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
      com.fast.wifimaster.vi.widget.Code888.method6();
    }
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is reassigned before every lookup, so after any break it still holds the id that failed.
    // For example, if the layout lacks tv_date, the lookups of ad_layout through iv_camera
    // succeed. The break below the tv_date lookup then leaves id equal to R.id.tv_date, and the
    // exception text names that resource.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method45();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
        android.content.Code888.method18();
      }
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method8();
        com.fast.wifimaster.vi.widget.Code888.method2();
      }
      if (clContent == null) {
        break missingId;
      }

      // clRoot has no id check. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any later lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method15();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        confuse.notify.Code888.method20();
        com.squareup.Code888.method3();
      }
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      }
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method11();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
      }
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unlock_tips;
      ShimmerTextView tvUnlockTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        confuse.notify.Code888.method33();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
      }
      if (tvUnlockTips == null) {
        break missingId;
      }

      id = R.id.v_slide;
      View vSlide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method17();
      }
      if (vSlide == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every argument is non-null. The root is
      // cast again for the rootView argument.
      ActivityNativeAdLockBinding ret = new ActivityNativeAdLockBinding((ConstraintLayout) rootView,
          adLayout, clContent, clRoot, ivCall, ivCamera, tvDate, tvTime, tvUnlockTips, vSlide);
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method5();
        p002.Code888.method4();
      }
      return ret;
    }
    // Runs only after a break out of missingId. A successful bind has already returned from inside
    // the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method3();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      p003.Code888.method1();
    }
    // getResourceName gives the full name of the failing id in package:type/entry form, such as a
    // name ending in id/tv_date. An id that is unknown to the resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.Code888.method4();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      android.content.Code888.method12();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.bna.Code888.method11();
    }
    // A missing view surfaces to callers as a NullPointerException, not an IllegalStateException,
    // so callers that catch it must catch that type.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method39();
      com.fast.wifimaster.vi.fragment.weather.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      confuse.ina.Code888.method2();
    }
    return rootView;
  }
}
