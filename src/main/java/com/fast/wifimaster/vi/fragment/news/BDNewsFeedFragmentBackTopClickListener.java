/*
 * Click listener for the back-to-top icon, built like the refresh listener. It holds the fragment
 * passed in by BDNewsFeedFragment_ViewBinding and forwards each click that
 * DebouncingOnClickListener lets through to the fragment's onClick.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.exit.Code888;

import flags.FeatureFlags;

class BDNewsFeedFragmentBackTopClickListener extends DebouncingOnClickListener {

  /**
   * Final and set once in the constructor, so the fragment stays reachable through this listener
   * until unbind removes it from backTopView.
   */
  final BDNewsFeedFragment target;

  BDNewsFeedFragmentBackTopClickListener(BDNewsFeedFragment_ViewBinding binding, BDNewsFeedFragment fragment) {
      if (FeatureFlags.enabled) {
          Code888.method14();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.provider.Code888.method8();
      }
    this.target = fragment;
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
          chip.cpu.sys.interfaces.view.Code888.method6();
          chip.cpu.sys.model.Code888.method6();
      }
  }

    @Override
  public void doClick(
      View view) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method6();
          chip.cpu.sys.utils.Code888.method15();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      }
    // Both icons reach the same onClick; the view argument is what separates this one from the
    // refresh icon.
    target.onClick(view);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Code888.method13();
          chip.cpu.sys.service.Code888.method16();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
          chip.cpu.sys.screenshot.adapter.Code888.method1();
          chip.cpu.sys.interfaces.activity.permission.Code888.method8();
      }
  }
}
