/*
 * Binds the fragment_calendar_content layout to typed references for its CalendarView and for the
 * FrameLayout with id fragment_yellow_calendar_detail. Both inflate overloads end in bind. bind
 * looks up the two ids in order and either builds an instance through the private constructor or
 * throws a NullPointerException naming the id that was missing. The root is kept privately and
 * handed out by getRoot.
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

import com.haibin.calendarview.CalendarView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Only the reference is held. This binding places nothing in the container itself.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Reached only from bind after both lookups succeeded. It stores the references without checking
   * them. Flag-guarded blocks here run only when FeatureFlags.enabled is true and do not change
   * what is assigned.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.lag();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.idle();
      confuse.pkg.Code888.hold();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.pause();
      com.fast.wifimaster.vi.fragment.acc.Code888.laze();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method29();
      com.vi.daemon.Code888.halt();
      confuse.pkg.Code888.delay();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.stall();
    }
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.saunter();
      com.fast.wifimaster.wxapi.Code888.stall();
      com.universal.wifimaster.ve.widget.Code888.idle();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.hover();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.linger();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.hold();
      confuse.bna.Code888.dawdle();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.nap();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.idle();
      com.fast.wifimaster.vi.dialog.Code888.idle();
      android.content2.screenmonitor.Code888.method10();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.potter();
      confuse.sga.Code888.dawdle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.loaf();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.Code888.idle();
      com.fast.wifimaster.vi.ac.ad.Code888.ramble();
    }
    FragmentCalendarContentBinding binding = FragmentCalendarContentBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.hold();
      com.fast.wifimaster.vi.ac.Code888.glide();
      Code888.halt();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.trudge();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.stall();
      com.fast.wifimaster.vi.fragment.news.Code888.roam();
      confuse.sga.sg.res.Code888.rest();
      com.fast.wifimaster.vi.dialog.Code888.pause();
      confuse.bna.Code888.loiter();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.delay();
      confuse.receiver.Code888.idle();
      confuse.bna.Code888.delay();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.potter();
      com.fast.wifimaster.vi.fragment.cooling.Code888.stall();
    }
    // attachToRoot is always false here, so the returned view is the layout root itself, which is
    // what bind needs. Attaching, when asked for, is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.lag();
      com.fast.wifimaster.ui.adapter.Code888.pause();
    }
    // A null parent together with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.delay();
        confuse.receiver.Code888.idle();
        com.fast.wifimaster.vi.fragment.news.Code888.lag();
        com.fast.wifimaster.vi.ac.exit.Code888.rest();
      }
    }
    // Binding comes after attaching, so a missing child still throws even though the root is
    // already inside parent.
    FragmentCalendarContentBinding binding = FragmentCalendarContentBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.skip();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.idle();
      com.fast.wifimaster.vi.fragment.weather.Code888.ramble();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.stall();
      confuse.receiver.Code888.pause();
    }
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the missing view. For example,
      // if calendarView is found but the frame is not, id ends as
      // R.id.fragment_yellow_calendar_detail.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method16();
      }
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fragment_yellow_calendar_detail;
      FrameLayout fragmentYellowCalendarDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.crawl();
        confuse.bna.Code888.hold();
        confuse.receiver.Code888.pause();
        confuse.receiver.Code888.idle();
      }
      if (fragmentYellowCalendarDetail == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even though both children were found.
      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
          (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.hold();
        com.fast.wifimaster.vi.dialog.Code888.idle();
      }
      return binding;
    }
    // Only reached through a break, with id still holding the id that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.halt();
    }
    // Converts the numeric id into its package:type/entry resource name, so the message is
    // readable.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.hover();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.rest();
      com.fast.wifimaster.vi.ac.exit.Code888.hold();
      com.fast.wifimaster.vi.widget.permission.Code888.hold();
    }
    // An unchecked exception, so bind and both inflate overloads declare no throws clause. A
    // layout missing either view fails at binding time rather than at a later field access.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.idle();
      confuse.bna.Code888.hover();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.fragment.weather.Code888.snooze();
      com.fast.wifimaster.vi.fragment.cooling.Code888.saunter();
    }
    throw exception;
  }
}
