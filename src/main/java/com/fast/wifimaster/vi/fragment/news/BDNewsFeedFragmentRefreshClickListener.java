/*
 * Click listener for the refresh icon, created by BDNewsFeedFragment_ViewBinding. It keeps the
 * fragment and, in doClick, hands the clicked view to the fragment's onClick.
 * DebouncingOnClickListener calls doClick only for clicks it does not suppress as rapid repeats,
 * so a double tap yields a single call.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.model.main.Code888;

import flags.FeatureFlags;

class BDNewsFeedFragmentRefreshClickListener extends DebouncingOnClickListener {

  final BDNewsFeedFragment target;

  /**
   * The binding argument is accepted but not stored; only the fragment is kept, so the listener
   * reaches the fragment directly.
   */
  BDNewsFeedFragmentRefreshClickListener(BDNewsFeedFragment_ViewBinding binding, BDNewsFeedFragment fragment) {
      if (FeatureFlags.enabled) {
          Code888.method20();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method1();
          Code888.method24();
      }
    this.target = fragment;
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
      }
  }

    @Override
  public void doClick(
      View view) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method14();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method23();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      }
    // The view is passed through unchanged, letting the fragment's single onClick recognise the
    // refresh icon from it.
    target.onClick(view);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method10();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      }
  }
}
