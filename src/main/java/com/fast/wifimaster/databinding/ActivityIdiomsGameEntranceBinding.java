/*
 * Wraps the activity_idioms_game_entrance layout, whose root is a ConstraintLayout. The binding
 * exposes no child views, so it holds only that root. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, may add it to a parent, and passes it to
 * bind. bind null-checks the view and wraps it. getRoot and getRootLayout return the same stored
 * root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.ac.Filler;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityIdiomsGameEntranceBinding implements ViewBinding {
  /**
   * Set once from bind's argument; a root that is not a ConstraintLayout fails at bind's cast,
   * before this field is assigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after its null check, so rootView is non-null here.
   */
  private ActivityIdiomsGameEntranceBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      Filler.spin();
      app.daemon.Filler.pad();
      com.fast.wifimaster.wxapi.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Filler.spin();
      com.fast.wifimaster.wxapi.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.pad();
      com.fast.wifimaster.vi.fragment.turntable.Filler.pad();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.pad();
    }
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.tick();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
      com.fast.wifimaster.vi.fragment.Filler.spin();
      com.fast.wifimaster.vi.fragment.chat.Filler.stir();
      confuse.pocket.Filler.pad();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.pad();
      com.fast.wifimaster.vi.ac.exit.Filler.spin();
      android.content2.screenmonitor.Code888.method34();
      confuse.flash.Filler.pad();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.stir();
      android.content2.intent.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.tick();
      com.fast.wifimaster.vi.ac.redpacket.Filler.spin();
      com.fast.wifimaster.vi.ac.exit.Filler.pad();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is unattached, and the caller must add it
   * to a window or container.
   */
  @NonNull
  public static ActivityIdiomsGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.union.Filler.spin();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.pad();
      com.vi.daemon.Filler.spin();
    }
    ActivityIdiomsGameEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.idle();
      android.content2.screenmonitor.Code888.method33();
      com.fast.wifimaster.wxapi.Filler.idle();
      com.alive.v2.Filler.spin();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityIdiomsGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.inner.Filler.pad();
      confuse.pkg.Filler.pad();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.idle();
      confuse.flash.Filler.spin();
      com.fast.wifimaster.ui.adapter.Filler.pad();
      confuse.saga.Filler.pad();
    }
    // attachToRoot is always false, so the inflated root is returned. parent only supplies layout
    // params, and attaching is done separately below.
    View view = inflater.inflate(R.layout.activity_idioms_game_entrance, parent, false);
    if (FeatureFlags.enabled) {
      com.alive.v2.Filler.pad();
    }
    // The view is added to parent before bind, so the parent holds the same instance the binding
    // wraps.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
        com.vi.daemon.Filler.idle();
        com.fast.wifimaster.vi.ac.idioms.Filler.pad();
        com.fast.wifimaster.vi.fragment.cooling.Filler.idle();
        confuse.inner.Filler.idle();
      }
    }
    ActivityIdiomsGameEntranceBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      confuse.saga.stage.Filler.spin();
    }
    return binding;
  }

  /**
   * There are no child lookups, so bind fails in only two ways: a null view, or a root that is not
   * a ConstraintLayout.
   */
  @NonNull
  public static ActivityIdiomsGameEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
      net.idik.lib.cipher.so.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Filler.spin();
      com.fast.wifimaster.vi.ac.ad.Filler.pad();
    }
    // @NonNull is not enforced at run time, so this explicit check gives a clear exception naming
    // the parameter instead of a null root inside the binding.
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad();
        com.fast.wifimaster.vi.widget.Filler.pad();
      }
      throw e;
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    ActivityIdiomsGameEntranceBinding binding = new ActivityIdiomsGameEntranceBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      confuse.inner.Filler.stir();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad();
    }
    return binding;
  }
}
