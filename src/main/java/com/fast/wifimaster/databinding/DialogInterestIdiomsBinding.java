/*
 * Binds the views of the dialog_interest_idioms layout to typed fields: an avatar image, a close
 * image, a Lottie animation view and a user-name text. Both inflate overloads lead to bind. bind
 * looks up each required child in a fixed order, stops at the first one absent and throws a
 * NullPointerException naming its resource. When all are present, it builds the binding with the
 * root cast to LinearLayout. getRoot and getRootView return that same stored root. Every method
 * also runs static calls guarded by FeatureFlags.enabled, and no returned value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * References are assigned once in the private constructor, so a binding always describes the exact
 * views bind found.
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {
  /**
   * Root element of the layout, which must be a LinearLayout for bind's cast to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Along with the other three public fields, this is never null on a constructed instance,
   * because bind returns early with an exception whenever a lookup fails.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  /**
   * Despite its iv prefix this is a LottieAnimationView, so the layout's iv_open element must be
   * that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores its arguments without checks, relying on bind to guarantee each view is present.
   */
  private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
      @NonNull TextView tvUserName) {
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method1();
      com.vi.daemon.Code888.method8();
      confuse.una.Code888.method18();
      confuse.notify.Code888.method22();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.method3();
      com.fast.wifimaster.vi.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.acc.Code888.method22();
      confuse.notify.Code888.method17();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvUserName = tvUserName;
  }

  /**
   * Delegates to getRootView, so the ViewBinding root and the typed root are the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
      android.content.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
      confuse.bna.Code888.method13();
      confuse.bna.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method8();
    }
    LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      spare.stub.Code888.method32();
      filler.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
    }
    return root;
  }

  /**
   * Returns the root typed as LinearLayout so callers can use its layout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
      app.daemon.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wifimaster.vi.fragment.acc.Code888.method14();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
      com.squareup.Code888.method4();
      android.content.Code888.method41();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, and attaching the resulting
   * view is left to the caller.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.Code888.method4();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.weather.Code888.method40();
      android.content2.utils.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
    }
    DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method19();
    }
    return binding;
  }

  /**
   * A null parent is only allowed when attachToParent is false, because attaching calls addView on
   * parent.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method28();
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
      confuse.bna.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method10();
      android.content.Code888.method41();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
    }
    // Inflating with the parent but attachToParent false lets layout params come from the parent
    // while keeping control of attachment here.
    View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
      android.content.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
    }
    // The add is done explicitly so the view given to bind is always the layout's own root,
    // whichever attach mode is used.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
        Code888.method8();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.ui.adapter.Code888.method1();
      }
    }
    // Happens after any attach, so a lookup failure throws with the view already inside parent.
    DialogInterestIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
    }
    return binding;
  }

  /**
   * Accepts a view from any source as long as its tree contains all four ids. Views are checked in
   * the order avatar, close, open, user name.
   */
  @NonNull
  public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method21();
    }
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break jumps here with id set to the failing lookup. Example: a layout missing only
    // tv_user_name passes the first three checks, sets id to R.id.tv_user_name and breaks at the
    // last check.
    missingId: {
      id = R.id.iv_avatar;
      ImageView iv_avatar;
      // Searches below rootView and yields null if nothing has this id. The generic result is cast
      // to the declared ImageView type.
      iv_avatar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method38();
      }
      if (iv_avatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView iv_close;
      iv_close = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        spare.stub.Code888.method9();
        android.content2.screenmonitor.Code888.method3();
        confuse.ina.Code888.method2();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      }
      if (iv_close == null) {
        break missingId;
      }

      id = R.id.iv_open;
      LottieAnimationView iv_open;
      // If the element with this id is not a LottieAnimationView, the cast on assignment throws
      // ClassCastException instead of taking the missing-view path.
      iv_open = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method1();
        android.content2.utils.Code888.method4();
        com.fast.wifimaster.vi.ac.ad.Code888.method15();
        filler.Code888.method7();
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
      if (iv_open == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tv_user_name;
      tv_user_name = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        android.content.Code888.method11();
        com.fast.wifimaster.Code888.method9();
      }
      if (tv_user_name == null) {
        break missingId;
      }

      // The LinearLayout cast runs only here, after all four lookups succeeded, so a root of the
      // wrong type is detected last.
      DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding((LinearLayout) rootView,
          iv_avatar, iv_close, iv_open, tv_user_name);
      if (FeatureFlags.enabled) {
        android.content.Code888.method35();
        android.content2.utils.Code888.method2();
        com.alive.v2.Code888.method45();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      return binding;
    }
    // Reached only by a break, which leaves id naming the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      net.idik.lib.cipher.so.Code888.method12();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    // Turns the numeric id into its package:type/name string for the message. It throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      com.vi.daemon.Code888.method6();
      confuse.una.Code888.method13();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
    }
    // Reports the missing view as a NullPointerException whose message carries the resource name,
    // stopping creation of a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
      android.content.Code888.method3();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    throw exception;
  }
}
