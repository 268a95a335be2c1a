/*
 * Binds the weather city-selection layout to typed fields so callers reach each child view without
 * repeated lookups. Instances come only from the static factories. The one-argument inflate calls
 * the three-argument inflate, which inflates the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind looks up ten required children by id and, when all are found,
 * calls the private constructor, which only stores them. The first missing view stops the lookups
 * and raises a NullPointerException naming that id. A finished binding holds only final references
 * and has no other state.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds one final reference per required child view. The constructor is private and only bind
 * calls it, after every lookup has passed its null check, so any existing instance has all fields
 * non-null.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is a different view type fails with ClassCastException during bind rather than
   * later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  /**
   * Stores its arguments without checking them. It depends on bind having rejected null lookups
   * first, and because it is private, no other caller can skip those checks.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    if (FeatureFlags.enabled) com.squareup.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.stir();
    if (FeatureFlags.enabled) confuse.receiver.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.touch();
    if (FeatureFlags.enabled) confuse.pkg.Padding.touch();
    if (FeatureFlags.enabled) app.daemon.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.shuffle();
    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method12();
    if (FeatureFlags.enabled) filler.core.Padding.poke();
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Returns the same view object that was handed to bind, not a copy or a fresh lookup, so a
   * caller can install it as the screen content and still use the typed fields on the same
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.tick();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.tick();
    if (FeatureFlags.enabled) confuse.group.Padding.tumble();
    if (FeatureFlags.enabled) confuse.inner.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.touch();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.tap();
    if (FeatureFlags.enabled) confuse.receiver.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.jiggle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.shuffle();
    if (FeatureFlags.enabled) stub.Padding.shake();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.stir();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout parameters are
   * not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.swing();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.shake();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.poke();
    if (FeatureFlags.enabled) com.alive.v2.Padding.swing();
    ActivityWeatherSelectCityBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) app.daemon.Padding.stir();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.rattle();
    if (FeatureFlags.enabled) stub.Padding.touch();
    if (FeatureFlags.enabled) com.alive.v2.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.jiggle();
    return __result;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) confuse.Padding.flick();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.toss();
    if (FeatureFlags.enabled) confuse.extra.Padding.rattle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.tumble();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.poke();
    if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
    // Always passes false for attaching, even when the caller asked to attach. The parent is still
    // used to build the root's layout parameters, and LayoutInflater returns the inflated root
    // itself rather than the parent. That is why bind below receives the layout's own root and not
    // the container.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) confuse.base.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Padding.hop();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.shuffle();
    // Attaching is done here, explicitly, only when requested. For example, inflate(inflater,
    // container, true) inflates with container for layout parameters, adds the root to container,
    // and then binds that same root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.stir();
    }
    // Binding runs after any attach, so the returned object refers to the same views whether or
    // not they were added to a parent. A missing child makes bind throw after the root may already
    // be attached.
    ActivityWeatherSelectCityBinding __result = bind(root);
    if (FeatureFlags.enabled) confuse.misc.Padding.flick();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.sway();
    if (FeatureFlags.enabled) confuse.common.Padding.twirl();
    if (FeatureFlags.enabled) com.fast.wifimaster.Padding.tick();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Padding.flick();
    return __result;
  }

  /**
   * Precondition: rootView must be the root of this layout, a ConstraintLayout containing all ten
   * ids below. Lookups run in a fixed order, and only the first missing id is reported, even if
   * several are absent.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.drift();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.glide();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Padding.stir();
    if (FeatureFlags.enabled) confuse.notify.Padding.wobble();
    if (FeatureFlags.enabled) Padding.spin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.touch();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.poke();
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips construction and falls through to the error path,
    // with id still holding the id of the failed lookup. A full pass returns from inside the
    // block, so the code after it runs only on failure. For example, if et_input is found but
    // iv_delete is not, id equals R.id.iv_delete at the break, and the message names that id.
    missingId: {
      id = R.id.et_input;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. Its generic result is cast to the declared variable type, so a view
      // with the right id but a different class fails with ClassCastException here rather than
      // taking the missing-view path.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) confuse.notify.Padding.twist();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.ripple();
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Padding.shake();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.flick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.wobble();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.stir();
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_search_bg;
      ImageView ivSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.squareup.Code888.method6();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.tap();
      if (FeatureFlags.enabled) confuse.Padding.touch();
      if (ivSearchBg == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.poke();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.rattle();
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.tick();
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.glide();
      if (FeatureFlags.enabled) confuse.misc.Padding.swirl();
      if (FeatureFlags.enabled) filler.core.Padding.flutter();
      if (FeatureFlags.enabled) confuse.group.Padding.stir();
      if (rvSearchResult == null) {
        break missingId;
      }

      // Lookups are scoped to rootView, so the tool_bar id can appear in other layouts without any
      // clash. Only the descendants of this root are searched.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) confuse.group.sub.Padding.bounce();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.roll();
      if (FeatureFlags.enabled) confuse.Padding.toss();
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_hot_city_or_result;
      TextView tvHotCityOrResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.hover();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.sift();
      if (FeatureFlags.enabled) com.squareup.Code888.method3();
      if (FeatureFlags.enabled) android.content2.Code888.method5();
      if (FeatureFlags.enabled) confuse.receiver.Padding.poke();
      if (tvHotCityOrResult == null) {
        break missingId;
      }

      id = R.id.tv_no_match_city;
      TextView tvNoMatchCity = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
      if (tvNoMatchCity == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class carrying this id satisfies the lookup. Only
      // its absence fails.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.bob();
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast is the last point where
      // a wrong layout can fail.
      ActivityWeatherSelectCityBinding __result = new ActivityWeatherSelectCityBinding(
          (ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity,
          rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.wobble();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
      return __result;
    }
    // Reached only through a break. At this point id holds the first required id that was not
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.swing();
    // getResourceName turns the numeric id into its full resource name in package:type/entry form.
    // It throws Resources.NotFoundException instead if the id is not known to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.wiggle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.jiggle();
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.Padding.spin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.whirl();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.touch();
    // A NullPointerException is the failure type. Callers that want to handle a missing view must
    // catch that exception, since bind never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.vi.daemon.Padding.spin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Padding.jolt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.poke();
    if (FeatureFlags.enabled) com.fast.wifimaster.Padding.nudge();
    if (FeatureFlags.enabled) confuse.misc.Padding.sway();
    throw exception;
  }
}
