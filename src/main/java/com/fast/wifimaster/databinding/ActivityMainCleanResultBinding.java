/*
 * Binds the clean-result screen layout, whose root is a ConstraintLayout, to typed references for
 * its two required children: a FrameLayout result container and a CommonHeaderView toolbar. The
 * inflate overloads inflate the layout and hand the root to bind; bind looks up the result
 * container and then the toolbar, and builds the binding only when both exist. A missing child
 * produces a NullPointerException that names its resource. Extra static calls in each method run
 * only when FeatureFlags.enabled is true, and nothing here reads their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * All fields are final and assigned once by the private constructor, which only bind calls after
 * checking both children for null.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The guarded blocks run before the fields are assigned and do not read the arguments, so the
   * stored references are exactly the ones bind found.
   */
  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
        com.alive.v2.Filler.fillTen();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillTwentySix();
        Filler.fillSeven();
        com.fast.wifimaster.wxapi.Filler.fillEight();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyOne();
        com.fast.wifimaster.ui.adapter.Filler.fillOne();
        decoy.Filler.fillFive();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same root instance as getRootLayout, widened to View for the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        confuse.pkg.Filler.fillFour();
        com.fast.wifimaster.vi.fragment.weather.Filler.fillSix();
        com.fast.wifimaster.vi.fragment.wifi.Filler.fillTwentyNine();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        com.fast.wifimaster.vi.widget.permission.Filler.fillTwentyTwo();
    }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillThirtySix();
          com.fast.wifimaster.vi.fragment.acc.Filler.fillFour();
      }
    ConstraintLayout r = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThree();
          confuse.notify.Filler.fillFive();
          com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFive();
      }
    return r;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyOne();
        com.fast.wifimaster.vi.fragment.main.Filler.fillFortyThree();
    }
    if (FeatureFlags.enabled) {
        decoy.Filler.fillOne();
        com.fast.wifimaster.vi.ac.idioms.Filler.fillFifteen();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root comes back detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method17();
      }
      if (FeatureFlags.enabled) {
          sham.inner.Filler.fillTwentyThree();
      }
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          confuse.pkg.Filler.fillTwelve();
          com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyFour();
          decoy.Filler.fillOne();
      }
    return binding;
  }

  /**
   * Inflation is always unattached; when attachToParent is true, the root is added to parent by
   * hand, so parent must then be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwo();
          com.vi.daemon.Filler.fillTwo();
          com.fast.wifimaster.vi.fragment.wifi.Filler.fillTen();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillFifteen();
          com.alive.v2.Filler.fillSeventeen();
          com.fast.wifimaster.Filler.fillSeven();
          com.fast.wifimaster.vi.fragment.main.Filler.fillThirtyEight();
      }
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Filler.fillTwo();
        confuse.una.Filler.fillTwenty();
    }
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillThirty();
            com.fast.wifimaster.vi.fragment.main.Filler.fillThirtySeven();
        }
    }
    // Binding after the optional attach still finds both children, since the lookups search only
    // below root.
    ActivityMainCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.fillEight();
        decoy.Filler.fillOne();
        com.fast.wifimaster.vi.ac.exit.Filler.fillFive();
    }
    return binding;
  }

  /**
   * The lookup order is fl_result, then tool_bar. A missing fl_result breaks out of the block at
   * once, so tool_bar is never searched for and the error names fl_result.
   */
  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          sham.inner.Filler.fillThirtyFour();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillEleven();
          com.fast.wifimaster.vi.widget.permission.Filler.fillNineteen();
          sham.inner.Filler.fillFourteen();
          net.idik.lib.cipher.so.Code888.method14();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFour();
          sham.inner.Filler.fillThirtyFour();
          decoy.Filler.fillFive();
          com.fast.wifimaster.wxapi.Filler.fillTwelve();
      }
    // Holds the ID of the most recent lookup; after a break it identifies the missing view. For
    // example, if fl_result is found but tool_bar is not, id is R.id.tool_bar.
    int id;
    missingId: {
      id = R.id.fl_result;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillSixteen();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.Filler.fillFortySeven();
            com.fast.wifimaster.vi.ac.Filler.fillTwentyThree();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillTwenty();
        }
      // A view that exists under this ID but is not a FrameLayout throws ClassCastException here,
      // rather than the missing-view error.
      FrameLayout flResult = (FrameLayout) view;
      if (flResult == null) {
        break missingId;
      }

      id = R.id.tool_bar;
        Object found = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.main.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.news.Filler.fillThirty();
        }
      CommonHeaderView toolBar = (CommonHeaderView) found;
      // Only a non-null toolbar leads to the return; a null one falls out of the block to the
      // error path below.
      if (toolBar != null) {
          // Assumes the layout root is a ConstraintLayout; any other root type fails this cast
          // with ClassCastException.
          ConstraintLayout root = (ConstraintLayout) rootView;
          ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding(root, flResult, toolBar);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.wxapi.Filler.fillEight();
              com.fast.wifimaster.vi.fragment.acc.Filler.fillOne();
          }
          return binding;
      }
    }

      // Reached only when a required child was not found, with id naming it.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Filler.fillTen();
          com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillThirtyThree();
      }
      // Produces the full resource name of the missing ID for the message; an ID these resources
      // do not know would throw Resources.NotFoundException first.
      String message = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method5();
      }
      message = "Missing required view with ID: ".concat(message);
      if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method37();
          confuse.sga.sg.res.Filler.fillThirtySix();
      }
      // Thrown instead of returning null, so callers never receive a binding with a null field.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillTen();
          com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTen();
      }
      throw exception;
  }
}
