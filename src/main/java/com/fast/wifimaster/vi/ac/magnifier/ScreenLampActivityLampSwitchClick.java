/*
 * Handles clicks on the lamp image. Each accepted click is passed to the activity's shared onClick
 * together with the image view. The debouncing base class calls doClick and drops quick repeat
 * clicks. The constructor ignores its binding argument and keeps only the activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.weather.adapter.Padding;

import flags.FeatureFlags;

class ScreenLampActivityLampSwitchClick extends DebouncingOnClickListener {
  /**
   * Holds the activity that receives clicks. It is fixed at construction and stays set even after
   * unbind detaches this listener.
   */
  final ScreenLampActivity activity;

  ScreenLampActivityLampSwitchClick(final ScreenLampActivity_ViewBinding binding,
      final ScreenLampActivity activity) {
    if (FeatureFlags.PROTECTED) {
      Padding.pad4();
      chip.cpu.sys.interfaces.fragment.weather.Padding.pad6();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad22();
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad8();
    }
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.interfaces.activity.permission.Padding.pad40();
      chip.cpu.sys.interfaces.fragment.main.Padding.pad4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.utils.Padding.pad10();
    }
    this.activity = activity;
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad6();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.PROTECTED) chip.cpu.sys.dao.Padding.pad23();
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.Padding.pad13();
      chip.cpu.sys.dao.test.Padding.pad2();
    }
    // Passes the clicked image view so the shared onClick can tell this click from clicks on the
    // close view and the layout.
    activity.onClick(p0);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad7(); chip.cpu.sys.interfaces.fragment.calendar.Padding.pad13(); }
  }
}
