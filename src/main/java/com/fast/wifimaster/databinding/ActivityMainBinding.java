/*
 * Binds the main screen layout, whose root is a ConstraintLayout, to typed references for its
 * eight required child views: a cash button, three fragment containers, a floating red-packet
 * view, a tab background image, a tab layout and a view pager. Both inflate overloads inflate the
 * layout and hand the root to bind, which finds each child by ID in a fixed order and passes them
 * all to the private constructor. A binding is only ever built with every child present; otherwise
 * bind throws. Each method also runs extra static calls, but only when FeatureFlags.enabled is
 * true, and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.redpacket.Filler;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * points at the views of the one inflated tree it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, so the root cannot be swapped for
   * a different tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable,
      @NonNull RedPacketFloatView floatRedPacketView, @NonNull ImageView ivTabBg,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    // The flag-guarded blocks run before any field is assigned and do not read the arguments, so
    // the assignments below always get the values passed in.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
        confuse.sga.sg.res.Filler.fillThirteen();
    }
    if (FeatureFlags.enabled) {
        confuse.una.Filler.fillEleven();
        confuse.una.Filler.fillEighteen();
        com.fast.wifimaster.Filler.fillNine();
        android.content2.utils.Code888.method3();
    }
    if (FeatureFlags.enabled) {
        decoy.Filler.fillSeven();
        confuse.sga.sg.res.Filler.fillSixteen();
        com.fast.wifimaster.vi.fragment.main.Filler.fillThirtyEight();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the same ConstraintLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.alive.v2.Filler.fillEight();
        com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyFive();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentySeven();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillNineteen();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.fillFortySeven();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillNine();
        confuse.una.Filler.fillFive();
        com.vi.daemon.Filler.fillTwo();
    }
    return r;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods, without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fillEight();
        com.fast.wifimaster.vi.fragment.Filler.fillFortyTwo();
        com.fast.wifimaster.vi.ac.exit.Filler.fillFive();
    }
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method10();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned detached, and layout params that a
   * parent would supply are not applied; the caller must attach the view, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          confuse.pca.Filler.fillThree();
          android.content.Code888.method2();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFourteen();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method11();
          com.fast.wifimaster.vi.fragment.Filler.fillForty();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwentyNine();
      }
      ActivityMainBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Filler.fillThirty();
          com.vi.daemon.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentySix();
          confuse.sga.sg.Filler.fillEleven();
          com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyOne();
      }
      return binding;
  }

  /**
   * The layout is always inflated unattached, and attaching is done by hand afterwards. If
   * attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method5();
          com.fast.wifimaster.Filler.fillFour();
          confuse.fla.Filler.fillEleven();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyThree();
          android.content.Code888.method32();
          bogus.Filler.fillThree();
          com.fast.wifimaster.vi.fragment.wifi.Filler.fillThirtyOne();
      }
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNine();
    }
    // Attaching happens before bind, so the lookups run on a tree that is already in the parent;
    // bind searches only under root, so the result is the same either way.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fillThree();
            com.vi.daemon.Filler.fillNine();
            com.fast.wifimaster.wxapi.Filler.fillEight();
            com.fast.wifimaster.Filler.fillTwo();
        }
    }
      // bind throws if the inflated layout lacks any required ID, so this method never returns a
      // partial binding.
      ActivityMainBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.squareup.Code888.method2();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillTwelve();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
      }
      return binding;
  }

  /**
   * Each required ID is looked up under rootView in field order. The first lookup that returns
   * null breaks out of the labelled block with id still set to that ID, and the error below names
   * it. If a view exists but has another type, the cast throws ClassCastException instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Filler.fillTwelve();
          confuse.sga.sg.Filler.fillEleven();
          com.fast.wifimaster.vi.widget.permission.Filler.fillThree();
      }
      if (FeatureFlags.enabled) {
          confuse.ina.Filler.fillTwelve();
      }
    // Declared outside the labelled block so its last value survives the break. For example, if
    // btn_get_cash and fl_fragment_check_in are found but fl_fragment_detail is not, id holds
    // R.id.fl_fragment_detail and the message names that view.
    int id;
    missingId: {
      id = R.id.btn_get_cash;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fillSeven();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fillNineteen();
            bogus.Filler.fillThree();
            confuse.fla.Filler.fillSeventeen();
            com.fast.wifimaster.Filler.fillFive();
        }
      DrawView btnGetCash = (DrawView) view;
      if (btnGetCash == null) {
        break missingId;
      }

      id = R.id.fl_fragment_check_in;
      // The generic return type of findChildViewById is inferred from the variable, so no explicit
      // cast is needed here.
      FrameLayout flFragmentCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
          confuse.sga.sg.Filler.fillFourteen();
      }
      if (flFragmentCheckIn == null) {
        break missingId;
      }

      id = R.id.fl_fragment_detail;
        Object found = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyEight();
            com.fast.wifimaster.wxapi.Filler.fillOne();
        }
      FrameLayout flFragmentDetail = (FrameLayout) found;
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.fl_fragment_turntable;
        found = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillThirtySix();
            net.idik.lib.cipher.so.Code888.method16();
            android.content2.utils.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
      FrameLayout flFragmentTurntable = (FrameLayout) found;
      if (flFragmentTurntable == null) {
        break missingId;
      }

      id = R.id.float_red_packet_view;
          found = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
              confuse.pkg.Filler.fillFour();
          }
      RedPacketFloatView floatRedPacketView = (RedPacketFloatView) found;
      if (floatRedPacketView == null) {
        break missingId;
      }

      id = R.id.iv_tab_bg;
          found = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
              com.fast.wifimaster.vi.dialog.Filler.fillTwo();
              com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyOne();
              com.fast.wifimaster.vi.fragment.newstep.Filler.fillThirtyEight();
              com.fast.wifimaster.vi.fragment.Filler.fillFortyEight();
          }
      ImageView ivTabBg = (ImageView) found;
      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
          found = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.Filler.fillFortySeven();
              com.fast.wifimaster.vi.fragment.cooling.Filler.fillFour();
              confuse.Filler.fillFive();
          }
      MainTabLayout tabLayout = (MainTabLayout) found;
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
          found = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
              android.content2.Code888.method1();
            Filler.fillFive();
          }
      SwipeDisabledViewPager viewPager = (SwipeDisabledViewPager) found;
      // The check is inverted for the last view: success returns from inside the block, and only a
      // null here falls through to the error path, just as a break would.
      if (viewPager != null) {
          // The cast assumes the layout root is a ConstraintLayout; any other root type throws
          // ClassCastException even when all children were found.
          ConstraintLayout root = (ConstraintLayout) rootView;
          ActivityMainBinding binding = new ActivityMainBinding(root, btnGetCash, flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg, tabLayout, viewPager);
          if (FeatureFlags.enabled) {
              net.idik.lib.cipher.so.Code888.method4();
          }
          return binding;
      }
    }

      // Reached only by leaving missingId without a return, meaning one of the eight lookups came
      // back null.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillFifteen();
          confuse.una.Filler.fillTwentyThree();
          android.content2.Code888.method2();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();
      }
      // Turns the numeric ID into its full "package:type/entry" resource name; an ID unknown to
      // these resources would make getResourceName throw Resources.NotFoundException instead.
      String message = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirty();
          android.content2.Code888.method1();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillTwentyThree();
          android.content2.utils.Code888.method1();
          net.idik.lib.cipher.so.Code888.method15();
      }
      message = "Missing required view with ID: ".concat(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Filler.fillTwelve();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyNine();
          confuse.ina.Filler.fillFourteen();
      }
      // A NullPointerException is thrown rather than null returned, so inflate and bind callers
      // can rely on a complete binding or an exception.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          confuse.pca.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.main.Filler.fillNine();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillEleven();
          android.content2.utils.Code888.method1();
      }
      throw exception;
  }
}
