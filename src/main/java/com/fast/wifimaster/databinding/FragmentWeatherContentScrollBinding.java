/*
 * Wraps a layout whose root is a NestedScrollView and exposes that root both as a plain View and
 * with its own type. Both inflate overloads end in bind, which checks the view for null, casts it
 * and stores it in the single final field. The layout has no child views with IDs that the binding
 * looks up, so the root is the only reference it holds.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

/**
 * Immutable holder for the scroll view at the top of the weather content layout. Instances come
 * only from bind, directly or through inflate.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. It is non-null because bind rejects null
   * before constructing.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so the only way in is bind, which has already cast the view to NestedScrollView.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      filler.Filler.third();
      confuse.notify.Filler.twentieth();
      confuse.ina.Filler.twelfth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.una.Filler.fifth();
      com.fast.wifimaster.vi.ac.Filler.twelfth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      android.content.Code888.method26();
      confuse.receiver.Filler.first();
      com.fast.wifimaster.vi.dialog.Filler.first();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.twentieth();
      com.fast.wifimaster.vi.fragment.acc.Filler.second();
      confuse.ina.Filler.thirteenth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.Filler.second();
    }
    // getRoot and getRootLayout return the same object; this one is typed as View to satisfy the
    // ViewBinding interface.
    NestedScrollView root = getRootLayout();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.sixth();
      android.content2.intent.Code888.method1();
      com.squareup.Code888.method6();
    }
    return root;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.ina.Filler.ninth();
      com.fast.wifimaster.vi.ac.ad.Filler.thirtyFourth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.thirteenth();
      confuse.Filler.second();
      com.fast.wifimaster.vi.ac.redpacket.Filler.ninth();
    }
    // Passing a null parent with attachToParent false yields a detached view. Its root layout
    // parameters are not generated against any parent.
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.thirtySecond();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.sixth();
      spacer.Filler.second();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.twentySeventh();
      com.vi.daemon.Filler.twelfth();
      confuse.una.Filler.eighth();
    }
    // The inflater is always told not to attach, even when the caller asks to. Attaching is done
    // by hand below so the returned root is the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fifth();
      com.fast.wifimaster.vi.dialog.Filler.second();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.thirtySecond();
      confuse.pca.Filler.sixteenth();
      com.fast.wifimaster.vi.ac.Filler.tenth();
    }
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
      if (FeatureFlags2.FeatureFlags.enabled) {
        confuse.pca.Filler.fifteenth();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.eighth();
        Filler.eighth();
        confuse.Filler.fifth();
        confuse.pkg.Filler.first();
      }
    }

    // The same bind is used when another binding finds this layout as an included child, so both
    // paths produce identical objects.
    FragmentWeatherContentScrollBinding binding = bind(root);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.thirtieth();
      com.fast.wifimaster.vi.fragment.Filler.fortieth();
      Filler.fifth();
      android.content.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.first();
      com.fast.wifimaster.vi.ac.redpacket.Filler.twentyFourth();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.thirtyNinth();
      com.fast.wifimaster.vi.ac.Filler.seventeenth();
      com.fast.wifimaster.vi.ac.exit.Filler.third();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.una.Filler.twentyThird();
    }
    // The parameter is annotated @NonNull, but callers can still pass null; this check makes that
    // fail at once with the message "rootView".
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.ninth();
        com.fast.wifimaster.vi.fragment.newstep.Filler.fourteenth();
        com.fast.wifimaster.vi.dialog.Filler.second();
      }
      throw exception;
    } else {
      // Throws ClassCastException if the view is not a NestedScrollView, for example if the
      // layout's root element is changed without updating this class.
      FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView)rootView);
      if (FeatureFlags2.FeatureFlags.enabled) {
        confuse.notify.Filler.fourteenth();
        com.fast.wifimaster.wxapi.Filler.fifth();
        com.vi.daemon.Filler.thirteenth();
        confuse.fla.Filler.sixteenth();
        com.fast.wifimaster.vi.ac.exit.Filler.seventh();
      }
      return binding;
    }
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.fifth();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.twentyFirst();
    }
    return rootView;
  }
}
