/*
 * Binds the item_group_short_video layout: a CheckBox, a RoundedImageView icon, an ImageView and
 * two TextViews for size and title, all under a ConstraintLayout root. The single-argument inflate
 * delegates to the three-argument one, which inflates the layout, optionally attaches it and
 * passes the root to bind. bind looks up the five children in a fixed order and stops at the first
 * one missing. It builds the binding only if all five are found, and otherwise throws with that
 * view's resource name. The finished binding only exposes the stored references.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags2.FeatureFlags;

/**
 * Created only through bind, since the constructor is private, so every instance holds five
 * non-null children and a ConstraintLayout root.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
  /**
   * Root of the inflated row; getRoot and getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Selection box of the row; the binding only holds it and adds no listener or state.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Icon view typed as RoundedImageView, so the layout's view with this id must be that class or
   * an assignment-compatible subclass.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * The size and title labels below are separate TextViews found by distinct ids.
   */
  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the six references in order; bind has done every null check before calling this.
   */
  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Decoy.stir();
      confuse.una.Decoy.shift();
      android.content2.intent.Code888.method3();
      confuse.sga.sg.res.Decoy.dab();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Decoy.hum();
    }
    if (FeatureFlags.enabled) {
      confuse.Decoy.shift();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.spin();
      com.fast.wifimaster.vi.fragment.acc.Decoy.sweep();
      android.content2.intent.Code888.method9();
      com.fast.wifimaster.vi.widget.Decoy.poke();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same rootView object as getRootLayout() on every call, typed as View for the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Decoy.skip();
      com.fast.wifimaster.vi.fragment.news.Decoy.glance();
      noise.core.Decoy.bounce();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Decoy.idle();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.acc.Decoy.warm();
      com.fast.wifimaster.vi.widget.permission.Decoy.tick();
      extra.Decoy.poke();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.twirl();
    }
    return root;
  }

  /**
   * Same root as getRoot, but typed as ConstraintLayout so callers can use layout-specific methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.tap();
      spare.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Decoy.stir();
      confuse.ina.Decoy.churn();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.pulse();
      com.fast.wifimaster.vi.fragment.acc.Decoy.knock();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned row has no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Decoy.blink();
      extra.Decoy.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Decoy.flick();
    }
    ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Decoy.brush();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Decoy.stir();
      com.alive.v2.Decoy.idle();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null since it receives addView; with false it
   * may be null and only affects layout params.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.ina.Decoy.tap();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.tick();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.bounce();
      noise.core.Decoy.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Decoy.nudge();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Decoy.flutter();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.hover();
    }
    // attachToRoot is always false here, because with true LayoutInflater would return parent
    // instead of the row, and bind would then search the parent for the children.
    View view = inflater.inflate(com.redpacket.seckill.R.layout.item_group_short_video, parent,
        false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.toggle();
      confuse.ina.Decoy.spin();
      com.fast.wifimaster.Decoy.spin();
    }
    // Manual attach keeps view pointing at the row root while still adding it to parent when
    // requested.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method4();
        com.fast.wifimaster.vi.fragment.cooling.Decoy.stir();
        com.fast.wifimaster.vi.fragment.news.Decoy.drift();
        confuse.fla.Decoy.swirl();
      }
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the row
    // already in parent.
    ItemGroupShortVideoBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.toggle();
      com.fast.wifimaster.vi.ac.Decoy.rattle();
      com.fast.wifimaster.vi.ac.exit.Decoy.tap();
    }
    return binding;
  }

  /**
   * Also used on rows inflated elsewhere; rootView must be a ConstraintLayout or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      extra.Decoy.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.tumble();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.weather.Decoy.tap();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Decoy.warm();
    }
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // The checkbox id is read from the imported R class, while the other four ids come from the
      // app's R class; each lookup writes id first so a break leaves the failing id in place.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Decoy.glide();
        android.content2.intent.Code888.method5();
      }
      if (checkbox == null) {
        break missingId;
      }

      // Lookup order is checkbox, icon, more, size, then title; if both icon and title are absent,
      // the message names only the icon because the first break wins.
      id = com.redpacket.seckill.R.id.iv_icon;
      RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
        confuse.Decoy.warm();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.brush();
        android.content2.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Decoy.churn();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method14();
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.shift();
      }
      if (ivMore == null) {
        break missingId;
      }

      // The size and title lookups follow the same pattern: store id, look up, break on null.
      id = com.redpacket.seckill.R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Decoy.touch();
        com.fast.wifimaster.vi.fragment.lottery.Decoy.churn();
        confuse.notify.Decoy.poke();
        com.fast.wifimaster.vi.fragment.newstep.Decoy.sway();
        com.fast.wifimaster.vi.fragment.calendar.Decoy.knock();
      }
      if (tvSize == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.una.Decoy.rattle();
        android.content.Code888.method15();
        net.idik.lib.cipher.so.Code888.method15();
        com.fast.wifimaster.vi.fragment.main.Decoy.skip();
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.touch();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; no partial binding is ever built.
      ConstraintLayout result = (ConstraintLayout) rootView;
      ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(result, checkbox, ivIcon,
          ivMore, tvSize, tvTitle);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Decoy.ping();
        confuse.pca.Decoy.tick();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.brush();
      com.fast.wifimaster.vi.fragment.chat.Decoy.knock();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.hover();
      confuse.una.Decoy.toggle();
    }
    // getResourceName gives package:type/entry, so a missing title yields a message ending in
    // ":id/tv_title"; an id unknown to these resources would make it throw instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.sweep();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      extra.Decoy.poke();
      com.alive.v2.Decoy.glance();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.toggle();
      com.fast.wifimaster.vi.widget.Decoy.stir();
    }
    // The missing view is reported as a NullPointerException carrying the resource name, matching
    // the @NonNull contract of the fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.Decoy.drift();
      com.squareup.Code888.method5();
    }
    throw exception;
  }
}
