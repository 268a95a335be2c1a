/*
 * Adapts a tap on the weather main screen's add button into a call to WeatherMainFragment.onClick
 * with the tapped View. The binding creates one instance and sets it as the button's listener, and
 * the inherited debouncing decides which taps get through.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

// Forwards debounced clicks on the add button to the fragment.
class WeatherMainFragmentAddClickListener extends DebouncingOnClickListener {
  /**
   * Fragment that receives each accepted tap; set once in the constructor and never changed.
   */
  final WeatherMainFragment fragment;

  WeatherMainFragmentAddClickListener(WeatherMainFragment_ViewBinding binding, WeatherMainFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
      android.content.Code888.method8();
      confuse.sga.Code888.method6();
      confuse.notify.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method20();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method12();
      ka936.p503d0.Code888.method20();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick only while its shared enabled flag is set. A tap
   * clears that flag and a post to the main thread restores it, so a second tap in the same frame
   * is dropped.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method9();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method46();
      confuse.una.Code888.method8();
      confuse.sga.sg.res.Code888.method26();
    }
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method2();
      android.content2.intent.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.vi.daemon.Code888.method12();
    }
  }
}
