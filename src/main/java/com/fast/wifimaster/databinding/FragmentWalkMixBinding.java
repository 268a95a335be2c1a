/*
 * Collects the 37 child views of the fragment_walk_mix layout, plus its NestedScrollView root,
 * into one object with public final fields. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, may attach it to the parent, then hands
 * the root to bind. bind looks up each child by id in a fixed order. It builds the binding only
 * when every lookup succeeds, and otherwise throws NullPointerException naming the first id not
 * found. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of their
 * return values is used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is assigned once in the private constructor. Only bind calls that constructor, and
 * only after each looked-up view proved non-null, so a FragmentWalkMixBinding can exist only when
 * the whole layout was found.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, so binding a tree whose
   * top view is not a NestedScrollView fails with ClassCastException once every child has been
   * found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below holds the descendant whose layout id matches its name in snake case:
   * btn_cal goes to btnCal, v_bg_1 goes to vBg1, and so on. The fields are declared in the same
   * alphabetical order that bind looks them up in.
   */
  @NonNull
  public final TextView btnCal;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * guideLine1, guideLine2 and vBg1 to vBg3 are typed as plain View, so callers get only View
   * methods on them without casting.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The four Space fields are looked up and required like every other field, so removing one from
   * the layout makes bind throw even though a Space draws nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * This is the Lottie animation view from the airbnb Lottie library. It is the last view bind
   * looks up, so a layout missing only this id fails after all other lookups have run.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Stores the references exactly as given, with no checks of its own. The non-null guarantee of
   * the fields comes entirely from bind, which is the only caller.
   */
  private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
      @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
      @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
      @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
      @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
      @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvHealth, @NonNull TextView tvHeight,
      @NonNull TextView tvKg, @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
      @NonNull LottieAnimationView walkAnimation) {
      // These flag-guarded calls run before any field is assigned. If one of them throws,
      // construction aborts and bind never returns a binding.
      if (FeatureFlags.enabled) { Code888.method41(); confuse.fla.Code888.method14(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method12(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method27(); com.vi.daemon.Code888.method5(); }
      if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method18(); com.fast.wifimaster.vi.widget.Code888.method2(); extra.Code888.method1(); }
    // Plain field assignments. They have no dependencies on each other, so their order does not
    // matter.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvHealth = tvHealth;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, so callers can
   * use scrolling methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
      // These guarded calls run on every getRoot call, not once per binding, so code that calls
      // getRoot repeatedly repeats them.
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method6(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); com.fast.wifimaster.Code888.method9(); com.fast.wifimaster.vi.fragment.wifi.Code888.method21(); com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent, for example a fragment that adds the view
   * itself later. The result is never attached to anything.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); confuse.bna.Code888.method8(); }
    // With attachToParent false, the three-argument method never touches parent, so passing null
    // here cannot fail on the addView branch.
    FragmentWalkMixBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { confuse.sga.Code888.method20(); confuse.sga.sg.Code888.method2(); confuse.pkg.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method3(); }
    return binding;
  }

  /**
   * The parent is optional unless attachToParent is true. In that case it must be non-null,
   * because it is dereferenced to add the inflated root.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method32(); confuse.sga.Code888.method6(); confuse.sga.sg.res.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method33(); }
      if (FeatureFlags.enabled) { confuse.notify.Code888.method17(); misc.Code888.method2(); confuse.notify.Code888.method32(); }
    // Always inflates with attachToRoot false. That makes the returned view the layout's own root
    // rather than parent, which bind needs because it casts that root to NestedScrollView. A
    // non-null parent is still passed so the root receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method10(); confuse.fla.Code888.method24(); }
    // Attaching is done by hand after inflation rather than by the inflater. This keeps the root
    // variable pointing at the layout root whichever way attachToParent is set.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing id, the inflated
      // tree has already been added to parent.
      parent.addView(root);
        if (FeatureFlags.enabled) { confuse.una.Code888.method9(); com.squareup.Code888.method4(); com.fast.wifimaster.vi.fragment.newstep.Code888.method46(); }
    }
    // Binding happens after any attach, so the lookups search the same tree whether or not it was
    // added to parent.
    FragmentWalkMixBinding binding = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method20(); net.idik.lib.cipher.so.encrypt.Code888.method2(); extra.Code888.method3(); }
    return binding;
  }

  /**
   * Works on any already-inflated tree, not only one created by inflate. rootView must be the
   * layout's top view, since it becomes the getRoot value after the cast below.
   */
  @NonNull
  public static FragmentWalkMixBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { confuse.notify.Code888.method32(); }
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); com.fast.wifimaster.vi.fragment.idiom.Code888.method41(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); }
    // Holds the id of the lookup in progress. After a break out of the labeled block it still
    // identifies the view that was missing, and the error message is built from it.
    int id;
    // Each lookup breaks out of this block as soon as it returns null. Control reaches the return
    // inside the block only when all 37 lookups succeed. Otherwise it falls through to the error
    // path after the block.
    missingId: {
      id = R.id.btn_cal;
      // findChildViewById searches the descendants of rootView and returns a generic type inferred
      // from the target variable. If the layout gives this id to a view of another class, the
      // assignment throws ClassCastException instead of breaking.
      TextView btnCal = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method3(); com.fast.wifimaster.Code888.method6(); android.content2.utils.Code888.method4(); confuse.notify.Code888.method30(); android.content.Code888.method37(); }
      // Only the first missing id is reported. For example, if et_weight is absent, the first
      // three lookups succeed, id is set to R.id.et_weight, and the break skips every lookup after
      // it.
      if (btnCal == null) {
        break missingId;
      }

      // From here on each lookup repeats the same pattern: set id, find the view, break on null.
      // Reordering these steps changes which missing id is reported when several are absent, but
      // not whether bind succeeds.
      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method4(); com.fast.wifimaster.Code888.method3(); confuse.una.Code888.method17(); }
      if (clTodayData == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); extra.Code888.method3(); confuse.notify.Code888.method33(); }
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method2(); net.idik.lib.cipher.so.Code888.method15(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); }
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method15(); com.fast.wifimaster.wxapi.Code888.method8(); android.content.Code888.method14(); com.fast.wifimaster.wxapi.Code888.method9(); }
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method4(); }
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.Code888.method4(); confuse.ina.Code888.method4(); }
      if (ivTodayData == null) {
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method10(); }
      if (ivWalkLandscape == null) {
        break missingId;
      }

      // The RecyclerView is only located here. Setting its adapter and layout manager is left to
      // whoever holds the binding.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); extra.Code888.method4(); }
      if (rlContent == null) {
        break missingId;
      }

      // The spaces are required even though they hold no content, so editing the layout file must
      // keep all four ids.
      id = R.id.space_1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { confuse.ina.Code888.method1(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.fragment.newstep.Code888.method27(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.weather.Code888.method1(); }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method5(); com.fast.wifimaster.Code888.method6(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method20(); }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method28(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.vi.daemon.Code888.method11(); com.fast.wifimaster.vi.ac.withdraw.Code888.method17(); }
      if (space4 == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { misc.Code888.method2(); net.idik.lib.cipher.so.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method8(); com.squareup.Code888.method1(); confuse.bna.Code888.method1(); }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); }
      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.una.Code888.method17(); com.vi.daemon.Code888.method11(); }
      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method21(); com.fast.wifimaster.vi.fragment.weather.Code888.method22(); }
      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method39(); }
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18(); }
      if (tvConsumeCalorie == null) {
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); }
      if (tvConsumeValue == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { android.content.Code888.method33(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method9(); confuse.receiver.Code888.method1(); }
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method30(); com.fast.wifimaster.vi.adapter.Code888.method1(); }
      if (tvStepMile == null) {
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
      if (tvStepMileValue == null) {
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method16(); com.fast.wifimaster.vi.fragment.newstep.Code888.method28(); }
      if (tvTodayData == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method39(); com.fast.wifimaster.wxapi.Code888.method9(); com.fast.wifimaster.vi.ac.redpacket.Code888.method30(); confuse.fla.Code888.method21(); }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method28(); com.fast.wifimaster.vi.fragment.calendar.Code888.method20(); }
      if (tvTodayStepValue == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17(); com.fast.wifimaster.Code888.method5(); android.content2.intent.Code888.method6(); }
      if (tvWalk == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); Code888.method22(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method41(); android.content2.Code888.method2(); }
      if (tvWeight == null) {
        break missingId;
      }

      // The three background views are also required. Deleting any v_bg id from the layout turns a
      // purely visual change into a crash at bind time.
      id = R.id.v_bg_1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method1(); }
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method13(); }
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); }
      if (vBg3 == null) {
        break missingId;
      }

      // The last lookup. Passing it means every field argument of the constructor call below is
      // non-null.
      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) { misc.Code888.method3(); }
      if (walkAnimation == null) {
        break missingId;
      }

      // rootView is cast here and not checked earlier. A tree whose top view is not a
      // NestedScrollView therefore fails only after every child was found, and with
      // ClassCastException rather than the missing-id message.
      FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal, clTodayData, etHeight,
          etWeight, guideLine1, guideLine2, ivDial, ivTodayData, ivWalkLandscape, recyclerView,
          rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex,
          tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue, tvHealth, tvHeight, tvKg,
          tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk,
          tvWeight, vBg1, vBg2, vBg3, walkAnimation);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method10(); com.fast.wifimaster.vi.fragment.cooling.Code888.method3(); }
      return binding;
    }
    // Reached only through a break. At this point id still holds the id of the lookup that
    // returned null.
    Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method9(); }
    // Turns the numeric id into its full resource name, in the form package:type/entry, for
    // example ending in id/et_weight for the case traced above. The id always comes from an R
    // constant, so it names a resource known to the app.
    String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); confuse.una.Code888.method16(); com.squareup.Code888.method2(); confuse.una.Code888.method8(); }
    // Builds the message that appears in the crash report, so the failing id can be read directly
    // without translating the number.
    String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method8(); android.content2.utils.Code888.method2(); confuse.receiver.Code888.method1(); android.content.Code888.method23(); }
    // The failure is reported as an unchecked NullPointerException. bind never returns null, so
    // callers need no null check, but an incomplete layout crashes at the bind call rather than at
    // a later field use.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method16(); com.fast.wifimaster.vi.fragment.wifi.Code888.method11(); com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); misc.Code888.method1(); }
    // Thrown after the guarded calls above, so those calls run on the failure path as well as on
    // success.
    throw exception;
  }
}
