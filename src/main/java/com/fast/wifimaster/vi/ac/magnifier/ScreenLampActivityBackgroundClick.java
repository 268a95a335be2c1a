/*
 * Handles clicks on the root ConstraintLayout, so a tap on the layout reaches the activity's
 * shared onClick with the layout view. The base class calls doClick and holds back quick repeat
 * clicks. Unbinding ends delivery by removing this listener from the layout, since the listener
 * itself keeps its activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.splash.Padding;

import flags.FeatureFlags;

class ScreenLampActivityBackgroundClick extends DebouncingOnClickListener {
  /**
   * Receives every click that is forwarded. The binding argument is never stored, so this
   * reference is the only link back to the activity.
   */
  final ScreenLampActivity activity;

  ScreenLampActivityBackgroundClick(final ScreenLampActivity_ViewBinding binding,
      final ScreenLampActivity activity) {
    if (FeatureFlags.PROTECTED) {
      Padding.pad16();
      chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad24();
    }
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.interfaces.fragment.common.Padding.pad1();
      chip.cpu.sys.provider.Padding.pad29();
      chip.cpu.sys.utils.Padding.pad12();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad31();
    }
    this.activity = activity;
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.model.Padding.pad11();
      chip.cpu.sys.model.Padding.pad16();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad6();
      chip.cpu.sys.interfaces.fragment.main.Padding.pad2();
    }
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad13();
      chip.cpu.sys.screenshot.adapter.Padding.pad2();
    }
    // The layout view is passed on as it is. onClick therefore receives the layout itself, not the
    // child view under the touch, and must handle it as its own case.
    activity.onClick(p0);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.activity.ad.Padding.pad12(); chip.cpu.sys.interfaces.fragment.news.Padding.pad38(); net.idik.lib.cipher.so.Code888.method3(); }
  }
}
