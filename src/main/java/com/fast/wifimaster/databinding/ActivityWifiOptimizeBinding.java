package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityWifiOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final Space guideLine1;

  @NonNull
  public final Space guideLine2;

  @NonNull
  public final Space guideLine3;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final RoundConstraintLayout layTips;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieWifiOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvStatusTipsSubtitle1;

  @NonNull
  public final TextView tvStatusTipsSubtitle2;

  @NonNull
  public final TextView tvStatusTipsTitle1;

  @NonNull
  public final TextView tvStatusTipsTitle2;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiOptimizing;

  private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2,
      @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieWifiOpt,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus,
      @NonNull TextView tvStatusTipsSubtitle1, @NonNull TextView tvStatusTipsSubtitle2,
      @NonNull TextView tvStatusTipsTitle1, @NonNull TextView tvStatusTipsTitle2,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method17();
      android.content2.intent.Code888.method1();
      confuse.sga.sg.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
      confuse.pkg.Code888.method6();
      confuse.sga.Code888.method14();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layFinish = layFinish;
    this.layTips = layTips;
    this.lottieFinish = lottieFinish;
    this.lottieWifiOpt = lottieWifiOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
    this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
    this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
    this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
    this.tvWifiName = tvWifiName;
    this.tvWifiOptimizing = tvWifiOptimizing;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method38();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method14();
      com.fast.wifimaster.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.sga.sg.Code888.method10();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method19();
      confuse.pkg.Code888.method2();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method4();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
      confuse.receiver.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
    }
    ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method7();
      confuse.pkg.Code888.method9();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method20();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method1();
      confuse.pkg.Code888.method4();
      confuse.receiver.Code888.method1();
      confuse.fla.Code888.method10();
      padding.Code888.method5();
    }
    View view = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        daemon.Code888.method1();
        com.alive.v2.Code888.method13();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        Code888.method8();
      }
    }
    ActivityWifiOptimizeBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      net.idik.lib.cipher.so.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        android.content.Code888.method13();
        com.fast.wifimaster.vi.ac.Code888.method10();
        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        confuse.una.Code888.method21();
      }
      if (flResult == null) {
        break missingId;
      }

      id = R.id.guide_line1;
      Space guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.Code888.method3();
        android.content2.intent.Code888.method8();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line2;
      Space guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method1();
        com.fast.wifimaster.Code888.method3();
      }
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guide_line3;
      Space guideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        confuse.sga.Code888.method14();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
      }
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.iv_status_1;
      ImageView ivStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method26();
        confuse.notify.Code888.method21();
        com.squareup.Code888.method1();
      }
      if (ivStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_status_2;
      ImageView ivStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method3();
        android.content2.intent.Code888.method4();
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
        com.fast.wifimaster.vi.fragment.main.Code888.method8();
      }
      if (ivStatus2 == null) {
        break missingId;
      }

      id = R.id.lay_finish;
      ConstraintLayout layFinish = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method38();
      }
      if (layFinish == null) {
        break missingId;
      }

      id = R.id.lay_tips;
      RoundConstraintLayout layTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
        confuse.bna.Code888.method13();
        com.fast.wifimaster.vi.fragment.acc.Code888.method12();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      }
      if (layTips == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.lottie_wifi_opt;
      SafeLottieAnimationView lottieWifiOpt = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method40();
        com.vi.daemon.Code888.method9();
      }
      if (lottieWifiOpt == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method41();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_best_status;
      TextView tvBestStatus = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method30();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
      }
      if (tvBestStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_tips_subtitle_1;
      TextView tvStatusTipsSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method1();
        com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      }
      if (tvStatusTipsSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tv_status_tips_subtitle_2;
      TextView tvStatusTipsSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
        android.content2.utils.Code888.method3();
        confuse.sga.sg.res.Code888.method33();
      }
      if (tvStatusTipsSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_status_tips_title_1;
      TextView tvStatusTipsTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
      }
      if (tvStatusTipsTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_status_tips_title_2;
      TextView tvStatusTipsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.universal.wifimaster.ve.widget.Code888.method6();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
        Code888.method7();
      }
      if (tvStatusTipsTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method16();
      }
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tv_wifi_optimizing;
      TextView tvWifiOptimizing = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
        com.squareup.Code888.method1();
      }
      if (tvWifiOptimizing == null) {
        break missingId;
      }

      ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView,
          flResult, guideLine1, guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips,
          lottieFinish, lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1,
          tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName,
          tvWifiOptimizing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
        com.fast.wifimaster.vi.widget.Code888.method4();
        net.idik.lib.cipher.so.Code888.method10();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method8();
      com.alive.v2.Code888.method11();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
      com.fast.wifimaster.vi.widget.permission.Code888.method17();
      com.fast.wifimaster.vi.ac.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
    }
    throw exception;
  }
}
