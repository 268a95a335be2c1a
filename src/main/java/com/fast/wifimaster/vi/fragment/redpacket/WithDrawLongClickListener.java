/*
 * Handles long presses on the withdraw text view by calling the fragment's no-argument
 * onLongClick. It implements the plain View.OnLongClickListener, so, unlike the click listeners,
 * it gets no debouncing from a ButterKnife base class. unbind removes it separately with
 * setOnLongClickListener(null).
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import FeatureFlags2.FeatureFlags;

class WithDrawLongClickListener implements View.OnLongClickListener {
  final RedPacketTopFragment fragment;

  WithDrawLongClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      android.content2.Code888.method5();
      com.squareup.Code888.method1();
      android.content2.intent.Code888.method7();
      com.fast.wifimaster.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      padding.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method21();
    }
  }

  @Override
  public boolean onLongClick(View p0) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method16();
      Code888.method4();
      com.fast.wifimaster.vi.fragment.weather.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      android.content2.screenmonitor.Code888.method25();
    }
    fragment.onLongClick();
    if (FeatureFlags.enabled) {
      Code888.method4();
      android.content2.Code888.method6();
      confuse.bna.Code888.method8();
      android.content2.screenmonitor.Code888.method4();
    }
    // Returning true marks the long press as consumed, so Android does not also deliver a click to
    // WithDrawClickListener when the finger lifts.
    return true;
  }
}
