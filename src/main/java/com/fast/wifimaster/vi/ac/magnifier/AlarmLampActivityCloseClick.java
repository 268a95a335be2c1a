/*
 * Forwards debounced clicks on the alarm lamp's close view to AlarmLampActivity.onClick.
 * DebouncingOnClickListener calls doClick, and doClick hands the clicked view to the activity
 * stored at construction.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.acc.Code888;

import debugflags.FeatureFlags;

class AlarmLampActivityCloseClick extends DebouncingOnClickListener {
  /**
   * Captured once in the constructor. The binding argument is never stored, so unbind nulling the
   * binding's target does not change this field.
   */
  final AlarmLampActivity target;

    AlarmLampActivityCloseClick(AlarmLampActivity_ViewBinding binding, AlarmLampActivity activity) {
    if (FeatureFlags.enabled) { Code888.method1(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); chip.cpu.sys.utils.Code888.method2(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24(); }

    target = activity;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method8(); chip.cpu.sys.interfaces.fragment.chat.Code888.method16(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method19(); chip.cpu.sys.model.Code888.method9(); }

    // The clicked view is passed through unchanged, so onClick can tell which view fired.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26(); }
  }
}
