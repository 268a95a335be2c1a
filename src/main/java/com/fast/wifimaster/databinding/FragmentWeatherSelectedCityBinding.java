/*
 * Wraps the views of the layout with the selected-city weather list, giving an add image, a
 * swipeable recycler list and a header bar as typed fields. Callers go through one of the two
 * inflate methods, or call bind on a tree they inflated themselves. The two-argument form and the
 * three-argument form both end in bind, which looks up each required child by id in a fixed order.
 * Bind throws on the first child it cannot find, so a binding exists only when all three children
 * are present. The blocks guarded by FeatureFlags.enabled take no arguments and their results are
 * unused, so they feed nothing into the fields.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding backing class for the {@code R.layout.fragment_weather_selected_city}
 * layout file. Instances of this class should be obtained by calling {@code inflate} methods on the
 * class or {@code bind} static method if the layout was inflated from a layout tree that it is
 * described by.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed both as a plain View by getRoot and as its
   * concrete type by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image found under R.id.iv_add; it is non-null because bind stops before construction if the
   * lookup fails.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * List found under R.id.recycler_view, typed as SwipeRecyclerView, so a view of another class
   * under that id fails with a cast error in bind.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Header found under R.id.tool_bar; like the other fields it is final and set once in the
   * constructor.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only place that builds an instance, and it runs only after every
   * lookup has succeeded.
   */
  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fall();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.hop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
      com.fast.wifimaster.ui.adapter.Filler.poke();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.tap();
      android.content2.screenmonitor.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.flick();
      android.content2.utils.Code888.method1();
    }
    ConstraintLayout _returnParameter = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content.Code888.method42();
      com.fast.wifimaster.vi.dialog.Filler.touch();
      confuse.pkg.Filler.wiggle();
      com.fast.wifimaster.vi.ac.withdraw.Filler.nudge();
    }
    return _returnParameter;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * any container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      confuse.sga.Filler.drift();
      com.fast.wifimaster.vi.fragment.acc.Filler.knock();
      android.content2.screenmonitor.Code888.method22();
      com.fast.wifimaster.wxapi.Filler.bump();
    }
    if (FeatureFlags.enabled) {
      common.Filler.tick();
      com.fast.wifimaster.vi.dialog.Filler.touch();
      confuse.Filler.tick();
      confuse.fla.Filler.blink();
    }
    FragmentWeatherSelectedCityBinding _returnParameter = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.hover();
      com.fast.wifimaster.vi.fragment.weather.Filler.roll();
      com.fast.wifimaster.vi.fragment.cooling.Filler.skip();
      confuse.pkg.Filler.shake();
    }
    return _returnParameter;
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.touch();
      com.fast.wifimaster.vi.widget.permission.Filler.touch();
      confuse.ina.Filler.wiggle();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Filler.sway();
    }
    // The root is always inflated with attach set to false and added by hand below, so that the
    // inflater returns the layout root itself rather than the parent, and bind receives the right
    // view.
    View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.poke();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.rock();
      }
    }
    // Binding happens after any attach, so a missing child throws even though the root may already
    // be in the parent.
    FragmentWeatherSelectedCityBinding _returnParameter = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.nudge();
    }
    return _returnParameter;
  }

  /**
   * Expects a tree whose root is a ConstraintLayout; any other root type makes the cast below
   * throw ClassCastException after all three lookups succeed.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.poke();
      confuse.fla.Filler.hop();
      com.fast.wifimaster.vi.fragment.Filler.rise();
      com.vi.daemon.Filler.nudge();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.tick();
    }
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and falling
    // through to the error path with id still holding the failed lookup.
    missingId: {
      id = R.id.iv_add;
      // findChildViewById searches rootView's descendants, so a match on rootView itself does not
      // count.
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Filler.spin();
      }
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.glide();
        confuse.bna.Filler.stir();
        android.content2.screenmonitor.Code888.method41();
        com.squareup.Code888.method6();
        com.fast.wifimaster.vi.fragment.weather.Filler.hop();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method4();
        confuse.notify.Filler.nudge();
        com.fast.wifimaster.vi.fragment.acc.Filler.skip();
        com.fast.wifimaster.vi.fragment.turntable.Filler.poke();
        com.fast.wifimaster.vi.widget.permission.Filler.wave();
      }
      if (toolBar == null) {
        break missingId;
      }

      ConstraintLayout _rootView = (ConstraintLayout) rootView;
      FragmentWeatherSelectedCityBinding _returnParameter = new FragmentWeatherSelectedCityBinding(_rootView, ivAdd, recyclerView, toolBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
        confuse.fla.Filler.nudge();
        com.fast.wifimaster.vi.fragment.turntable.Filler.rock();
        android.content2.Code888.method2();
        com.fast.wifimaster.vi.fragment.newstep.Filler.bounce();
      }
      return _returnParameter;
    }
    // Reached only through a break, so id names the first child missing in lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.tick();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
      com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
      com.fast.wifimaster.wxapi.Filler.flick();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.bump();
    }
    // The full resource name reads as package:id/entry. If iv_add and recycler_view are found but
    // tool_bar is not, id is R.id.tool_bar and the message ends in ":id/tool_bar".
    String _missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.nudge();
      net.idik.lib.cipher.so.Code888.method7();
      android.content.Code888.method33();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.shake();
      android.content.Code888.method28();
    }
    String message = "Missing required view with ID: ".concat(_missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.skip();
      com.fast.wifimaster.vi.widget.permission.Filler.shake();
      confuse.fla.Filler.skip();
      com.alive.v2.Filler.fall();
    }
    // A missing view is reported as NullPointerException with the resource name, not as a null
    // field.
    NullPointerException _returnParameter = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Filler.poke();
      com.fast.wifimaster.vi.fragment.calendar.Filler.knock();
    }
    throw _returnParameter;
  }

  /**
   * Typed accessor for the root, letting callers use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
      com.fast.wifimaster.vi.fragment.wifi.Filler.tick();
      confuse.pkg.Filler.pulse();
    }
    ConstraintLayout _returnParameter = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.glide();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.Filler.skip();
    }
    return _returnParameter;
  }
}
