/*
 * Handles clicks on the close view by passing each accepted click to ScreenLampActivity.onClick
 * with the clicked view. It extends DebouncingOnClickListener, so the library calls doClick and
 * holds back quick repeat clicks. The binding passed to the constructor is not stored; only the
 * activity is kept.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.permission.Padding;

import flags.FeatureFlags;

class ScreenLampActivityCloseClick extends DebouncingOnClickListener {
  /**
   * Final and set once in the constructor. Unbinding removes this listener from its view rather
   * than clearing this field.
   */
  final ScreenLampActivity activity;

  ScreenLampActivityCloseClick(final ScreenLampActivity_ViewBinding binding,
      final ScreenLampActivity activity) {
    if (FeatureFlags.PROTECTED) {
      Padding.pad13();
      chip.cpu.sys.provider.Padding.pad28();
      chip.cpu.sys.utils.Padding.pad2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad39();
      chip.cpu.sys.interfaces.fragment.video.Padding.pad4();
    }
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad33();
      chip.cpu.sys.dao.Padding.pad20();
    }
    this.activity = activity;
    if (FeatureFlags.PROTECTED) {
      chip.cpu.sys.dao.test.Padding.pad2();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.pad25();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.fragment.common.Padding.pad2();
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.fragment.wifi.Padding.pad9();
    // The view is passed on unchanged, which lets the shared onClick work out from the view that
    // the close view was clicked.
    activity.onClick(p0);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.utils.Padding.pad16(); chip.cpu.sys.interfaces.fragment.acc.Padding.pad11(); chip.cpu.sys.interfaces.activity.Padding.pad14(); chip.cpu.sys.interfaces.fragment.cctv.Padding.pad11(); }
  }
}
