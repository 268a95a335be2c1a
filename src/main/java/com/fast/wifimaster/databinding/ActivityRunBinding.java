/*
 * Connects the views of the run screen's layout to typed fields so callers can reach each child
 * without looking it up by id. A caller gets an instance through one of the inflate methods or
 * through bind: inflate creates the view tree from R.layout.activity_run and passes it to bind.
 * bind looks up every required child in a fixed order and builds the binding only if all of them
 * are present. Otherwise it throws an exception naming the first missing id. Every method also
 * runs extra calls guarded by FeatureFlags.enabled. These calls pass no values into the lookups,
 * and their results are never used here.
 */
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

import chip.cpu.sys.service.Code888;

import com.lib.common.widget.RoundConstraintLayout;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always reflects the view tree it was built from. Changing the layout's ids or view types
 * requires changing bind to match.
 */
public final class ActivityRunBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. Kept private and exposed through getRoot and
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The finish, pause and start buttons are declared as ImageView, so bind casts whatever view
   * carries each id to ImageView.
   */
  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  /**
   * Declared with the library type RoundConstraintLayout, not the plain ConstraintLayout used for
   * the other containers. bind casts to that exact type, so the layout must use it for cl_cost.
   */
  @NonNull
  public final RoundConstraintLayout clCost;

  /**
   * The running panel and the two tab containers are required ConstraintLayout children; bind
   * stops at the first one of them that is absent.
   */
  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  /**
   * A FrameLayout child of the run layout. This class only binds it and does nothing else with it.
   */
  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  /**
   * A Space view from the layout. It is bound like every other child, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Space space;

  /**
   * The TextView pairs tvEnergy/tvEnergyV, tvMiles/tvMilesV and tvTime/tvTimeV are bound
   * separately. This class never sets their text.
   */
  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound as an ImageView although its id is v_bg. bind casts to ImageView, so the layout element
   * must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView vBg;

  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    // These three guarded blocks run before any field is assigned, and only while
    // FeatureFlags.enabled is true. Their results are not stored, so the fields get the same
    // values whether the flag is on or off.
    if (FeatureFlags.enabled) {
      Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method31();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method1();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method18();
      chip.cpu.sys.Code888.method12();
    }
    // Plain field assignment with no copying or validation. Each field refers to the very view
    // object found by bind.
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Satisfies ViewBinding.getRoot. It returns the same object as getRootLayout, typed as View, so
   * generic ViewBinding code can call setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
      chip.cpu.sys.interfaces.activity.permission.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
      chip.cpu.sys.interfaces.activity.splash.Code888.method6();
    }
    // Takes the root from getRootLayout, so any guarded calls there also run on every getRoot
    // call, followed by the two calls below.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method22();
      chip.cpu.sys.model.clean.Code888.method28();
    }
    // The guarded calls around the fetch do not replace the value, so the result is always
    // rootView.
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without a cast.
   * Never null, because the constructor only receives the non-null root that bind has cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
    }
    // Returns the stored root; the two guarded blocks above do not change it.
    return rootView;
  }

  /**
   * Convenience form for an activity that will call setContentView itself. The layout is inflated
   * with no parent and attached to nothing.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
      chip.cpu.sys.model.Code888.method10();
    }
    // With a null parent and attachToParent false, the branch that calls parent.addView is
    // skipped, so the null parent is never dereferenced. Without a parent, the inflater cannot
    // derive layout params for the root from a parent.
    ActivityRunBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method10();
    }
    return binding;
  }

  /**
   * Main inflate path. Precondition: if attachToParent is true, parent must be non-null, because
   * the method calls parent.addView on it without checking.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two guarded blocks run before inflation, and only when FeatureFlags.enabled is true. The
    // inflation result is the same either way.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
      chip.cpu.sys.interfaces.activity.exit.Code888.method27();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // Always passes false as the inflater's attach flag, even when the caller asked to attach. The
    // parent is still used to build correct layout params for the root. Attaching happens in a
    // separate step below, so the inflater returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_run, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
    }
    // Attaches manually after inflation. Example: inflate(inflater, container, true) adds the new
    // root as the last child of container. inflate(inflater, container, false) leaves it detached,
    // with the parent's layout params already applied.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method7();
      }
    }
    // Binding happens after any attach step, so a missing required view throws only after the root
    // has already been added to parent. The parent then keeps that child.
    ActivityRunBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.model.main.Code888.method15();
    }
    return binding;
  }

  /**
   * Accepts any View, but succeeds only if its descendants contain all 24 required ids with
   * matching types and the view itself is a ConstraintLayout. Each id is looked up once, in
   * declaration order.
   */
  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
    // id always holds the id being looked up, so that when the chain fails, the code after it can
    // name the view that was missing.
    int id = R.id.btn_finish;
    // findChildViewById from androidx ViewBindings checks the children of rootView, not rootView
    // itself, and returns null when no match exists.
    View child = ViewBindings.findChildViewById(rootView, R.id.btn_finish);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
    }
    // The cast succeeds on null, so a missing view reaches the null check below. A view of the
    // wrong type instead throws ClassCastException here, before the missing-view message can be
    // built.
    ImageView btnFinish = (ImageView)child;
    // Every lookup is nested inside the previous one's success, so the first null skips everything
    // after it. id then still names the view that was not found.
    if (btnFinish != null) {
      id = R.id.btn_pause;
      child = ViewBindings.findChildViewById(rootView, R.id.btn_pause);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method13();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
        chip.cpu.sys.model.Code888.method1();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      }
      ImageView btnPause = (ImageView)child;
      if (btnPause != null) {
        id = R.id.btn_start;
        child = ViewBindings.findChildViewById(rootView, R.id.btn_start);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
          chip.cpu.sys.interfaces.activity.main.Code888.method11();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
          chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        ImageView btnStart = (ImageView)child;
        if (btnStart != null) {
          id = R.id.cl_cost;
          child = ViewBindings.findChildViewById(rootView, R.id.cl_cost);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
          }
          // If cl_cost is a plain ConstraintLayout rather than a RoundConstraintLayout, this cast
          // throws ClassCastException.
          RoundConstraintLayout clCost = (RoundConstraintLayout)child;
          if (clCost != null) {
            id = R.id.cl_running;
            child = ViewBindings.findChildViewById(rootView, R.id.cl_running);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.model.Code888.method1();
            }
            ConstraintLayout clRunning = (ConstraintLayout)child;
            if (clRunning != null) {
              id = R.id.cl_tab_run;
              child = ViewBindings.findChildViewById(rootView, R.id.cl_tab_run);
              if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method8();
                chip.cpu.sys.interfaces.fragment.common.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
              }
              ConstraintLayout clTabRun = (ConstraintLayout)child;
              if (clTabRun != null) {
                id = R.id.cl_tab_slow_run;
                child = ViewBindings.findChildViewById(rootView, R.id.cl_tab_slow_run);
                if (FeatureFlags.enabled) {
                  chip.cpu.sys.Code888.method16();
                  chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                  androidx.databinding.Code888.method5();
                  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
                  chip.cpu.sys.Code888.method27();
                }
                ConstraintLayout clTabSlowRun = (ConstraintLayout)child;
                if (clTabSlowRun != null) {
                  id = R.id.fl_common;
                  child = ViewBindings.findChildViewById(rootView, R.id.fl_common);
                  if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method7();
                    Code888.method9();
                  }
                  FrameLayout flCommon = (FrameLayout)child;
                  if (flCommon != null) {
                    // The back button is looked up after the containers, so a missing iv_back is
                    // only reported when every earlier view was found.
                    id = R.id.iv_back;
                    child = ViewBindings.findChildViewById(rootView, R.id.iv_back);
                    if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
                    }
                    ImageView ivBack = (ImageView)child;
                    if (ivBack != null) {
                      // These locals are declared before the deeper lookups begin. Each one is
                      // assigned just before its null check, so none is read while unset.
                      Space space;
                      TextView tvEnergy;
                      TextView tvEnergyV;
                      TextView tvMiles;
                      TextView tvMilesV;
                      TextView tvRunTab;
                      TextView tvSlowRunTab;
                      TextView tvStep;
                      TextView tvStepCount;
                      TextView tvTime;
                      TextView tvTimeV;
                      TextView tvTitle;
                      // Lookups resume in field order; the guarded calls after each lookup leave
                      // child and id unchanged.
                      id = R.id.iv_run_tab;
                      child = ViewBindings.findChildViewById(rootView, R.id.iv_run_tab);
                      if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        Code888.method24();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                      }
                      ImageView ivRunTab = (ImageView)child;
                      if (ivRunTab != null) {
                        id = R.id.iv_slow_run_tab;
                        child = ViewBindings.findChildViewById(rootView, R.id.iv_slow_run_tab);
                        if (FeatureFlags.enabled) {
                          chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                          chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                          androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        ImageView ivSlowRunTab = (ImageView)child;
                        if (ivSlowRunTab != null) {
                          id = R.id.space;
                          child = ViewBindings.findChildViewById(rootView, R.id.space);
                          if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.main.Code888.method2();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
                          }
                          // space is assigned from the same reused child variable. Its check
                          // guards all remaining text views.
                          space = (Space)child;
                          if (space != null) {
                            id = R.id.tv_energy;
                            child = ViewBindings.findChildViewById(rootView, R.id.tv_energy);
                            if (FeatureFlags.enabled) {
                              chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                              chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                              chip.cpu.sys.dao.Code888.method2();
                              chip.cpu.sys.adapter.Code888.method3();
                              chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                            }
                            // From here on the checks cover the text views in field order: label
                            // and value pairs, the tab labels, step, time and finally the title.
                            tvEnergy = (TextView)child;
                            if (tvEnergy != null) {
                              id = R.id.tv_energy_v;
                              child = ViewBindings.findChildViewById(rootView, R.id.tv_energy_v);
                              if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                              }
                              tvEnergyV = (TextView)child;
                              if (tvEnergyV != null) {
                                id = R.id.tv_miles;
                                child = ViewBindings.findChildViewById(rootView, R.id.tv_miles);
                                if (FeatureFlags.enabled) {
                                  androidx.databinding.Code888.method13();
                                }
                                tvMiles = (TextView)child;
                                if (tvMiles != null) {
                                  id = R.id.tv_miles_v;
                                  child = ViewBindings.findChildViewById(rootView, R.id.tv_miles_v);
                                  if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
                                    chip.cpu.sys.dao.test.Code888.method9();
                                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                                  }
                                  tvMilesV = (TextView)child;
                                  if (tvMilesV != null) {
                                    id = R.id.tv_run_tab;
                                    child = ViewBindings.findChildViewById(rootView, R.id.tv_run_tab);
                                    if (FeatureFlags.enabled) {
                                      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                                    }
                                    tvRunTab = (TextView)child;
                                    if (tvRunTab != null) {
                                      id = R.id.tv_slow_run_tab;
                                      child = ViewBindings.findChildViewById(rootView, R.id.tv_slow_run_tab);
                                      if (FeatureFlags.enabled) {
                                        chip.cpu.sys.model.rubbish.Code888.method31();
                                        chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                                      }
                                      tvSlowRunTab = (TextView)child;
                                      if (tvSlowRunTab != null) {
                                        id = R.id.tv_step;
                                        child = ViewBindings.findChildViewById(rootView, R.id.tv_step);
                                        if (FeatureFlags.enabled) {
                                          chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                                          chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                                        }
                                        tvStep = (TextView)child;
                                        // Example: if tv_step_count is missing, id is
                                        // R.id.tv_step_count when this chain fails, so the error
                                        // names it, not tv_step.
                                        if (tvStep != null) {
                                          id = R.id.tv_step_count;
                                          child = ViewBindings.findChildViewById(rootView, R.id.tv_step_count);
                                          if (FeatureFlags.enabled) {
                                            chip.cpu.sys.interfaces.activity.main.Code888.method12();
                                            chip.cpu.sys.Code888.method7();
                                            Code888.method18();
                                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
                                          }
                                          tvStepCount = (TextView)child;
                                          if (tvStepCount != null) {
                                            id = R.id.tv_time;
                                            child = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                            if (FeatureFlags.enabled) {
                                              chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                                              chip.cpu.sys.adapter.Code888.method2();
                                              chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                                              chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                                            }
                                            tvTime = (TextView)child;
                                            if (tvTime != null) {
                                              id = R.id.tv_time_v;
                                              child = ViewBindings.findChildViewById(rootView, R.id.tv_time_v);
                                              if (FeatureFlags.enabled) {
                                                chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                                                chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                                                chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                                                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                                              }
                                              tvTimeV = (TextView)child;
                                              if (tvTimeV != null) {
                                                id = R.id.tv_title;
                                                child = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                if (FeatureFlags.enabled) {
                                                  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                                                }
                                                // tv_title is the last TextView. Only v_bg remains
                                                // before the binding can be built.
                                                tvTitle = (TextView)child;
                                                if (tvTitle != null) {
                                                  id = R.id.v_bg;
                                                  child = ViewBindings.findChildViewById(rootView, R.id.v_bg);
                                                  if (FeatureFlags.enabled) {
                                                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                                                    chip.cpu.sys.model.rubbish.Code888.method27();
                                                    chip.cpu.sys.dao.test.Code888.method8();
                                                    chip.cpu.sys.interfaces.activity.permission.Code888.method35();
                                                  }
                                                  ImageView vBg = (ImageView)child;
                                                  if (vBg != null) {
                                                    // The root is cast to ConstraintLayout only after
                                                    // every child has been found. A root of another
                                                    // ViewGroup type still throws ClassCastException
                                                    // here, not the missing-view error.
                                                    ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout)rootView, 
                                                        btnFinish, btnPause, btnStart, clCost, 
                                                        clRunning, clTabRun, clTabSlowRun, flCommon, 
                                                        ivBack, ivRunTab, ivSlowRunTab, space, tvEnergy, 
                                                        tvEnergyV, tvMiles, tvMilesV, tvRunTab, 
                                                        tvSlowRunTab, tvStep, tvStepCount, tvTime, 
                                                        tvTimeV, tvTitle, vBg);
                                                    if (FeatureFlags.enabled) {
                                                      chip.cpu.sys.model.rubbish.Code888.method28();
                                                      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                                                      chip.cpu.sys.model.clean.Code888.method16();
                                                      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                                                      chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
                                                    }
                                                    // This return is the only successful exit. Every
                                                    // failed null check falls through to the error path
                                                    // below.
                                                    return binding;
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // A required child view is missing: report the id of the first one not found
    Resources resources = rootView.getResources();
    // The error path's guarded calls run between its steps; they change neither id nor the message
    // text.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.dao.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
    }
    // Resolves the numeric id to a name of the form package:type/entry. For example, a missing
    // btn_pause gives a name ending in id/btn_pause. If the resources cannot resolve id,
    // getResourceName throws Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
    }
    // The message pairs fixed text with that resolved name, so a crash log points straight at the
    // layout id that is absent.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.model.Code888.method23();
      chip.cpu.sys.interfaces.view.Code888.method12();
    }
    // A NullPointerException is used for the missing view, so callers cannot tell this failure
    // from other null errors by type alone. Only the message identifies the view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
    }
    // bind never returns null: it either returns a complete binding or throws.
    throw exception;
  }
}
