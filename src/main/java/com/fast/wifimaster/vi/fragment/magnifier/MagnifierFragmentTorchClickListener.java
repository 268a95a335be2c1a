/*
 * Click listener for the torch view. Built by the binding's constructor and removed in unbind(),
 * it keeps only the fragment and forwards each debounced click to fragment.onClick, so rapid
 * repeated clicks on the torch are held back by ButterKnife's DebouncingOnClickListener.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.utils.Code888;

import flags.FeatureFlags;

class MagnifierFragmentTorchClickListener extends DebouncingOnClickListener {
  /**
   * Holds the fragment for the lifetime of this listener, which ends when unbind() detaches it
   * from the torch view.
   */
  final MagnifierFragment fragment;

  /**
   * Only the fragment argument is retained; the binding reference goes unused after construction.
   */
  MagnifierFragmentTorchClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
      chip.cpu.sys.dao.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
      chip.cpu.sys.interfaces.activity.ad.Code888.method28();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
    }
  }

  /**
   * The base class calls this for each click that passes its debounce check, with the torch view
   * as the argument.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
      androidx.databinding.Code888.method25();
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      androidx.databinding.Code888.method24();
    }
    // Forwards to the same onClick as the other three listeners, so the view passed in is what
    // identifies the torch click.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
      chip.cpu.sys.model.Code888.method6();
    }
  }
}
