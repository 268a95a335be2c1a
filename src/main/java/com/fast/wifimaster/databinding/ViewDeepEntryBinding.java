/*
 * Wraps the view_deep_entry layout, whose root is a LinearLayout holding a text view with id
 * tv_deep_clean. Unlike the other bindings, inflate here creates a separate root view. The
 * one-argument inflate passes a null parent and no attaching to the three-argument form. That form
 * inflates without attaching, attaches by hand when asked, and then passes the new root to bind.
 * bind checks for the one required child and casts the root to LinearLayout before building the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeepClean;

  /**
   * Private; bind is the only caller and has already checked that tvDeepClean is not null.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
      android.content2.screenmonitor.Code888.method39();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
    }

    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      confuse.sga.sg.Code888.method4();
      ballast.extras.Code888.method28();
      com.fast.wifimaster.vi.fragment.main.Code888.method40();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
    }

    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing the View return type of the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
    }

    return rootView;
  }

  /**
   * Convenience form for a detached root: it passes a null parent and false, so the returned root
   * belongs to no view group until the caller adds it.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      confuse.Code888.method4();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
      confuse.notify.Code888.method18();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
      com.fast.wifimaster.vi.ac.ad.Code888.method27();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }

    // With parent null and attachToParent false, the three-argument method skips addView.
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method23();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method1();
      confuse.sga.Code888.method17();
      confuse.receiver.Code888.method1();
    }

    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null: calling addView on a null parent throws
   * NullPointerException after the layout has already been inflated. With a parent given and
   * attachToParent false, the parent is used for inflation only.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      Code888.method7();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.Code888.method41();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
    }

    // Inflates with false even when attaching is wanted, so the returned view is the layout root
    // itself, not parent. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method8();
      com.alive.v2.Code888.method40();
      android.content.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
      confuse.sga.sg.res.Code888.method38();
    }

    // Adds the root as the last child of parent, which matches what attaching during inflation
    // would have done but keeps root as the value to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method19();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
      }
    }
    // Binds root rather than parent, so the lookup runs only over the newly inflated views.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
      confuse.sga.sg.res.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method2();
      confuse.fla.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
    }

    return binding;
  }

  /**
   * Public, so it can wrap a view_deep_entry root that was inflated elsewhere. The cast further
   * down throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      ballast.extras.Code888.method24();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
    }

    // The id is kept in a local so the error path can turn the same value into a readable name.
    int id = R.id.tv_deep_clean;
    TextView tvDeepClean = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.vi.daemon.Code888.method11();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      Code888.method4();
      com.fast.wifimaster.Code888.method7();
    }

    // A missing tv_deep_clean is the only failure this method checks; the error path never
    // returns.
    if (tvDeepClean == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        android.content2.Code888.method5();
        confuse.ina.Code888.method11();
      }

      // Gives the full package:id/entry name, so the message ends in id/tv_deep_clean. It throws
      // Resources.NotFoundException if these resources do not know the id.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        confuse.notify.Code888.method24();
      }

      String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
        com.fast.wifimaster.vi.ac.exit.Code888.method7();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      }

      // The message reads "Missing required view with ID: " plus that name; a NullPointerException
      // is used so bind never returns null.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method6();
      }

      throw exception;
    }

    // The cast happens only after the child check passes, so a root lacking tv_deep_clean fails
    // with the missing-view error before any ClassCastException.
    ViewDeepEntryBinding binding = new ViewDeepEntryBinding((LinearLayout) rootView, tvDeepClean);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
      com.fast.wifimaster.vi.ac.Code888.method23();
      com.fast.wifimaster.vi.fragment.news.Code888.method33();
    }

    return binding;
  }
}
