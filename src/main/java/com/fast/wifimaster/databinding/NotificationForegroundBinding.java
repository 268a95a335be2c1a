/*
 * Holds typed references to the views of the notification_foreground layout: a LinearLayout root
 * and four entries (cool down, main clean, speed test, speedup), each made of a RelativeLayout
 * container, an icon ImageView, a dot ImageView and a TextView. The one-argument inflate delegates
 * to the three-argument inflate, which inflates the layout, optionally adds it to the parent and
 * hands the root to bind. bind looks up all sixteen child views by id and calls the private
 * constructor only when every one was found, so each field of an instance is non-null. getRoot
 * returns the same LinearLayout as getRootLayout. Blocks guarded by FeatureFlags.enabled call
 * static methods whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  /**
   * The ll_* containers are typed RelativeLayout, so the layout must declare them as
   * RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Private, so instances come only from bind, which has already rejected every null view; the
   * constructor itself checks nothing and only stores the references.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
      @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    // The guarded blocks run before any field is assigned; when FeatureFlags.enabled is false the
    // constructor does nothing but store its arguments.
    if (FeatureFlags.enabled) {
      app.core.Filler.poke();
confuse.sga.sg.Filler.shuffle();
com.fast.wifimaster.vi.fragment.calendar.Filler.rock();
com.fast.wifimaster.vi.fragment.wifi.Filler.sway();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.stir();
com.fast.wifimaster.vi.ac.exit.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.tick();
com.fast.wifimaster.vi.fragment.main.Filler.rock();
com.fast.wifimaster.vi.fragment.turntable.Filler.pad();
com.fast.wifimaster.vi.fragment.weather.Filler.wave();
com.fast.wifimaster.vi.fragment.wifi.Filler.tap();
    }
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's LinearLayout as a plain View; callers that
   * need LinearLayout methods can call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.tick();
app.core.Filler.touch();
com.squareup.Code888.method1();
confuse.sga.Filler.spin();
Filler.poke();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.nudge();
com.fast.wifimaster.vi.fragment.redpacket.Filler.tap();
com.fast.wifimaster.vi.fragment.turntable.Filler.blink();
shared.util.Filler.twist();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.twist();
com.fast.wifimaster.vi.fragment.Filler.swing();
net.idik.lib.cipher.so.encrypt.Code888.method5();
com.fast.wifimaster.vi.fragment.deepclean.Filler.twirl();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the inflater has no
   * parent to build LayoutParams from; the layout_ attributes on the root element are then not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
confuse.ina.Filler.shuffle();
android.content2.screenmonitor.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.pad();
com.fast.wifimaster.vi.fragment.calendar.Filler.sway();
android.content.Code888.method7();
android.content.Code888.method31();
    }
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Filler.stir();
com.fast.wifimaster.vi.ac.idioms.Filler.hum();
com.fast.wifimaster.wxapi.Filler.poke();
android.content2.utils.Code888.method4();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand, so the view handed to bind is
   * the inflated layout itself rather than parent; a non-null parent still supplies LayoutParams
   * for the root.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.rock();
com.fast.wifimaster.vi.fragment.acc.Filler.wiggle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.touch();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hop();
    }
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.skip();
com.fast.wifimaster.ui.adapter.Filler.poke();
    }
    // parent is @Nullable but is dereferenced here, so passing attachToParent true with a null
    // parent throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Filler.pad();
com.fast.wifimaster.vi.fragment.lottery.Filler.bounce();
com.squareup.Code888.method2();
android.content2.screenmonitor.Code888.method16();
      }
    }
    // bind runs after the attach, so if a required view is missing the root has already been added
    // to parent when bind throws.
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method3();
android.content2.intent.Code888.method1();
    }
    return binding;
  }

  /**
   * Typed accessor for the root; every call returns the same object that getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.drift();
com.fast.wifimaster.vi.fragment.wifi.Filler.tumble();
com.squareup.Code888.method2();
com.universal.wifimaster.ve.widget.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.stir();
com.fast.wifimaster.vi.fragment.deepclean.Filler.hop();
com.fast.wifimaster.ui.adapter.Filler.touch();
com.fast.wifimaster.vi.fragment.wifi.Filler.tap();
    }
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing id, checked in field order: if both
   * iv_cool_down and tv_speedup are absent, the message names iv_cool_down. The root is cast to
   * LinearLayout only after all sixteen lookups succeed, so a root of another type fails there
   * with ClassCastException.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.tick();
confuse.receiver.Filler.touch();
com.fast.wifimaster.vi.ac.idioms.Filler.twist();
com.fast.wifimaster.Filler.nudge();
com.fast.wifimaster.vi.ac.idioms.Filler.blink();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.poke();
confuse.fla.Filler.fill();
android.content2.intent.Code888.method3();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.tick();
shared.util.Filler.rock();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up in id before the lookup, so a break leaves id
    // holding the id that failed; running to the end of the block means every view was found, and
    // the method returns from inside it.
    missingId: {
      id = R.id.iv_cool_down;
      // findChildViewById searches below rootView, and assigning its generic result to ImageView
      // is an unchecked cast, so a view of another type under this id raises ClassCastException
      // here instead of being reported as missing.
      ImageView ivCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Filler.sway();
com.fast.wifimaster.vi.fragment.officialstep.Filler.jiggle();
      }
      if (ivCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView ivDotCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.spin();
confuse.sga.sg.Filler.twirl();
      }
      if (ivDotCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_main_clean;
      ImageView ivDotMainClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.poke();
      }
      if (ivDotMainClean == null) {
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView ivDotSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Filler.skip();
com.fast.wifimaster.vi.dialog.Filler.poke();
app.daemon.Filler.touch();
confuse.pkg.Filler.skip();
      }
      if (ivDotSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView ivDotSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Filler.glide();
com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.dangle();
      }
      if (ivDotSpeedup == null) {
        break missingId;
      }

      id = R.id.iv_main_clean;
      ImageView ivMainClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.Filler.pad();
com.universal.wifimaster.ve.widget.Filler.tick();
com.fast.wifimaster.vi.ac.exit.Filler.tap();
      }
      if (ivMainClean == null) {
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView ivSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.tick();
      }
      if (ivSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView ivSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Filler.nudge();
com.fast.wifimaster.vi.fragment.wifi.Filler.tick();
app.core.Filler.tap();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hop();
com.fast.wifimaster.vi.fragment.newstep.Filler.glide();
      }
      if (ivSpeedup == null) {
        break missingId;
      }

      id = R.id.ll_cool_down;
      // Same lookup pattern as the ImageViews, but the result must be a RelativeLayout; a plain
      // LinearLayout under ll_cool_down would fail the cast here.
      RelativeLayout llCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.wiggle();
com.fast.wifimaster.vi.fragment.main.Filler.touch();
Filler.tap();
      }
      if (llCoolDown == null) {
        break missingId;
      }

      id = R.id.ll_main_clean;
      RelativeLayout llMainClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method2();
confuse.una.Filler.tap();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.nudge();
com.fast.wifimaster.vi.fragment.acc.Filler.nudge();
android.content2.utils.Code888.method1();
      }
      if (llMainClean == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.roll();
      }
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout llSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        app.core.Filler.stir();
com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hum();
com.universal.wifimaster.ve.widget.Filler.spin();
      }
      if (llSpeedup == null) {
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Filler.wiggle();
app.core.Filler.poke();
      }
      if (tvCoolDown == null) {
        break missingId;
      }

      id = R.id.tv_main_clean;
      TextView tvMainClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        app.daemon.Filler.poke();
      }
      if (tvMainClean == null) {
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.ripple();
com.fast.wifimaster.vi.fragment.acc.Filler.swing();
com.fast.wifimaster.vi.ac.Filler.fill();
      }
      if (tvSpeedTest == null) {
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.step();
com.squareup.Code888.method3();
      }
      if (tvSpeedup == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what lets the
      // constructor skip its own checks.
      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup, llCoolDown,
          llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest, tvSpeedup);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method4();
}
      return binding;
    }
    // Reached only through a break out of missingId, with id set to the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.wobble();
com.fast.wifimaster.vi.fragment.lottery.Filler.touch();
confuse.fla.Filler.stir();
confuse.fla.Filler.idle();
com.fast.wifimaster.Filler.tick();
    }
    // Turns the numeric id into its resource name, so a missing tv_speedup yields a message ending
    // in id/tv_speedup rather than a bare number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      app.daemon.Filler.tap();
com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.whirl();
com.fast.wifimaster.Filler.pad();
    }
    // Nothing is returned on this path; the exception is built after the message and thrown once
    // the guarded block has run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }
    throw exception;
  }
}
