/*
 * Forwards taps on the delete text of the large-file detail screen to
 * LargeFileDetailFragment.onClick. The debouncing base class filters rapid repeat taps before
 * doClick runs, so a quick double tap does not reach the handler twice in a row.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

@SuppressWarnings("ALL")
class DeleteClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor to the same fragment whose views the binding fills, so the click
   * reaches that fragment.
   */
  final LargeFileDetailFragment fragment;

  DeleteClickListener(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method7();
      com.fast.wifimaster.vi.widget.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method3();
      com.squareup.Code888.method3();
      android.content2.utils.Code888.method2();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method41();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
      confuse.Code888.method13();
      net.idik.lib.cipher.so.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method11();
      Code888.method1();
    }
    // Shares fragment.onClick with the check-all listener and passes along the view that was
    // tapped.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
    }
  }
}
