/*
 * Binds the item_weather_aqi layout so callers reach its root LinearLayout and four child views
 * through typed fields instead of repeated id lookups. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout, optionally adds it to
 * the parent, and passes the root to bind. bind looks up each required child by id and builds the
 * binding only when all of them are found. Otherwise it throws a NullPointerException that names
 * the first missing id, and an instance's fields never change after construction.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Because the
 * constructor is private, instances come only from bind, either called directly or through
 * inflate.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vIndicator;

  /**
   * Called only from bind after all four lookups succeeded, so every argument is non-null. The
   * field assignments at the end run whatever FeatureFlags.enabled holds.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Padding.fillFour();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.Padding.fillSeventeen();
    }

    if (FeatureFlags.enabled) {
      confuse.fla.Padding.fillFifteen();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.fillTwo();
      com.fast.wifimaster.wxapi.Padding.fillOne();
      com.fast.wifimaster.vi.dialog.Padding.fillOne();
      com.fast.wifimaster.vi.widget.permission.Padding.fillTwentySix();
    }

    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Padding.fillTwentyTwo();
      confuse.notify.Padding.fillThirtyThree();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.fillSix();
    }

    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Padding.fillThree();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.fillSeventeen();
    }

    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      android.content2.screenmonitor.Code888.method10();
      com.fast.wifimaster.vi.ac.ad.Padding.fillTwentyFive();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Padding.fillSix();
      com.fast.wifimaster.vi.fragment.calendar.Padding.fillTwentyOne();
      com.fast.wifimaster.vi.fragment.chat.Padding.fillEleven();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.fillTwentyNine();
      confuse.ina.Padding.fillSeven();
    }

    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Padding.fillNine();
      com.fast.wifimaster.vi.ac.withdraw.Padding.fillThirteen();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.fillFourteen();
      com.fast.wifimaster.vi.fragment.idiom.Padding.fillFifteen();
      com.fast.wifimaster.wxapi.Padding.fillTen();
    }

    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Padding.fillSeventeen();
    }

    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Padding.fillSeven();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      vendor.decoys.Padding.fillSeven();
    }

    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Padding.fillSix();
      com.fast.wifimaster.vi.fragment.main.Padding.fillThree();
      android.content2.screenmonitor.Code888.method32();
      confuse.ina.Padding.fillTwelve();
      com.fast.wifimaster.vi.ac.withdraw.Padding.fillSixteen();
    }

    if (FeatureFlags.enabled) {
      confuse.ina.Padding.fillFive();
      confuse.sga.Padding.fillOne();
    }

    // Inflating with attachToRoot false makes the returned view the layout's own root rather than
    // the parent, which bind requires. Passing parent still lets the inflater turn the root's
    // layout_ attributes into matching LayoutParams.
    View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.fillTwenty();
    }

    if (attachToParent) {
      // Adding the view by hand after a detached inflate keeps root pointing at the item view in
      // both branches.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Padding.fillThirtyThree();
        com.fast.wifimaster.vi.dialog.Padding.fillOne();
      }

    }
    ItemWeatherAqiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.fillTwelve();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.widget.Padding.fillOne();
      com.fast.wifimaster.vi.widget.Padding.fillOne();
      com.fast.wifimaster.vi.fragment.Padding.fillNineteen();
    }

    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.fillSeventeen();
      com.fast.wifimaster.vi.widget.permission.Padding.fillThirtyThree();
      com.fast.wifimaster.vi.fragment.weather.Padding.fillThirtyOne();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
      com.fast.wifimaster.vi.widget.permission.Padding.fillThirteen();
      confuse.sga.sg.res.Padding.fillThirtyTwo();
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Padding.fillFortyTwo();
    }

    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the failing one. For
    // example, if tv_cn_name and tv_en_name are found but tv_num is not, the block exits with id
    // equal to R.id.tv_num and the v_indicator lookup never runs.
    missingId: {
      id = R.id.tv_cn_name;
      // findChildViewById searches the children of rootView and returns null instead of throwing
      // when none matches; that null is what the checks below test.
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method33();
        com.fast.wifimaster.vi.fragment.weather.Padding.fillTwelve();
      }

      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tv_en_name;
      TextView tvEnName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Padding.fillSix();
        confuse.sga.Padding.fillTen();
      }

      if (tvEnName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Padding.fillTwenty();
        confuse.pca.Padding.fillTen();
      }

      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Padding.fillOne();
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
        com.fast.wifimaster.vi.ac.exit.Padding.fillNine();
        fillers.Padding.fillFive();
      }

      if (vIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view, so the constructor never gets null.
      ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName,
          tvEnName, tvNum, vIndicator);
      if (FeatureFlags.enabled) {
        Padding.fillTwo();
      }

      return binding;
    }
    // Reached only through a break out of missingId, since the success path inside the block
    // returns.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Padding.fillFortyNine();
      com.fast.wifimaster.ui.adapter.Padding.fillOne();
      com.fast.wifimaster.vi.fragment.idiom.Padding.fillOne();
    }

    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // "...: <package>:id/tv_num" rather than a bare number. It throws Resources.NotFoundException
    // if the id is not known to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Padding.fillEleven();
      net.idik.lib.cipher.so.Code888.method16();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Padding.fillFortyThree();
      android.content2.utils.Code888.method5();
      confuse.ina.Padding.fillTen();
    }

    // Reports the missing view when binding happens, rather than leaving a null field that would
    // fail later at first use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method5();
      fillers.Padding.fillOne();
      com.fast.wifimaster.Padding.fillSix();
    }

    throw exception;
  }
}
