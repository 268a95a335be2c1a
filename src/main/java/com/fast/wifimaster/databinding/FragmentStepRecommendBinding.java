/*
 * Binds the fragment_step_recommend layout and exposes six ImageView children and five Space
 * children of its ConstraintLayout root as final fields. inflate builds the hierarchy without
 * letting the inflater attach it, adds it to a parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order, casts it to its expected widget type, and stops at
 * the first one that is missing, naming its resource in a NullPointerException. getRoot and
 * getRootLayout both return the root kept from construction. When FeatureFlags.enabled is true,
 * each method also calls static methods of several Code888 classes, and no result of those calls
 * is used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, which only bind calls, after all
 * eleven lookups have succeeded.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
  /**
   * Layout root. bind casts the view it receives to ConstraintLayout, so a root of any other type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four image views found by the ids iv_entrance_1 through iv_entrance_4. bind checks
   * them in numeric order, so when several are missing the error names the lowest-numbered one.
   */
  @NonNull
  public final ImageView ivEntrance1;

  @NonNull
  public final ImageView ivEntrance2;

  @NonNull
  public final ImageView ivEntrance3;

  @NonNull
  public final ImageView ivEntrance4;

  /**
   * Bound from iv_recommend, which is checked only after all four entrance views were found.
   */
  @NonNull
  public final ImageView ivRecommend;

  /**
   * Bound from iv_try, the last ImageView checked before the Space fields.
   */
  @NonNull
  public final ImageView ivTry;

  /**
   * First of five Space views, taken from the ids space_0 through space_4 and checked in that
   * order. A Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * The arguments are in field order. bind passes views that it has already checked for null and
   * cast to their types.
   */
  private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2, @NonNull ImageView ivEntrance3,
      @NonNull ImageView ivEntrance4, @NonNull ImageView ivRecommend, @NonNull ImageView ivTry,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      app.daemon.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method19();
      confuse.receiver.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method20();
      confuse.Code888.method4();
      com.universal.wifimaster.ve.widget.Code888.method6();
    }
    this.rootView = rootView;
    this.ivEntrance1 = ivEntrance1;
    this.ivEntrance2 = ivEntrance2;
    this.ivEntrance3 = ivEntrance3;
    this.ivEntrance4 = ivEntrance4;
    this.ivRecommend = ivRecommend;
    this.ivTry = ivTry;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      com.alive.v2.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method6();
      com.fast.wifimaster.wxapi.Code888.method10();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method13();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      confuse.pkg.Code888.method13();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method9();
      confuse.bna.Code888.method4();
    }
    return rootView;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    FragmentStepRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method18();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method1();
      android.content2.screenmonitor.Code888.method20();
    }
    if (FeatureFlags.enabled) {Code888.method5();}
    // With attachToRoot false, the inflater returns the layout root rather than the parent, which
    // bind needs for its cast and its lookups.
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      confuse.fla.Code888.method19();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
    }
    // The root is added before bind runs, so it stays attached to the parent even if bind throws
    // for a missing child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method19();
      }
    }
    FragmentStepRecommendBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method27();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
      confuse.ina.Code888.method7();
      com.fast.wifimaster.vi.ac.idioms.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
      Code888.method7();
    }
    // Leaves the block for the error path below as soon as a required view is missing.
    int id;
    missingId: {
      View ivEntrance1View;
      // Each step sets id before its lookup, so the error path below can name exactly the view
      // that was not found.
      id = R.id.iv_entrance_1;
      ivEntrance1View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        app.daemon.Code888.method2();
      }
      // Casting null gives null, so the null check can follow the cast. A non-null view of the
      // wrong type would throw ClassCastException here instead.
      ImageView ivEntrance1 = (ImageView) ivEntrance1View;
      if (ivEntrance1 == null) {
        break missingId;
      }

      View ivEntrance2View;
      id = R.id.iv_entrance_2;
      ivEntrance2View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method43();
        confuse.una.Code888.method11();
      }
      ImageView ivEntrance2 = (ImageView) ivEntrance2View;
      if (ivEntrance2 == null) {
        break missingId;
      }

      View ivEntrance3View;
      id = R.id.iv_entrance_3;
      ivEntrance3View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();}
      ImageView ivEntrance3 = (ImageView) ivEntrance3View;
      if (ivEntrance3 == null) {
        break missingId;
      }

      View ivEntrance4View;
      id = R.id.iv_entrance_4;
      ivEntrance4View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method30();
        android.content.Code888.method36();
      }
      ImageView ivEntrance4 = (ImageView) ivEntrance4View;
      if (ivEntrance4 == null) {
        break missingId;
      }

      View ivRecommendView;
      id = R.id.iv_recommend;
      ivRecommendView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method3();}
      ImageView ivRecommend = (ImageView) ivRecommendView;
      if (ivRecommend == null) {
        break missingId;
      }

      View ivTryView;
      id = R.id.iv_try;
      ivTryView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method13();}
      ImageView ivTry = (ImageView) ivTryView;
      if (ivTry == null) {
        break missingId;
      }

      View space0View;
      id = R.id.space_0;
      space0View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
      }
      // The Space lookups follow the same pattern as the image views: look up, cast, then break on
      // null.
      Space space0 = (Space) space0View;
      if (space0 == null) {
        break missingId;
      }

      View space1View;
      id = R.id.space_1;
      space1View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        confuse.una.Code888.method10();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        break missingId;
      }

      View space2View;
      id = R.id.space_2;
      space2View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        android.content2.utils.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        break missingId;
      }

      View space3View;
      id = R.id.space_3;
      space3View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method3();
        com.squareup.Code888.method4();
        com.vi.daemon.Code888.method7();
      }
      Space space3 = (Space) space3View;
      if (space3 == null) {
        break missingId;
      }

      View space4View;
      id = R.id.space_4;
      space4View = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
      }
      Space space4 = (Space) space4View;
      if (space4 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found views. rootView itself is cast here, so a root
      // that is not a ConstraintLayout fails only after every child has been checked.
      FragmentStepRecommendBinding result = new FragmentStepRecommendBinding((ConstraintLayout) rootView,
          ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4, ivRecommend, ivTry, space0, space1,
          space2, space3, space4);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();}
      return result;
    }
    // Error path, reached only through a break, with id still holding the id that was not found.
    String missingId;
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {Code888.method2();}
    // Turns the numeric id into its full resource name, for example the one for space_3 when that
    // is the first view missing. getResourceName throws Resources.NotFoundException if the id has
    // no name.
    missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.widget.Code888.method2();
      confuse.pca.Code888.method1();
    }
    String missingId1 = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method16();}
    // Throws a NullPointerException with the same message form that FragmentStepMainBinding.bind
    // uses, so failures from both bindings read alike.
    NullPointerException exception = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method44();
    }
    throw exception;
  }
}
