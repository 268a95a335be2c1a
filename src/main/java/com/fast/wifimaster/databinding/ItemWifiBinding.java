/*
 * Binds the item_wifi layout, exposing its root ConstraintLayout, two ImageViews and one TextView
 * as final fields. Callers go through inflate, which inflates detached from any parent and then
 * attaches if asked, or call bind directly on a view they already have. bind resolves the three
 * children in a fixed order and constructs the binding only when every lookup succeeds. The first
 * failed lookup becomes a NullPointerException naming that view's id resource, so no half-filled
 * binding is ever returned.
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

import com.fast.wifimaster.vi.fragment.Padding;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so shared code can call getRoot. The private constructor leaves bind as
 * the single path that creates instances.
 */
public final class ItemWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Invoked only from bind once all three lookups succeeded. The assignments at the end run
   * regardless of FeatureFlags.enabled, so every field is set on every instance.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      Padding.fillFour();
      com.fast.wifimaster.vi.fragment.chat.Padding.fillTwelve();
      com.fast.wifimaster.vi.fragment.main.Padding.fillSeventeen();
      spares.Padding.fillOne();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Padding.fillSixteen();
      com.fast.wifimaster.vi.ac.idioms.Padding.fillTwo();
      com.fast.wifimaster.vi.fragment.acc.Padding.fillNineteen();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.fillTwelve();
    }

    if (FeatureFlags.enabled) {
      confuse.bna.Padding.fillSix();
      com.fast.wifimaster.vi.ac.idioms.Padding.fillTwentyThree();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.fillThirtyThree();
      confuse.sga.sg.Padding.fillEighteen();
    }

    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Padding.fillSeven();
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
      com.fast.wifimaster.vi.ac.Padding.fillEleven();
      com.fast.wifimaster.vi.ac.ad.Padding.fillFifteen();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Padding.fillEight();
      confuse.ina.Padding.fillFive();
      com.fast.wifimaster.vi.ac.idioms.Padding.fillTwentyThree();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Padding.fillTwentySix();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      confuse.sga.sg.Padding.fillEleven();
      com.universal.wifimaster.ve.widget.Padding.fillFourteen();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Padding.fillOne();
      android.content.Code888.method21();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Padding.fillEight();
      com.fast.wifimaster.vi.ac.redpacket.Padding.fillTwentySix();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.fillOne();
      com.fast.wifimaster.vi.fragment.acc.Padding.fillOne();
    }

    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Padding.fillEleven();
      com.fast.wifimaster.vi.ac.withdraw.Padding.fillThirteen();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
    }

    if (FeatureFlags.enabled) {
      confuse.pca.Padding.fillEighteen();
      com.fast.wifimaster.vi.ac.Padding.fillTwentyOne();
      spares.Padding.fillThree();
      confuse.Padding.fillSeven();
      confuse.una.Padding.fillFifteen();
    }

    ItemWifiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Padding.fillEight();
      spares.Padding.fillThree();
      com.fast.wifimaster.vi.fragment.idiom.Padding.fillSeven();
    }

    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
      android.content.Code888.method40();
      com.fast.wifimaster.vi.dialog.Padding.fillOne();
      com.fast.wifimaster.vi.ac.withdraw.Padding.fillTen();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.fillOne();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.alive.v2.Padding.fillEighteen();
      com.fast.wifimaster.vi.ac.exit.Padding.fillFour();
    }

    // attachToRoot is always false here, so inflate returns the item's own root instead of the
    // parent that bind would otherwise receive. Passing parent anyway lets the inflater read the
    // root's layout_ attributes into LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.fillTwo();
      com.fast.wifimaster.vi.fragment.acc.Padding.fillTwentyOne();
      com.fast.wifimaster.ui.adapter.Padding.fillOne();
      com.fast.wifimaster.vi.ac.redpacket.Padding.fillNine();
      com.fast.wifimaster.vi.fragment.idiomgame.Padding.fillFive();
    }

    if (attachToParent) {
      // Attaching after a detached inflate keeps root referring to the item view in both branches,
      // which is what bind needs.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Padding.fillTwentySix();
      }

    }
    ItemWifiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.sga.Padding.fillOne();
      com.fast.wifimaster.vi.fragment.idiomgame.Padding.fillFour();
      com.fast.wifimaster.vi.ac.exit.Padding.fillThree();
    }

    return binding;
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.fillFour();
      com.fast.wifimaster.vi.fragment.weather.Padding.fillThree();
      confuse.receiver.Padding.fillOne();
    }

    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Padding.fillSeven();
      com.fast.wifimaster.vi.ac.exit.Padding.fillTwo();
      confuse.bna.Padding.fillThree();
      com.fast.wifimaster.vi.fragment.acc.Padding.fillTwentyTwo();
      confuse.ina.Padding.fillEleven();
    }

    // Leaves the block with the id of the first child view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that failed. For
    // example, if iv_wifi_info exists but iv_wifi_strength does not, the block exits with id set
    // to R.id.iv_wifi_strength and tv_wifi_name is never searched.
    missingId: {
      id = R.id.iv_wifi_info;
      // findChildViewById looks through rootView's children and yields null, not an exception,
      // when nothing matches, which the following null checks depend on.
      ImageView ivWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Padding.fillThree();
        com.fast.wifimaster.vi.ac.withdraw.Padding.fillFifteen();
      }

      if (ivWifiInfo == null) {
        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.Padding.fillFour();
        confuse.sga.sg.res.Padding.fillThirtySeven();
        android.content.Code888.method19();
        com.fast.wifimaster.vi.fragment.cooling.Padding.fillThirteen();
      }

      if (ivWifiStrength == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.fillOne();
        com.fast.wifimaster.vi.fragment.lottery.Padding.fillFour();
        com.fast.wifimaster.vi.fragment.deepclean.Padding.fillSeventeen();
      }

      if (tvWifiName == null) {
        break missingId;
      }

      // Reached only after all three views were found, so none of the constructor arguments is
      // null.
      ItemWifiBinding binding = new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo, ivWifiStrength, tvWifiName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Padding.fillNine();
        com.fast.wifimaster.vi.fragment.chat.Padding.fillFortyFour();
      }

      return binding;
    }
    // Runs only after a break out of missingId, because the success path inside the block always
    // returns.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }

    // Converts the numeric id into its package:type/entry name, giving a message such as "...:
    // <package>:id/iv_wifi_strength". An id unknown to these resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.pca.Padding.fillThirteen();
      vendor.decoys.Padding.fillFive();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.fillEight();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Padding.fillSix();
      com.fast.wifimaster.vi.ac.withdraw.Padding.fillEight();
      spares.Padding.fillThree();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.fillTwenty();
    }

    // Reports the missing view at bind time rather than storing a null field that would fail at
    // some later use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.pkg.Padding.fillThree();
      com.alive.v2.Padding.fillNine();
      confuse.bna.Padding.fillEleven();
      confuse.sga.sg.res.Padding.fillThirtyThree();
      com.fast.wifimaster.ui.adapter.Padding.fillTwo();
    }

    throw exception;
  }
}
