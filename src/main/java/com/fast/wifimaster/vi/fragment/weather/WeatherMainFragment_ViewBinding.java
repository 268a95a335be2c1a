/*
 * Binds the views of a WeatherMainFragment layout into the fragment's fields and wires the add
 * button's listener, then undoes both in unbind. The constructor looks up each required view by id
 * under the source root and assigns it straight into the fragment. The add button is looked up
 * once and used both as the mIvAdd field and as the clickView that carries the listener. The
 * binding keeps the fragment in target and the button in clickView, so unbind can null every field
 * and detach the listener; unbind must be called at most once.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private WeatherMainFragment target;

  /**
   * Same View as mIvAdd, kept here so unbind can remove its listener after the fragment field is
   * cleared.
   */
  private View clickView;

  /**
   * Must run on the UI thread, and source is the root to search. A missing id or a wrong view type
   * makes a Utils lookup throw IllegalStateException, which leaves the fragment partly bound.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
    }
    if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
    this.target = fragment;
    View view;
    // The quoted description is used only in the exception message if iv_banner is absent or is
    // not an ImageView.
    fragment.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method7();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
    }
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
      com.universal.wifimaster.ve.widget.Code888.method14();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
    }
    // Looked up as a plain View first because the same instance is needed both for the typed field
    // and for the listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
      confuse.sga.Code888.method17();
    }
    // castView checks the view against ImageView and throws IllegalStateException on a mismatch.
    fragment.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method30();
      com.fast.wifimaster.vi.ac.ad.Code888.method41();
      confuse.sga.sg.res.Code888.method20();
      com.fast.wifimaster.vi.widget.Code888.method1();
    }
    clickView = view;
    // The listener holds a reference to the fragment, so taps reach it until unbind clears the
    // listener.
    WeatherMainFragmentAddClickListener listener = new WeatherMainFragmentAddClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.squareup.Code888.method4();
      java.lang.Code888.method2();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
      confuse.sga.sg.res.Code888.method33();
    }
    // The remaining lookups are independent of each other; their order matters only because an
    // earlier failure stops the later ones.
    fragment.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
    fragment.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
      net.idik.lib.cipher.so.Code888.method11();
    }
    fragment.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
    if (FeatureFlags.enabled) confuse.notify.Code888.method21();
    fragment.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
    if (FeatureFlags.enabled) {
      p002.Code888.method2();
      confuse.ina.Code888.method10();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
    }
    fragment.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method32();
      android.content2.utils.Code888.method1();
    }
    fragment.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
    }
    fragment.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
      com.fast.wifimaster.wxapi.Code888.method2();
      confuse.bna.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    // The view with id lottie_loading must be a LottieAnimationView, or this cast throws.
    fragment.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      com.alive.v2.Code888.method12();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.squareup.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method37();
      confuse.bna.Code888.method2();
      confuse.pca.Code888.method12();
    }
    // Copied into a local before target is nulled, so the fields can still be cleared through it.
    WeatherMainFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
      if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
      if (FeatureFlags.enabled) confuse.fla.Code888.method25();
      if (FeatureFlags.enabled) confuse.sga.sg.Code888.method21();
      if (FeatureFlags.enabled) confuse.bna.Code888.method6();
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that any later unbind hits the null check above.
    this.target = null;

    // Nulls every field the constructor set, so the fragment stops holding these views.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Detaches the debounced listener, which removes the button's path back to the fragment.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method7();
      confuse.pkg.Code888.method11();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
      com.fast.wifimaster.vi.fragment.main.Code888.method28();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
    }
    clickView = null;
  }
}
