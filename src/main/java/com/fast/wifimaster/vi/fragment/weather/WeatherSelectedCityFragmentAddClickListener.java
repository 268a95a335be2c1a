/*
 * Forwards a debounced tap on the selected-city screen's add button to
 * WeatherSelectedCityFragment.onClick. That method takes no arguments, so the tapped View is not
 * passed on. The binding builds one instance and sets it on the button.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

// Forwards debounced clicks on the add button to the fragment.
class WeatherSelectedCityFragmentAddClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; it is the target of every accepted tap.
   */
  final WeatherSelectedCityFragment fragment;

  WeatherSelectedCityFragmentAddClickListener(WeatherSelectedCityFragment_ViewBinding binding, WeatherSelectedCityFragment fragment) {
    super();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method32();
      com.fast.wifimaster.vi.fragment.acc.Code888.method14();
      android.content2.intent.Code888.method7();
      confuse.una.Code888.method23();
    }
  }

  /**
   * Runs only when the inherited debounce lets the tap through; the View argument is received but
   * not forwarded.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      confuse.bna.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
      p002.Code888.method4();
    }
    fragment.onClick();
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
  }
}
