/*
 * Binds the views of the dialog_idioms_title layout to typed fields so callers can use them
 * without their own lookups. Both inflate overloads end in bind. bind finds each required child by
 * id, stops at the first one that is absent and throws a NullPointerException naming it. Otherwise
 * it passes the five views and the root to the private constructor. The root is cast to
 * ConstraintLayout, so the layout's top element must be one. Every method also runs static calls
 * guarded by FeatureFlags.enabled, and no returned value depends on them.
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
 * Instances come only from bind because the constructor is private, and every reference is fixed
 * at construction.
 */
public final class DialogIdiomsTitleBinding implements ViewBinding {
  /**
   * Top element of the layout, exposed both as a View through getRoot and as a ConstraintLayout
   * through getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the four view fields below are non-null on any instance, because bind constructs one
   * only after every lookup has found its view.
   */
  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      spare.stub.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      app.daemon.Code888.method2();
      confuse.Code888.method1();
      confuse.una.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method16();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      filler.Code888.method2();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so both methods hand back the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
      filler.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method18();
      Code888.method1();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method14();
      confuse.bna.Code888.method6();
      Code888.method1();
    }
    return root;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so no cast is needed to use its
   * members.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.ac.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method18();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
      confuse.sga.Code888.method15();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is built with no parent and is left detached
   * for the caller to place, for example as a dialog's content.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method8();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method5();
    }
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method25();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView below throws. When it
   * is false, parent may be null.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method3();
      android.content2.intent.Code888.method4();
    }
    // The parent is passed so the inflater can build layout params from it. False keeps the view
    // detached until the explicit add below.
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
    }
    // Attaching happens here rather than inside inflate so the binding always gets the layout's
    // own root view, not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
      }
    }
    // Runs after any attach, so if a lookup fails the exception is thrown with the view already
    // added to parent.
    DialogIdiomsTitleBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method18();
      com.squareup.Code888.method4();
    }
    return binding;
  }

  /**
   * Works on any view whose tree contains the five ids, not just one from inflate. The root must
   * be a ConstraintLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method5();
      confuse.pkg.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method12();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
    }
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each break leaves this block with id holding the lookup that failed, and later lookups are
    // skipped. Example: if iv_get and iv_light are found but iv_person is not, id ends as
    // R.id.iv_person and iv_title is never searched.
    missingId: {
      id = R.id.iv_get;
      ImageView iv_get;
      // Searches the views below rootView and returns null when none has this id. The result is
      // cast to the declared ImageView type.
      iv_get = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        com.vi.daemon.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
      }
      if (iv_get == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView iv_light;
      iv_light = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method26();
        com.vi.daemon.Code888.method8();
      }
      if (iv_light == null) {
        break missingId;
      }

      id = R.id.iv_person;
      ImageView iv_person;
      iv_person = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method8();
        com.universal.wifimaster.ve.widget.Code888.method4();
        com.universal.wifimaster.ve.widget.Code888.method3();
        confuse.fla.Code888.method9();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (iv_person == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView iv_title;
      iv_title = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method6();
        com.fast.wifimaster.vi.fragment.main.Code888.method21();
      }
      if (iv_title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tv_title;
      // The element with tv_title must be a TextView or a subclass, since the generic result is
      // cast to that type on assignment.
      tv_title = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method3();
        confuse.fla.Code888.method12();
        confuse.una.Code888.method22();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
      }
      if (tv_title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, which is the single path that returns
      // normally.
      DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, iv_get,
          iv_light, iv_person, iv_title, tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
        com.fast.wifimaster.vi.fragment.news.Code888.method32();
        android.content2.intent.Code888.method9();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      }
      return binding;
    }
    // Only reached through a break, so id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.Code888.method4();
    }
    // Converts the numeric id into its readable package:type/name form for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.vi.fragment.acc.Code888.method18();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
    }
    // A missing view is reported as a NullPointerException, so a caller sees the resource name in
    // the message rather than a later failure on a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method24();
    }
    throw exception;
  }
}
