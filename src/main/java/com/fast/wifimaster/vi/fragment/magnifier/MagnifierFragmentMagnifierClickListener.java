/*
 * Click listener for the magnifier view. It extends ButterKnife's DebouncingOnClickListener, whose
 * onClick decides when doClick runs and holds back rapid repeated clicks. doClick then forwards
 * the clicked view to the fragment's shared onClick.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.weather.adapter.Code888;

import flags.FeatureFlags;

class MagnifierFragmentMagnifierClickListener extends DebouncingOnClickListener {
  /**
   * The target of every dispatched click, fixed at construction.
   */
  final MagnifierFragment fragment;

  /**
   * The binding argument is accepted but not stored; only the fragment is kept.
   */
  MagnifierFragmentMagnifierClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      chip.cpu.sys.model.rubbish.Code888.method35();
      chip.cpu.sys.interfaces.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method7();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
    }
  }

  /**
   * Called by the base class for a click that passes its debounce check, never directly by the
   * view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
    }
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
    // Passes the actual source view, since the fragment's onClick also serves the torch,
    // magnify_image and tv_multi_fun listeners.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
    }
  }
}
