/*
 * Sends clicks on the one-key-clean view to MainCleanerFragment.onOneKeyClick. It extends
 * ButterKnife's DebouncingOnClickListener, which calls doClick only for clicks that get past its
 * debounce, so a burst of taps runs the action once. MainCleanerFragment_ViewBinding creates the
 * listener, attaches it to tv_one_key_clean, and removes it in unbind.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class OneKeyClickListener extends DebouncingOnClickListener {
  /**
   * Fragment that receives the click; set once in the constructor.
   */
  final MainCleanerFragment fragment;

  OneKeyClickListener(MainCleanerFragment_ViewBinding view_binding, MainCleanerFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method22();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.fragment.chat.Code888.method27();
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
    }
    this.fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method25();
      com.fast.wifimaster.wxapi.Code888.method2();
      android.content2.screenmonitor.Code888.method13();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method38();
      confuse.ina.Code888.method17();
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      confuse.sga.Code888.method3();
      com.fast.wifimaster.Code888.method1();
      confuse.ina.Code888.method3();
    }
    fragment.onOneKeyClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
      com.fast.wifimaster.vi.fragment.weather.Code888.method30();
      confuse.Code888.method12();
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
    }
  }
}
