/*
 * Binds the fragment_weather_comfort layout to typed references for ten required child views plus
 * its ConstraintLayout root. Callers either inflate, which creates the layout and hands its root
 * to bind, or call bind on a view they already inflated. bind checks the children one by one in a
 * fixed order and either builds the binding through the private constructor or throws
 * NullPointerException with the resource name of the first absent id. All fields are final and
 * assigned once, so every view is present for the binding's lifetime. Blocks guarded by
 * FeatureFlags.enabled are skipped when that flag is false.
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

import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Each instance wraps one inflated layout; binding the same root twice gives two instances that
 * share the same view objects.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  /**
   * Root passed to bind, stored after the ConstraintLayout cast; read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.iv_bg; never null, since bind refuses to construct a binding without it.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Custom WeatherCircleProgressView from R.id.progress_view; the generic lookup casts to this
   * type, so a different view class under that id throws ClassCastException in bind.
   */
  @NonNull
  public final WeatherCircleProgressView progressView;

  /**
   * The eight fields from here through vLine are resolved by id in bind in this same order, each
   * from the id named after the field.
   */
  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  /**
   * Custom FontTextView from R.id.tv_sd_num; like progressView, a mismatched class under that id
   * fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  /**
   * vDivider and vLine are plain Views; no typed behaviour is assumed for them.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Private so that only bind creates instances, after every one of the ten children has passed
   * its null check; the constructor stores them as given.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc,
      @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex,
      @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      confuse.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method41();
    }
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Returns the ConstraintLayout passed to bind; for an inflate call this is the layout root,
   * attached to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method1();
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method14();
      com.squareup.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.vi.ac.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
      confuse.fla.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
      filler.core.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      confuse.Code888.method11();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the layout's root tag are not resolved against a
   * container; the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      filler.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method9();
    }
    FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; it is also used to generate layout
   * params for the root.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      confuse.ina.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method2();
      confuse.sga.sg.res.Code888.method37();
      android.content2.utils.Code888.method3();
      confuse.una.Code888.method9();
    }
    // attachToRoot is false here even when attaching is requested, so inflate returns the layout
    // root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method9();
    }
    // Attaching by hand keeps the return value the layout root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        android.content.Code888.method33();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      }
    }
    // bind runs after any addView, so the binding is identical whether or not the root was
    // attached.
    FragmentWeatherComfortBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method5();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      Code888.method3();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.Code888.method6();
    }
    return binding;
  }

  /**
   * Accepts any already inflated view, such as one passed to a fragment's onViewCreated; rootView
   * must be a ConstraintLayout, otherwise the cast at construction throws ClassCastException after
   * all children are found.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method44();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
    }
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks out with id still set to the failing id; only the success path
    // returns from inside the block, so the statements after it form the error path.
    missingId: {
      // findChildViewById searches rootView's descendants, and the check order fixes which id is
      // reported when several are missing: iv_bg first, v_line last.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        com.fast.wifimaster.vi.fragment.weather.Code888.method11();
        confuse.ina.Code888.method4();
        com.vi.daemon.Code888.method12();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // A null here means no view with R.id.progress_view exists under rootView; a view of the
      // wrong class instead fails on the cast to WeatherCircleProgressView.
      WeatherCircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method23();
      }
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_body_temp;
      TextView tvBodyTemp = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method9();
        confuse.notify.Code888.method24();
        confuse.receiver.Code888.method1();
      }
      if (tvBodyTemp == null) {
        break missingId;
      }

      id = R.id.tv_comfort_desc;
      TextView tvComfortDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        confuse.una.Code888.method8();
        filler.core.Code888.method3();
      }
      if (tvComfortDesc == null) {
        break missingId;
      }

      id = R.id.tv_sd_num;
      FontTextView tvSdNum = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
      }
      if (tvSdNum == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Code888.method9();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        filler.Code888.method7();
        com.alive.v2.Code888.method11();
        com.fast.wifimaster.wxapi.Code888.method8();
      }
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method2();
      }
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_uv_value;
      TextView tvUvValue = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.Code888.method9();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
      }
      if (tvUvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method42();
      }
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method7();
      }
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all ten checks passed, so every constructor argument is non-null; the
      // ConstraintLayout cast is the one check left.
      FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding(
          (ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum,
          tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
      com.fast.wifimaster.vi.ac.Code888.method15();
      confuse.bna.Code888.method5();
    }
    // getResourceName converts the int id into a package:type/entry name, so a missing tv_uv_value
    // gives a message ending in id/tv_uv_value.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method24();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.squareup.Code888.method3();
      confuse.notify.Code888.method11();
      android.content2.screenmonitor.Code888.method7();
    }
    // Throwing at bind time makes a layout that lacks a required view fail at once, instead of
    // later when one of the fields is read.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method13();
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
      confuse.fla.Code888.method1();
      com.vi.daemon.Code888.method8();
    }
    throw exception;
  }
}
