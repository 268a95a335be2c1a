/*
 * Binds the views of the activity_speed_test layout to typed fields, so callers can reach each
 * view without repeated lookups. The two inflate overloads inflate the layout and can add it to a
 * parent. They then hand the root to bind, which looks up each required child by ID in a fixed
 * order. bind builds the binding only when every lookup succeeds, and a failed lookup ends in a
 * NullPointerException naming the missing ID. Once built, every field is final, so the binding is
 * a fixed snapshot of one inflated view tree. Several steps also call static methods when
 * FeatureFlags.enabled is true; these calls run alongside the binding work and do not replace any
 * of it.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Each public field below holds a view found under the root, and none is reassigned after
 * construction.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root is typed as the layout's top-level
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  /**
   * In bind this is the same object as the root view, cast rather than looked up, so layRoot and
   * getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. Argument order must match the call in bind exactly. Several parameters share a type
   * (three SafeLottieAnimationView, four FontTextView, two ConstraintLayout), so a swap would
   * still compile and silently bind the wrong views.
   */
  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
      @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload, @NonNull SafeLottieAnimationView lottieUpload,
      @NonNull Space space, @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    // These static calls receive no reference to the object under construction, so they cannot
    // observe its half-assigned fields.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.padSix();
      confuse.alpha.Filler.padEight();
      confuse.beta.Filler.padTen();
    }
    if (FeatureFlags.enabled) {
      Filler.padTwo();
      com.fast.wifimaster.vi.fragment.turntable.Filler.padSixteen();
      com.vi.daemon.Filler.padThree();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      android.content2.intent.Code888.method1();
      confuse.Filler.padNine();
      com.fast.wifimaster.Filler.padSix();
      com.fast.wifimaster.vi.fragment.acc.Filler.padEighteen();
    }
    // Plain field copies; bind has already null-checked every argument, matching the @NonNull
    // annotations.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Required by ViewBinding; returns the same root instance that was passed to bind, which is the
   * view to display or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.padThree();
      com.fast.wifimaster.vi.ac.Filler.padSixteen();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padThirtyFive();
      com.fast.wifimaster.ui.adapter.Filler.padTwo();
      com.fast.wifimaster.wxapi.Filler.padOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.padTwentyFour();
      confuse.receiver.Filler.padOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.padNine();
      android.content2.screenmonitor.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.padSix();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.padThree();
      confuse.epsilon.Filler.padEleven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.padTwentyNine();
      eta.inner.Filler.padTwentyOne();
    }
    return rootView;
  }

  /**
   * Convenience overload with no container: it passes a null parent and false, so the root is
   * inflated without parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.padFour();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.padTwo();
      confuse.receiver.Filler.padOne();
      com.fast.wifimaster.ui.adapter.Filler.padOne();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.padTwentySeven();
    }
    if (FeatureFlags.enabled) {
      theta.Filler.padSix();
    }
    // Delegates to the three-argument form; with parent null, attachToParent must stay false, or
    // that method would call addView on null.
    ActivitySpeedTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.delta.Filler.padTwentyFive();
      com.fast.wifimaster.vi.ac.idioms.Filler.padTwentyThree();
    }
    return binding;
  }

  /**
   * Passes false as attachToRoot to the inflater and then adds the view manually. This way the
   * inflated root is the layout's own root view rather than the parent, which bind needs in order
   * to cast it to ConstraintLayout. Passing the parent still lets the inflater build layout params
   * from it.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.padEleven();
      com.fast.wifimaster.vi.fragment.lottery.Filler.padTwo();
      com.fast.wifimaster.vi.ac.Filler.padEleven();
    }
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.padOne();
    }
    // R.layout.activity_speed_test is the layout whose IDs bind expects; inflating a different
    // layout here would make bind fail on the first absent ID.
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.padSeven();
      net.idik.lib.cipher.so.Code888.method3();
    }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.padEight();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
        com.fast.wifimaster.ui.adapter.Filler.padTwo();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.padSixteen();
        com.fast.wifimaster.vi.ac.Filler.padThirteen();
      }
    }
    // Binding runs after attachment, so if bind throws, the view has already been added to the
    // parent.
    ActivitySpeedTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      confuse.epsilon.Filler.padNineteen();
    }
    return binding;
  }

  /**
   * Resolves each child by ID in declaration order. The shared id variable always holds the ID
   * currently being searched, so after a break it names the first missing view. Example: if
   * btn_operate is found but fl_result is absent, id equals R.id.fl_result when control leaves the
   * block, and the exception message names that resource.
   */
  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.padTen();
      android.content.Code888.method45();
      com.fast.wifimaster.vi.fragment.main.Filler.padSeven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.padThirtyFour();
      com.squareup.Code888.method4();
    }
    int id;
    // A labeled block serves as a structured jump: every null check breaks out to the error path
    // below, and the only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Filler.padFour();
        android.content2.Code888.method5();
        com.fast.wifimaster.vi.fragment.idiom.Filler.padThirtyTwo();
      }
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method4();
      }
      if (flResult == null) {
        break missingId;
      }

      // Not looked up: the root view itself serves as layRoot, so this cast throws
      // ClassCastException if rootView is not a ConstraintLayout, before any of the later lookups
      // run.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.lay_testing;
      ConstraintLayout layTesting = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padTwentyFour();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        com.fast.wifimaster.vi.ac.Filler.padTwentyFour();
      }
      if (layTesting == null) {
        break missingId;
      }

      id = R.id.lottie_delay;
      SafeLottieAnimationView lottieDelay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.padSix();
        com.fast.wifimaster.vi.ac.idioms.Filler.padTwentySix();
        confuse.zeta.core.res.Filler.padTwentyEight();
        com.fast.wifimaster.vi.ac.exit.Filler.padNine();
        com.fast.wifimaster.vi.ac.ad.Filler.padFive();
      }
      if (lottieDelay == null) {
        break missingId;
      }

      id = R.id.lottie_download;
      SafeLottieAnimationView lottieDownload = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.delta.Filler.padTwentyTwo();
        com.fast.wifimaster.vi.fragment.lottery.Filler.padThirtyTwo();
        confuse.receiver.Filler.padOne();
      }
      if (lottieDownload == null) {
        break missingId;
      }

      id = R.id.lottie_upload;
      SafeLottieAnimationView lottieUpload = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.padFour();
        confuse.zeta.core.res.Filler.padEight();
        com.fast.wifimaster.vi.fragment.wifi.Filler.padTwentyEight();
        net.idik.lib.cipher.so.Code888.method1();
        confuse.receiver.Filler.padOne();
      }
      if (lottieUpload == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Filler.padEight();
        android.content2.intent.Code888.method5();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      WifiSpeedLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        confuse.Filler.padFour();
      }
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.padFourteen();
        com.fast.wifimaster.vi.widget.Filler.padSeven();
        com.fast.wifimaster.ui.adapter.Filler.padTwo();
        com.fast.wifimaster.vi.fragment.idiom.Filler.padThirtyTwo();
        com.squareup.Code888.method5();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      FontTextView tvCurSpeed = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.padTwo();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
        confuse.notify.Filler.padTwo();
      }
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_delay_v;
      FontTextView tvDelayV = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.epsilon.Filler.padNineteen();
      }
      if (tvDelayV == null) {
        break missingId;
      }

      id = R.id.tv_download_v;
      FontTextView tvDownloadV = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.padThirteen();
        android.content2.utils.Code888.method2();
        confuse.delta.Filler.padOne();
        com.fast.wifimaster.vi.ac.redpacket.Filler.padTwelve();
        com.vi.daemon.Filler.padFifteen();
      }
      if (tvDownloadV == null) {
        break missingId;
      }

      id = R.id.tv_speed_testing;
      TextView tvSpeedTesting = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.padTwo();
      }
      if (tvSpeedTesting == null) {
        break missingId;
      }

      id = R.id.tv_upload_v;
      FontTextView tvUploadV = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        eta.inner.Filler.padThirty();
        com.fast.wifimaster.vi.fragment.main.Filler.padFortyThree();
        com.fast.wifimaster.vi.ac.withdraw.Filler.padNine();
        confuse.zeta.core.Filler.padEleven();
        com.fast.wifimaster.vi.fragment.wifi.Filler.padFour();
      }
      if (tvUploadV == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.epsilon.Filler.padTen();
      }
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method4();
      }
      if (vLine2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root is cast a second time
      // here for the private rootView field.
      ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult,
          layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout,
          toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.padTwentySeven();
        confuse.delta.Filler.padNineteen();
        confuse.beta.Filler.padFive();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.padTwentyNine();
        confuse.notify.Filler.padTwentyOne();
      }
      return binding;
    }
    // Error path, reached only through a break, with id set to the missing view's ID.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.padFive();
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of showing a bare integer. It throws NotFoundException if these resources do
    // not know the ID.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.alpha.Filler.padThirteen();
      confuse.zeta.core.Filler.padSixteen();
    }
    // Throws instead of returning null, so callers never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Filler.padThirty();
      com.fast.wifimaster.vi.fragment.newstep.Filler.padFive();
      confuse.Filler.padTwo();
    }
    throw exception;
  }
}
