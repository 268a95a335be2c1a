/*
 * Click listener for the tv_multi_fun view. As with the other three listeners, it keeps the
 * fragment and forwards every click that passes ButterKnife's debounce check to fragment.onClick.
 * It stays attached until the binding's unbind() removes it.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.main.Code888;

import flags.FeatureFlags;

class MagnifierFragmentMultiFunClickListener extends DebouncingOnClickListener {
  /**
   * Final reference to the dispatch target; unbind() removes this listener from the view rather
   * than changing this field.
   */
  final MagnifierFragment fragment;

  /**
   * Receives the binding as well as the fragment but stores only the fragment.
   */
  MagnifierFragmentMultiFunClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      chip.cpu.sys.model.clean.Code888.method21();
      chip.cpu.sys.model.clean.Code888.method22();
      chip.cpu.sys.interfaces.activity.splash.Code888.method23();
      chip.cpu.sys.dao.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method17();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
  }

  /**
   * Entered from the base class's onClick after its debounce check, with tv_multi_fun as the
   * clicked view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.dialog.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.model.Code888.method14();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
    }
    // Delegates all handling to the fragment; this listener adds no behaviour beyond dispatch and
    // the debounce inherited from its base class.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method34();
      chip.cpu.sys.interfaces.fragment.news.Code888.method29();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      chip.cpu.sys.model.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }
}
