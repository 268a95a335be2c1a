/*
 * Binds the views of the fragment_risk_result layout to typed fields, giving callers a ScrollView
 * root that holds a guide line, a banner image, a RecyclerView and two text views. Callers either
 * use one of the two inflate overloads, which both end in bind, or call bind on a view tree they
 * already have. bind looks up each child by ID in a fixed order and builds the binding only when
 * all five are found; otherwise it throws and names the first missing ID. Throughout, groups of
 * static calls run only when FeatureFlags.enabled is true; they take no arguments and their
 * results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class FragmentRiskResultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after it has checked that all five children are
   * non-null.
   */
  private FragmentRiskResultBinding(@NonNull ScrollView rootView, @NonNull View guideLine,
      @NonNull ImageView ivBanner, @NonNull RecyclerView recyclerView, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      JunkCode.junkOne();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junkThree();
      chip.cpu.sys.provider.JunkCode.junkForty();
      chip.cpu.sys.interfaces.activity.clean.JunkCode.junkThirteen();
      chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junkThree();
      chip.cpu.sys.screenshot.adapter.JunkCode.junkFour();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.JunkCode.junkTwentySix();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junkTwenty();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.JunkCode.junkSix();
    }
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.ivBanner = ivBanner;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junkEleven();
      chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junkSeventeen();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junkFive();
      chip.cpu.sys.dao.JunkCode.junkTwentyTwo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.JunkCode.junkFive();
      chip.cpu.sys.interfaces.fragment.weather.JunkCode.junkThirtyOne();
      chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junkEight();
      JunkCode.junkFour();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.junkFive();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junkThirteen();
      chip.cpu.sys.interfaces.fragment.weather.JunkCode.junkTwentyTwo();
      chip.cpu.sys.interfaces.activity.notification.JunkCode.junkSixteen();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.junkTwelve();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.view.JunkCode.junkNine();
      chip.cpu.sys.interfaces.fragment.weather.JunkCode.junkSeven();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junkThirtySix();
      chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junkThree();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRiskResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.JunkCode.junkTwentySix();
      chip.cpu.sys.model.clean.JunkCode.junkFifteen();
      chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junkTwo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.JunkCode.junkTwo();
      chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junkFourteen();
      chip.cpu.sys.interfaces.activity.notification.JunkCode.junkFive();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.junkTwenty();
      chip.cpu.sys.dao.test.JunkCode.junkEight();
    }
    FragmentRiskResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.JunkCode.junkFour();
      JunkCode.junkEleven();
      chip.cpu.sys.interfaces.activity.settings.JunkCode.junkTwenty();
      chip.cpu.sys.model.rubbish.JunkCode.junkThirtySix();
    }
    return binding;
  }

  @NonNull
  public static FragmentRiskResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.JunkCode.junkFour();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    // Always inflates with attachToParent false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, which is what bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_risk_result, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.JunkCode.junkEight();
      chip.cpu.sys.interfaces.activity.clean.JunkCode.junkSeven();
      chip.cpu.sys.interfaces.activity.permission.JunkCode.junkThirtyOne();
    }
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.main.JunkCode.junkTwentySeven();
      }
    }
    // bind runs after the view is attached, so a missing child throws only after the root has
    // already been added to the parent.
    FragmentRiskResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junkThree();
    }
    return binding;
  }

  @NonNull
  public static FragmentRiskResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.JunkCode.junkFour();
      chip.cpu.sys.model.clean.JunkCode.junkTen();
      chip.cpu.sys.model.JunkCode.junkThree();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.JunkCode.junkNine();
      chip.cpu.sys.interfaces.activity.main.JunkCode.junkEleven();
      chip.cpu.sys.interfaces.view.JunkCode.junkThree();
    }
    // id always holds the ID being checked. When a lookup fails, the labelled break leaves the
    // block with id still set to that ID, and the code after the block turns it into the error
    // message. For example, if guide_line and iv_banner are found but recycler_view is not, id
    // ends as R.id.recycler_view and the exception names that resource.
    int id;
    missingId: {
      id = R.id.guide_line;
      // Lookups run in the order guide_line, iv_banner, recycler_view, tv_desc, tv_title. Each
      // failure breaks out at once, so only the first missing ID is ever reported.
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.JunkCode.junkOne();
        chip.cpu.sys.interfaces.fragment.common.JunkCode.junkThirteen();
        chip.cpu.sys.interfaces.fragment.wifi.JunkCode.junkTwentySeven();
      }
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junkTwentyEight();
        chip.cpu.sys.interfaces.activity.clean.JunkCode.junkSeven();
        chip.cpu.sys.service.JunkCode.junkEighteen();
        chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junkSixteen();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.JunkCode.junkFourteen();
        androidx.databinding.Code888.method16();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.JunkCode.junkNine();
        chip.cpu.sys.interfaces.activity.JunkCode.junkFourteen();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.JunkCode.junkThree();
        chip.cpu.sys.interfaces.fragment.acc.JunkCode.junkFive();
        chip.cpu.sys.interfaces.activity.exit.JunkCode.junkNine();
        chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junkOne();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is reached only after all five lookups succeed, so a root of the wrong type is
      // reported only when every child is present.
      FragmentRiskResultBinding binding = new FragmentRiskResultBinding((ScrollView) rootView,
          guideLine, ivBanner, recyclerView, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junkThree();
      }
      return binding;
    }
    // Reached only through a break out of missingId; the success path always returns inside the
    // block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.JunkCode.junkSeven();
      chip.cpu.sys.interfaces.activity.JunkCode.junkTen();
      chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junkTwelve();
      chip.cpu.sys.interfaces.fragment.wifi.JunkCode.junkTwentySeven();
      chip.cpu.sys.utils.JunkCode.junkOne();
    }
    // Turns the numeric ID into its full resource name, so the message shows a readable name
    // instead of a number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junkFive();
      chip.cpu.sys.interfaces.fragment.calendar.model.JunkCode.junkEleven();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.JunkCode.junkNineteen();
      chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junkSix();
      JunkCode.junkOne();
    }
    // An unchecked exception, so callers of bind and inflate need not declare or catch it. On this
    // path the throw is the method's only exit.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.model.clean.JunkCode.junkSix();
      chip.cpu.sys.interfaces.activity.apps.JunkCode.junkTwelve();
      chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junkThree();
      chip.cpu.sys.interfaces.fragment.wifi.JunkCode.junkFive();
    }
    throw exception;
  }
}
