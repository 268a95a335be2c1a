/*
 * Wraps the views of the activity_feeds_lock layout as typed, non-null fields so callers avoid
 * repeated ID lookups. The usual path is inflate(inflater), which delegates to the three-argument
 * inflate; that inflates the layout, optionally attaches it, and hands the root to bind. bind
 * resolves every required child by ID and only then calls the private constructor, so a binding
 * never exists with a missing view. getRoot and getRootLayout both return the root
 * ConstraintLayout stored at construction. The FeatureFlags.enabled blocks throughout neither read
 * nor assign any field or local of this class.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; binding a different view tree needs a new call to bind.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout; it is the same object as
   * the public root field, because bind passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * Not looked up by ID: bind casts the root view itself, so this is the very object held in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that bind is the only way to build a binding, which means each argument has already
   * been checked for null. It only stores references and does no lookups of its own.
   */
  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout clResult,
      @NonNull CoordinatorLayout clWeatherMain, @NonNull FrameLayout feedsHeaderAdLay,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide,
      @NonNull ImageView ivClose, @NonNull ImageView ivResult,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull ProgressBar lottieLoading,
      @NonNull ConstraintLayout root, @NonNull SafeLottieAnimationView scanAnimation,
      @NonNull TextView tvDate, @NonNull TextView tvResult, @NonNull TextView tvSlide,
      @NonNull TextView tvTime) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method25();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
      confuse.sga.Code888.method11();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      confuse.pkg.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
      android.content2.intent.Code888.method5();
      confuse.pkg.Code888.method13();
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both return the same
   * ConstraintLayout; getRootLayout's narrower return type spares callers a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
      com.squareup.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
      confuse.pkg.Code888.method1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container; the caller must add getRoot to a window or view itself.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method31();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
      confuse.fla.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      android.content2.intent.Code888.method5();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
      confuse.sga.sg.res.Code888.method5();
    }
    ActivityFeedsLockBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method24();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
      com.fast.wifimaster.vi.fragment.Code888.method41();
      com.vi.daemon.Code888.method17();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * in that case; with attachToParent false, a given parent only supplies layout params during
   * inflation.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method9();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method2();
      android.content.Code888.method45();
      com.fast.wifimaster.vi.fragment.news.Code888.method43();
    }
    // attachToRoot is always false here, even when attachToParent is true: with true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs that
    // root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method14();
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.vi.fragment.news.Code888.method34();
    }
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params generated
      // from parent during inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
      }
    }
    ActivityFeedsLockBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method7();
    }
    return binding;
  }

  /**
   * Resolves each required child in a fixed order and throws on the first one that is absent, so
   * there is never a partial binding. Throws ClassCastException if rootView is not a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      android.content.Code888.method18();
      com.universal.wifimaster.ve.widget.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method20();
      com.fast.wifimaster.vi.fragment.acc.Code888.method21();
    }
    // Tracks the ID being looked up so that a missing view can be named in the error.
    int id;
    // Labeled block: each lookup assigns id before searching, and any null result breaks out, so
    // after the block id names exactly the first missing view. Leaving the block is only possible
    // through break, since the success path returns inside it. For example, if fl_feeds is absent,
    // the first five lookups succeed, id is left at R.id.fl_feeds, and the error names that ID.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches rootView's descendants and returns null, rather than throwing,
      // when no view has the ID; a view of the wrong type fails the assignment with
      // ClassCastException instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
      }
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cl_result;
      FrameLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method6();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
        com.fast.wifimaster.Code888.method4();
        confuse.fla.Code888.method2();
        com.universal.wifimaster.ve.widget.Code888.method3();
      }
      if (clResult == null) {
        break missingId;
      }

      id = R.id.cl_weather_main;
      CoordinatorLayout clWeatherMain = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
      }
      if (clWeatherMain == null) {
        break missingId;
      }

      id = R.id.feeds_header_ad_lay;
      FrameLayout feedsHeaderAdLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method9();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        com.fast.wifimaster.vi.fragment.main.Code888.method16();
        confuse.sga.Code888.method19();
      }
      if (feedsHeaderAdLay == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method17();
      }
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        android.content2.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      }
      if (flFeeds == null) {
        break missingId;
      }

      id = R.id.fl_slide;
      FrameLayout flSlide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method19();
        android.content2.Code888.method2();
        confuse.sga.Code888.method13();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
      }
      if (flSlide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method3();
        android.content2.screenmonitor.Code888.method5();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.widget.permission.Code888.method20();
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method18();
        confuse.una.Code888.method3();
        com.fast.wifimaster.Code888.method6();
        com.fast.wifimaster.vi.fragment.Code888.method4();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      ProgressBar lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        com.universal.wifimaster.ve.widget.Code888.method11();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
        com.fast.wifimaster.vi.ac.ad.Code888.method31();
      }
      if (lottieLoading == null) {
        break missingId;
      }

      // The root is not searched for: it is the passed view itself, cast here. This cast runs only
      // after the first eleven lookups succeed, so a missing earlier view is reported before a
      // wrongly typed root would raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scan_animation;
      SafeLottieAnimationView scanAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method8();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method33();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
        com.fast.wifimaster.Code888.method3();
      }
      if (scanAnimation == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Code888.method2();
        com.fast.wifimaster.vi.fragment.Code888.method21();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        net.idik.lib.cipher.so.Code888.method13();
        android.content.Code888.method5();
        com.fast.wifimaster.vi.ac.exit.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_slide;
      TextView tvSlide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
        android.content.Code888.method24();
        net.idik.lib.cipher.so.Code888.method8();
        confuse.notify.Code888.method23();
      }
      if (tvSlide == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
        decoy.Code888.method3();
        com.squareup.Code888.method1();
      }
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast again for the private rootView field; both casts yield the same object,
      // so root and getRootLayout always agree.
      ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding((ConstraintLayout) rootView, appBar, clResult,
          clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose, ivResult,
          lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method26();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        com.fast.wifimaster.ui.adapter.Code888.method2();
        com.fast.wifimaster.ui.adapter.Code888.method1();
      }
      return binding;
    }
    // Reached only through a break, so id holds the ID of the missing view at this point.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      padding.Code888.method3();
      confuse.sga.Code888.method9();
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, for example
    // one ending in id/fl_feeds, so the message names the XML ID rather than an integer. This
    // local can share the label's name because Java keeps labels in a separate namespace.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
      com.fast.wifimaster.Code888.method7();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
    }
    // A layout that lacks a required view fails here, at bind time, instead of leaving a null in a
    // @NonNull field to fail later wherever it is used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method16();
      com.fast.wifimaster.vi.fragment.acc.Code888.method13();
    }
    throw exception;
  }
  /**
   * Returns the stored root with its concrete type. It is never null, because bind only constructs
   * a binding after every view it passes in has been checked.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
      com.vi.daemon.Code888.method13();
      decoy.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method15();
    }
    return rootView;
  }
}
