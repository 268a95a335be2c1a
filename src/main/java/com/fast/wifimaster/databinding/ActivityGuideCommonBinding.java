/*
 * Binds the activity_guide_common layout, storing each view in a final field: a ConstraintLayout
 * root holding two FrameLayouts, a RoundConstraintLayout, an ImageView, a Space, a WaveTextView,
 * two TextViews and a plain View. Either inflate overload ends in bind, which fetches the nine
 * children by id in a set order. bind returns a binding only if all nine are present, and
 * otherwise throws a NullPointerException naming the first absent id. getRoot and getRootLayout
 * share the one stored root; code under FeatureFlags.enabled calls methods outside the binding
 * whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.main.Filler;
import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;
import com.fast.wifimaster.vi.widget.WaveTextView;

import FeatureFlags2.FeatureFlags;

public final class ActivityGuideCommonBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; the public root field below is the same object, since bind
   * casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adLayout1 and adLayout2 are FrameLayouts found by lookup; bind requires both, so a layout
   * without either cannot be bound.
   */
  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  /**
   * Declared as RoundConstraintLayout from com.lib.common.widget; a view of another class at
   * cl_content causes a ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout root;

  /**
   * A Space is still a required lookup: bind fails if the layout has no child with id space.
   */
  @NonNull
  public final Space space;

  /**
   * WaveTextView comes from the app's widget package; as with the other fields, the class of the
   * view in the layout must match.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Private so that only bind, after null checks on every lookup, can create an instance; the
   * three FeatureFlags.enabled blocks run ahead of the assignments and set no fields.
   */
  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Filler.poke();
      elm.Filler.ping();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pull();
      com.fast.wifimaster.vi.ac.exit.Filler.shake();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.blink();
    }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Delegates to getRootLayout, giving ViewBinding callers the same ConstraintLayout typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      android.content2.Code888.method4();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.poke();
      confuse.pkg.Filler.tick();
      confuse.willow.Filler.flick();
    }
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attaching, so the result
   * carries no parent layout params.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.dash();
      confuse.willow.Filler.skip();
      com.fast.wifimaster.vi.dialog.Filler.poke();
      ash.yew.Filler.jog();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.ping();
      com.fast.wifimaster.vi.fragment.cooling.Filler.shake();
      com.fast.wifimaster.vi.fragment.wifi.Filler.hover();
    }
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.slide();
      com.fast.wifimaster.vi.fragment.cooling.Filler.flick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.flick();
    }
    return binding;
  }

  /**
   * The inflater never attaches, since its last argument is false. When attachToParent is true,
   * the root is added with addView, which needs a non-null parent or throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      elm.Filler.poke();
      confuse.alder.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.alive.v2.Filler.step();
    }
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.tap();
      net.idik.lib.cipher.so.Code888.method12();
      confuse.notify.Filler.sweep();
      android.content.Code888.method34();
    }
    // addView runs before bind, so if a required child is missing, the exception comes after the
    // root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
        confuse.spruce.pine.Filler.nudge();
      }
    }
    ActivityGuideCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.Filler.nudge();
      confuse.pkg.Filler.wave();
      confuse.Filler.tug();
      confuse.pkg.Filler.spin();
      android.content2.Code888.method4();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout whose children, or views inside them, carry all nine ids;
   * lookups stop at the first null.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pull();
      android.content2.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.flip();
      confuse.pkg.Filler.spin();
      com.fast.wifimaster.vi.widget.Filler.tap();
      com.fast.wifimaster.vi.widget.Filler.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.skip();
    }
    // Kept outside the labeled block so the code after it can read the last id tried.
    int id;
    missingId: {
      // Setting id before each lookup means a break always leaves id on the view that was not
      // found. With ad_layout_1 and ad_layout_2 present but cl_content absent, id ends as
      // R.id.cl_content and the message reports it.
      id = R.id.ad_layout_1;
      // findChildViewById returns null for an id it cannot find, and it searches only rootView's
      // children, never rootView itself.
      FrameLayout adLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method13();
        android.content.Code888.method20();
        com.fast.wifimaster.vi.fragment.Filler.tilt();
        oak.Filler.nudge();
      }
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.ad_layout_2;
      FrameLayout adLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method3();
      }
      if (adLayout2 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      RoundConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.wave();
        confuse.notify.Filler.tap();
        com.fast.wifimaster.vi.fragment.cooling.Filler.dash();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.jog();
        confuse.Filler.touch();
        confuse.alder.Filler.stir();
      }
      if (ivClose == null) {
        break missingId;
      }

      // Taken from rootView by cast because the lookup helper never matches the root; a root of
      // another class throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.Filler.tug();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.tap();
        confuse.cedar.Filler.poke();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.swing();
        android.content.Code888.method16();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Filler.spin();
        com.alive.v2.Filler.hover();
        com.fast.wifimaster.vi.fragment.idiom.Filler.tick();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.touch();
        com.fast.wifimaster.vi.fragment.calendar.Filler.slide();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        com.fast.wifimaster.vi.ac.idioms.Filler.glide();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Filler.poke();
        com.fast.wifimaster.vi.fragment.acc.Filler.roll();
        elm.Filler.ping();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when every lookup is non-null; the rootView cast here repeats the one already
      // stored in root.
      ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView,
          adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Filler.bump();
        confuse.Filler.poke();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        confuse.willow.Filler.tug();
      }
      return binding;
    }
    // Error path, entered only by a break from the labeled block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.step();
      confuse.alder.Filler.blink();
    }
    // Turns the numeric id into a name like package:id/cl_content for the message. An id with no
    // entry in these resources would instead throw Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.poke();
      com.fast.wifimaster.vi.ac.idioms.Filler.hop();
      com.fast.wifimaster.vi.fragment.wifi.Filler.flip();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      com.fast.wifimaster.vi.fragment.idiom.Filler.shake();
    }
    String string = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method6();
      confuse.pkg.Filler.poke();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    // Throwing keeps bind from returning a partial binding: callers get either every field set or
    // an exception.
    NullPointerException npe = new NullPointerException(string);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method5();
    }
    throw npe;
  }

  /**
   * Returns the final stored root typed as ConstraintLayout; the FeatureFlags.enabled calls before
   * it cannot change that field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.press();
    }
    if (FeatureFlags.enabled) {
      Filler.twist();
      com.fast.wifimaster.Filler.spin();
    }
    return rootView;
  }
}
