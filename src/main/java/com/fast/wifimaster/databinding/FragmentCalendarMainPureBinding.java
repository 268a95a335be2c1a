/*
 * Wraps the fragment_calendar_main_pure layout in a typed holder, with a ScrollView root and five
 * required children: a ConstraintLayout header, three ImageViews and one TextView. Callers start
 * with either inflate overload or with bind on a view they already inflated. Both inflate paths
 * end in bind, which is the only place the private constructor is called. bind resolves every
 * child by id and builds the holder only if all five are present; otherwise it throws naming the
 * first one missing. Each method may also run a block of static FlagHooks calls when
 * FeatureFlags.enabled is set, and no field or return value depends on those calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds references resolved once in bind, so callers reach the calendar header views through final
 * fields instead of repeated id lookups.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; getTypedRoot exposes it with that type and getRoot
   * exposes it as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields are final and set only by the constructor, so a binding never points at a
   * different view later; bind rejects null for every one of them.
   */
  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Private so that instances come only from bind, after every child has been found and cast; the
   * arguments are stored unchanged.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    // The three guarded blocks only make static calls that return nothing used here; with the flag
    // off the constructor is just the six assignments below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.FlagHooks.sync();
      com.fast.wifimaster.vi.fragment.main.FlagHooks.poll();
      com.fast.wifimaster.vi.fragment.newstep.FlagHooks.finish();
    }
    if (FeatureFlags.enabled) {
      extra.core.FlagHooks.check();
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.index();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.FlagHooks.apply();
    }
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same ScrollView as getTypedRoot, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.refresh();
      common.FlagHooks.check();
      android.content2.utils.FlagHooks.update();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.FlagHooks.flush();
      com.fast.wifimaster.vi.ac.exit.FlagHooks.check();
      android.content2.FlagHooks.reset();
    }
    // Taking the root through getTypedRoot keeps a single source for it, so both accessors always
    // return the same object.
    ScrollView root = getTypedRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FlagHooks.merge();
      confuse.sga.FlagHooks.pause();
      com.fast.wifimaster.vi.fragment.newstep.FlagHooks.apply();
      common.FlagHooks.prepare();
      common.FlagHooks.sync();
    }
    return root;
  }

  /**
   * Returns the field as stored, so callers needing ScrollView methods need no cast.
   */
  @NonNull
  public ScrollView getTypedRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.prepare();
      android.content2.intent.FlagHooks.reset();
      common.FlagHooks.refresh();
      com.fast.wifimaster.vi.ac.idioms.FlagHooks.compact();
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.FlagHooks.stop();
      com.fast.wifimaster.vi.fragment.acc.FlagHooks.flush();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.FlagHooks.dispatch();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and without attaching. The new view has no parent
   * LayoutParams, so the caller is responsible for adding it to a container.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pkg.FlagHooks.restore();
      com.fast.wifimaster.vi.fragment.cooling.FlagHooks.validate();
      confuse.fla.FlagHooks.settle();
      com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.FlagHooks.update();
      com.fast.wifimaster.vi.fragment.lottery.FlagHooks.detach();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    // Passing a null parent together with false is the one combination in which the three-argument
    // overload never touches parent.
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.FlagHooks.settle();
      confuse.sga.sg.FlagHooks.pause();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the root to bind. When
   * attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      shared.FlagHooks.refresh();
      confuse.fla.FlagHooks.resume();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.FlagHooks.load();
      com.fast.wifimaster.vi.fragment.cooling.FlagHooks.warmUp();
      confuse.ina.FlagHooks.record();
      confuse.pkg.FlagHooks.refresh();
      com.fast.wifimaster.vi.ac.ad.FlagHooks.reset();
    }
    // The inflater is always told not to attach, so parent is used here only to build layout
    // parameters. Attaching happens separately below, which keeps root pointing at the inflated
    // layout's own root rather than at parent.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.FlagHooks.collect();
    }
    // Adding the view before bind runs means that if a child is missing, the exception comes after
    // the view has already joined parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.alive.v2.FlagHooks.merge();
        com.fast.wifimaster.vi.widget.FlagHooks.load();
        android.content2.intent.FlagHooks.load();
        com.fast.wifimaster.vi.fragment.weather.FlagHooks.rebuild();
      }
    }
    // Sends the fresh root through the same lookups and checks that callers of bind get.
    FragmentCalendarMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.resume();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view: it must be a ScrollView and must contain all five ids,
   * or an exception is thrown.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.FlagHooks.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.FlagHooks.prepare();
      com.fast.wifimaster.vi.dialog.FlagHooks.prepare();
      com.fast.wifimaster.FlagHooks.reset();
    }
    // id holds the view currently looked up, so the error below can name the missing one.
    int id;
    // The labeled block serves as a shared failure exit. Each failed lookup breaks out to the code
    // after the block, while success returns from inside it, so that code only runs for a missing
    // view.
    missingId: {
      id = R.id.header_view;
      View headerViewChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.FlagHooks.load();
        android.content2.utils.FlagHooks.check();
        com.fast.wifimaster.vi.fragment.cooling.FlagHooks.poll();
      }
      // A view found under the right id but of another class makes this cast throw
      // ClassCastException instead of falling into the missing-view path.
      ConstraintLayout headerView = (ConstraintLayout) headerViewChild;
      // Checks run in layout order: header, back, back-to-today, banner, then year-and-month. Only
      // the first absent view gets reported, even if more are missing.
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBackChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.FlagHooks.sync();
        com.fast.wifimaster.vi.fragment.turntable.FlagHooks.resume();
        android.content2.FlagHooks.reset();
      }
      ImageView ivBack = (ImageView) ivBackChild;
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_to_today;
      View ivBackToTodayChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.FlagHooks.trim();
        com.fast.wifimaster.FlagHooks.update();
        com.squareup.Code888.method3();
      }
      ImageView ivBackToToday = (ImageView) ivBackToTodayChild;
      if (ivBackToToday == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      View ivBannerChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.FlagHooks.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.FlagHooks.check();
        com.fast.wifimaster.vi.fragment.redpacket.FlagHooks.prepare();
      }
      ImageView ivBanner = (ImageView) ivBannerChild;
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_year_and_month;
      View tvYearAndMonthChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.FlagHooks.update();
        confuse.una.FlagHooks.update();
        com.fast.wifimaster.vi.fragment.idiomgame.FlagHooks.refresh();
        confuse.receiver.FlagHooks.refresh();
        com.fast.wifimaster.vi.ac.idioms.FlagHooks.record();
      }
      TextView tvYearAndMonth = (TextView) tvYearAndMonthChild;
      if (tvYearAndMonth == null) {
        break missingId;
      }

      // Reached only when all five lookups gave non-null views. The root cast throws
      // ClassCastException if the layout's root is not a ScrollView.
      FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding((ScrollView) rootView, headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
      if (FeatureFlags.enabled) {
        confuse.fla.FlagHooks.warmUp();
        com.fast.wifimaster.vi.fragment.newstep.FlagHooks.clear();
      }
      return binding;
    }
    // Reached only through a break, so id still holds the id of the lookup that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.release();
      com.fast.wifimaster.vi.fragment.turntable.FlagHooks.dispatch();
      com.alive.v2.FlagHooks.sweep();
      com.fast.wifimaster.vi.fragment.acc.FlagHooks.sync();
    }
    // Example: with header_view and iv_back present but iv_back_to_today absent, id is
    // R.id.iv_back_to_today and this returns its full name in the form
    // package:id/iv_back_to_today.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      FlagHooks.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.FlagHooks.check();
    }
    // The message pairs a fixed prefix with the resource name, so it states which layout id was
    // missing instead of giving a raw integer.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      extra.core.FlagHooks.flush();
      common.FlagHooks.refresh();
      com.fast.wifimaster.FlagHooks.check();
      confuse.fla.FlagHooks.stop();
      com.fast.wifimaster.FlagHooks.clear();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.una.FlagHooks.trim();
      com.fast.wifimaster.wxapi.FlagHooks.flush();
      com.fast.wifimaster.vi.fragment.calendar.FlagHooks.measure();
      com.fast.wifimaster.vi.fragment.newstep.FlagHooks.record();
    }
    // NullPointerException is unchecked, so callers of bind and inflate are not required to catch
    // it. Inflation fails here instead of leaving a binding with a null field.
    throw exception;
  }
}
