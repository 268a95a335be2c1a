/*
 * Forwards debounced clicks on the album's back view to AlbumActivity.onClick. The binding creates
 * this listener once per back view. DebouncingOnClickListener decides when doClick runs, and
 * doClick passes the clicked view to the activity captured at construction.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.model.main.Code888;

import debugflags.FeatureFlags;

class AlbumActivityBackClick extends DebouncingOnClickListener {
  /**
   * Set only in the constructor. The binding argument is ignored, so clearing the binding does not
   * null this field.
   */
  final AlbumActivity target;

    AlbumActivityBackClick(AlbumActivity_ViewBinding binding, AlbumActivity activity) {
    if (FeatureFlags.enabled) { Code888.method28(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method9(); chip.cpu.sys.interfaces.fragment.acc.Code888.method22(); chip.cpu.sys.screenshot.adapter.Code888.method2(); }

    target = activity;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method2(); }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }

    // The clicked view goes through unchanged, so onClick can tell the back view apart from other
    // views it handles.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); chip.cpu.sys.provider.Code888.method19(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7(); }
  }
}
