/*
 * Inflates the activity_chat_clean layout and binds its eight required child views by id into
 * public final fields, keeping the root ConstraintLayout privately. Both inflate overloads end in
 * bind, which looks up each id in a fixed order and passes the found views to the private
 * constructor. If any lookup fails, bind throws a NullPointerException naming that id, so a
 * binding that is returned always has all fields set. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and no value they produce is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.officialstep.Filler;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding, so callers receive the layout root through getRoot and reach the other
 * views directly through the public fields.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * The root passed to bind after a cast; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  /**
   * A nested ConstraintLayout inside the root, bound like the other views because its id is in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    if (FeatureFlags.enabled) {
      Filler.padSixteen();confuse.alpha.Filler.padEleven();com.fast.wifimaster.vi.ac.ad.Filler.padEleven();confuse.pkg.Filler.padSix();padding.Filler.padSeven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.padEight();com.fast.wifimaster.ui.adapter.Filler.padOne();padding.Filler.padTwo();
    }
    if (FeatureFlags.enabled) {
      confuse.beta.Filler.padFour();com.fast.wifimaster.ui.adapter.Filler.padTwo();com.fast.wifimaster.vi.fragment.deepclean.Filler.padThirtyFive();com.fast.wifimaster.wxapi.Filler.padFour();
    }
    // The fields are final and set once here, so a binding stays tied to a single inflated view
    // tree.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Hands back the same object as getRootLayout but typed as View, which is what the ViewBinding
   * interface asks for.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.alive.v2.Filler.padThirtyEight();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padTwentyFour();com.fast.wifimaster.vi.fragment.calendar.Filler.padFour();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.padNineteen();net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    return root;
  }

  /**
   * Gives callers the root as a ConstraintLayout so they need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.padOne();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padThirtySeven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.padSix();com.fast.wifimaster.vi.fragment.acc.Filler.padTwentyFour();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.gamma.inner.Filler.padTwelve();com.fast.wifimaster.wxapi.Filler.padSix();confuse.receiver.Filler.padOne();com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
    }
    if (FeatureFlags.enabled) {
      extra.inner.Filler.padTwentyTwo();confuse.notify.Filler.padFifteen();com.fast.wifimaster.vi.fragment.newstep.Filler.padTwentyEight();com.vi.daemon.Filler.padThree();
    }
    // Delegates to the three-argument overload, whose attach flag is false, so the null parent is
    // never used for addView.
    ActivityChatCleanBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.padTwenty();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.padFour();android.content2.utils.Code888.method3();
    }
    return _result;
  }

  /**
   * If attachToParent is true, parent must not be null, or the addView call below fails.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.padFourteen();android.content2.intent.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.padEight();com.fast.wifimaster.vi.fragment.chat.Filler.padFourteen();confuse.gamma.Filler.padFifteen();
    }
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params, while still returning the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();confuse.epsilon.Filler.padEleven();confuse.delta.Filler.padSeven();
    }
    // Attaching by hand, not inside inflate, keeps root pointing at the layout's root view, which
    // bind needs in order to cast it and search under it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.padTwenty();confuse.gamma.inner.res.Filler.padEight();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.padTwentyEight();com.fast.wifimaster.wxapi.Filler.padEleven();
      }
    }
    // Every path, attached or not, runs through the same lookups, so a missing view fails in the
    // same way here.
    ActivityChatCleanBinding _result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.padFour();com.fast.wifimaster.vi.dialog.Filler.padTwo();net.idik.lib.cipher.so.encrypt.Code888.method3();confuse.gamma.inner.res.Filler.padEleven();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padFortyFour();
    }
    return _result;
  }

  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.gamma.inner.Filler.padNine();com.fast.wifimaster.Filler.padFour();com.fast.wifimaster.vi.fragment.chat.Filler.padTwentyThree();com.fast.wifimaster.vi.fragment.deepclean.Filler.padOne();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.padSeven();confuse.Filler.padThirteen();com.fast.wifimaster.vi.ac.redpacket.Filler.padThree();net.idik.lib.cipher.so.encrypt.Code888.method11();confuse.epsilon.Filler.padSixteen();
    }
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if fragment_clean is
      // found but fragment_detail is not, id holds R.id.fragment_detail when the break happens,
      // and only that id is reported.
      id = R.id.fragment_clean;
      FrameLayout fragmentClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Filler.padTwentyEight();com.fast.wifimaster.vi.fragment.weather.Filler.padThirtySix();android.content2.utils.Code888.method2();com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();confuse.delta.Filler.padSeventeen();
      }
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_detail;
      FrameLayout fragmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Filler.padTen();
      }
      if (fragmentDetail == null) {
        break missingId;
      }

      id = R.id.guide_line1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.padOne();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.lay_scan_result;
      ConstraintLayout layScanResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.gamma.inner.res.Filler.padNine();
      }
      if (layScanResult == null) {
        break missingId;
      }

      id = R.id.rcv_cleaner;
      RecyclerView rcvCleaner = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.padTwentySix();net.idik.lib.cipher.so.Code888.method17();android.content2.utils.Code888.method4();confuse.gamma.Filler.padNine();
      }
      if (rcvCleaner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method9();com.fast.wifimaster.vi.fragment.idiomgame.Filler.padFour();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_scan_clean;
      TextView tvScanClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Filler.padSeven();com.fast.wifimaster.vi.widget.Filler.padTwo();com.fast.wifimaster.vi.widget.Filler.padThree();confuse.gamma.Filler.padThirteen();
      }
      if (tvScanClean == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method8();
      }
      if (tvScanResult == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast to ConstraintLayout is where a root
      // of the wrong type would fail.
      ActivityChatCleanBinding _result = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method2();com.fast.wifimaster.vi.fragment.weather.Filler.padEighteen();com.fast.wifimaster.vi.fragment.calendar.Filler.padTen();confuse.delta.Filler.padTwo();
      }
      return _result;
    }
    // Code after the labeled block runs only through a break, so this point always means that one
    // required view was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.zeta.Filler.padSeven();com.fast.wifimaster.vi.fragment.wifi.Filler.padThirtySix();com.fast.wifimaster.vi.fragment.Filler.padThirtyThree();com.fast.wifimaster.Filler.padOne();padding.Filler.padThree();
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.padOne();com.fast.wifimaster.vi.ac.redpacket.Filler.padNine();com.fast.wifimaster.vi.fragment.main.Filler.padFortyFive();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      extra.inner.Filler.padThirtyTwo();
    }
    // The failure is thrown as an exception, so the method never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();confuse.beta.Filler.padFive();confuse.gamma.Filler.padThirteen();com.fast.wifimaster.vi.ac.exit.Filler.padNine();confuse.delta.Filler.padSix();
    }
    throw exception;
  }
}
