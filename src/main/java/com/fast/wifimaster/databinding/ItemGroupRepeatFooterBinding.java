/*
 * Binds the item_group_repeat_footer layout: a ConstraintLayout root holding an arrow ImageView
 * and a TextView. Both inflate methods build the view tree and hand it to bind. bind looks up the
 * two children by id and either wraps them with the root in a new binding or throws if one is
 * absent. After that the binding only holds the references. Callers read ivGroupArrow and tvExpend
 * directly and place the row with getRoot or getRootLayout.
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
 * Instances come only from bind, since the constructor is private, so each one holds views already
 * checked to be non-null.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final TextView tvExpend;

  /**
   * Stores the views as given; bind has already ensured neither child is null and that the root is
   * a ConstraintLayout.
   */
  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Decoy.spin();
    }
    if (FeatureFlags.enabled) {
      confuse.una.Decoy.poke();
      confuse.receiver.Decoy.tick();
      com.squareup.Code888.method4();
      confuse.pca.Decoy.stir();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.shift();
      com.universal.wifimaster.ve.widget.Decoy.drift();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  /**
   * Returns the same rootView object as getRootLayout() on every call, typed as View for the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.notify.Decoy.wobble();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Decoy.tick();
      com.vi.daemon.Decoy.drift();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.sga.Decoy.stir();
      confuse.una.Decoy.idle();
    }
    return root;
  }

  /**
   * Typed accessor for the same root, for callers that need ConstraintLayout methods without
   * casting what getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Decoy.rattle();
      com.fast.wifimaster.vi.fragment.Decoy.glance();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Decoy.swirl();
      com.fast.wifimaster.vi.dialog.Decoy.touch();
      confuse.Decoy.pulse();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Decoy.jiggle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.wiggle();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.flutter();
      spare.Decoy.touch();
      com.vi.daemon.Decoy.drift();
    }
    ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      noise.core.Decoy.shake();
      com.fast.wifimaster.vi.fragment.chat.Decoy.rattle();
      Decoy.poke();
      confuse.pca.Decoy.touch();
      confuse.Decoy.drift();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then used to add the view;
   * otherwise it may be null.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.una.Decoy.idle();
      android.content2.utils.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Decoy.flick();
      com.universal.wifimaster.ve.widget.Decoy.drift();
      android.content2.intent.Code888.method6();
      confuse.sga.sg.Decoy.spin();
      confuse.fla.Decoy.nudge();
    }
    // false is always passed so LayoutInflater uses parent only to build layout params and returns
    // the layout root itself; with true it would return parent, and bind would then search the
    // wrong view.
    View view = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Decoy.tap();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.nudge();
    }
    // Attaching here instead of through inflate keeps view equal to the layout root.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Decoy.nudge();
      }
    }
    // Runs after any attach, so a failed lookup throws with the view already added to parent.
    ItemGroupRepeatFooterBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Decoy.roll();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.tick();
    }
    return binding;
  }

  /**
   * Accepts a view inflated elsewhere; rootView must be a ConstraintLayout or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.shuffle();
      com.squareup.Code888.method5();
      confuse.bna.Decoy.stir();
      extra.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Decoy.spin();
      confuse.notify.Decoy.shift();
      confuse.ina.Decoy.drift();
      com.fast.wifimaster.vi.dialog.Decoy.touch();
      noise.core.Decoy.flick();
    }
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view not found;
      // the arrow is checked first, then the text.
      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method9();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.shake();
        android.content.Code888.method16();
      }
      if (ivGroupArrow == null) {
        break missingId;
      }

      id = R.id.tv_expend;
      TextView tvExpend = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method10();
      }
      if (tvExpend == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      ConstraintLayout result = (ConstraintLayout) rootView;
      ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding(result, ivGroupArrow,
          tvExpend);
      if (FeatureFlags.enabled) {
        confuse.receiver.Decoy.tick();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
      confuse.sga.sg.res.Decoy.sway();
    }
    // getResourceName returns the package:type/entry form, so a missing arrow gives a message
    // ending in ":id/iv_group_arrow".
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.idle();
      com.vi.daemon.Decoy.drift();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Decoy.spin();
      Decoy.tap();
    }
    // A NullPointerException carrying the resource name is thrown instead of returning a partial
    // binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.skip();
      confuse.pca.Decoy.toggle();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.knock();
      com.fast.wifimaster.ui.adapter.Decoy.touch();
    }
    throw exception;
  }
}
