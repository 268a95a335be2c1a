/*
 * Binds the activity_free_guide layout into final fields so callers can reach its views without
 * their own lookups. The layout has a ConstraintLayout root with two plain background views, two
 * ImageViews, a RoundImageView and three TextViews. Both inflate overloads end in bind, which
 * looks up each child by resource id in a fixed order. It either builds the binding through the
 * private constructor or throws, naming the first id it could not find. getRoot and getRootLayout
 * both serve the one stored root; blocks guarded by FeatureFlags.enabled call outside methods
 * whose results none of these methods use.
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

import com.anythink.nativead.views.RoundImageView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityFreeGuideBinding implements ViewBinding {
  /**
   * The inflated root; bind also passes this same object in as root, so the two fields refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFinger;

  /**
   * Typed as the RoundImageView from the com.anythink library, so the view at iv_icon must be of
   * that class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
                                   @NonNull View bgItem, @NonNull ImageView ivBtn,
                                   @NonNull ImageView ivFinger, @NonNull RoundImageView ivIcon,
                                   @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
                                   @NonNull TextView tvName, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.poke();
      confuse.alder.Filler.hop();
      com.fast.wifimaster.vi.fragment.news.Filler.toss();
      com.fast.wifimaster.vi.widget.permission.Filler.skip();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.drift();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.push();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootLayout, so ViewBinding callers get the same ConstraintLayout typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.spruce.pine.res.Filler.shake();
      ash.yew.Filler.flick();
      confuse.birch.Filler.knock();
      com.fast.wifimaster.vi.fragment.newstep.Filler.flip();
      com.fast.wifimaster.vi.fragment.news.Filler.blink();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.turn();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.step();
      android.content2.utils.Code888.method5();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    return rootLayout;
  }

  /**
   * Inflates without a parent by forwarding null and false, so the layout gets no parent layout
   * params and is attached nowhere.
   */
  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.tap();
      com.fast.wifimaster.ui.adapter.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      confuse.maple.Filler.ping();
      com.squareup.Code888.method6();
      com.fast.wifimaster.Filler.tap();
      com.fast.wifimaster.Filler.spin();
      android.content2.intent.Code888.method8();
    }
    ActivityFreeGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.birch.Filler.nudge();
    }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater.inflate, so the parent only supplies layout params there
   * and attaching is done by addView afterwards. Calling with attachToParent true and a null
   * parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.cedar.Filler.shake();
      com.fast.wifimaster.vi.ac.redpacket.Filler.hop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.sway();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Filler.flick();
    }
    View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.pull();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.skip();
        ash.yew.Filler.shift();
      }
    }
    // bind runs after addView, so if a required child is missing, the exception comes when the
    // root is already inside the parent.
    ActivityFreeGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.drift();
      oak.Filler.nudge();
    }
    return binding;
  }

  /**
   * Works on an existing view as well as a freshly inflated one. rootView's children must carry
   * all eight ids; a root that is not a ConstraintLayout throws ClassCastException once the
   * lookups reach the cast.
   */
  @NonNull
  public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.flip();
    }
    if (FeatureFlags.enabled) {
      confuse.birch.Filler.poke();
      com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
      com.fast.wifimaster.wxapi.Filler.tick();
    }
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // came back null, for the message built below.
    int id;
    missingId: {
      // Each id is written before its lookup, and the lookups run in a fixed order, so the error
      // names the first missing view. For example, if bg_bottom and bg_item exist but iv_btn does
      // not, the break leaves id equal to R.id.iv_btn.
      id = R.id.bg_bottom;
      // findChildViewById searches the children of rootView, not rootView itself, which is why the
      // root entry below comes from a cast rather than a lookup.
      View bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.ping();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.wiggle();
        android.content.Code888.method29();
      }
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_item;
      View bgItem = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Filler.touch();
        com.fast.wifimaster.vi.fragment.weather.Filler.shift();
      }
      if (bgItem == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        confuse.spruce.Filler.stir();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.poke();
        confuse.maple.Filler.knock();
        confuse.maple.Filler.wave();
      }
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method3();
        ash.yew.Filler.step();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.nudge();
        confuse.spruce.Filler.tick();
      }
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.nudge();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // The root entry is rootView itself, cast, with no lookup and no null check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Filler.roll();
        confuse.cedar.Filler.shake();
        confuse.pkg.Filler.flick();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Filler.flip();
        android.content2.Code888.method5();
      }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.willow.Filler.wave();
        net.idik.lib.cipher.so.Code888.method13();
        confuse.pkg.Filler.stir();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; returning here skips the error path after
      // the block.
      ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView,
          bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
      if (FeatureFlags.enabled) {
        Filler.nudge();
        com.fast.wifimaster.vi.widget.permission.Filler.shake();
        confuse.willow.Filler.knock();
      }
      return binding;
    }
    // Reached only through a break, with id naming the missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.spruce.Filler.skip();
      oak.Filler.tick();
      com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
    }
    // getResourceName gives a string of the form package:id/entry, so the iv_btn example yields a
    // message ending in id/iv_btn. An id unknown to these resources would throw
    // Resources.NotFoundException here instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      Filler.tick();
      com.fast.wifimaster.vi.fragment.main.Filler.tap();
      confuse.alder.Filler.bump();
    }
    String string = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.poke();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.jog();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.bounce();
    }
    // Throwing rather than returning null means callers never receive a binding with absent views.
    NullPointerException npe = new NullPointerException(string);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
    }
    throw npe;
  }

  /**
   * Returns the final stored root with its ConstraintLayout type; the FeatureFlags.enabled calls
   * before it cannot change that field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.tug();
      com.fast.wifimaster.vi.fragment.turntable.Filler.ping();
      android.content2.intent.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.poke();
    }
    return rootView;
  }
}
