/*
 * Click listener for the magnify_image view. It stores only the fragment and, through
 * ButterKnife's debouncing base class, forwards each accepted click to the fragment's shared
 * onClick.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.common.Code888;

import flags.FeatureFlags;

class MagnifierFragmentMagnifyImageClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never reassigned.
   */
  final MagnifierFragment fragment;

  /**
   * The binding argument is not kept; the fragment alone is needed to dispatch clicks.
   */
  MagnifierFragmentMagnifyImageClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      chip.cpu.sys.model.clean.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.service.Code888.method16();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
    }
  }

  /**
   * Runs only for clicks the debouncing base class lets through.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method19();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
    }
    if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method25();
    // The magnify_image view is handed over so the shared onClick receives this source.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.service.Code888.method19();
      androidx.databinding.Code888.method4();
    }
  }
}
