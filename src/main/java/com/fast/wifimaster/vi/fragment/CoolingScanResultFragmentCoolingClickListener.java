/*
 * Relays a debounced click on the cooling button to CoolingScanResultFragment.onClick.
 * CoolingScanResultFragment_ViewBinding creates it and sets it on the button. unbind() detaches
 * it. FeatureFlags.enabled blocks run only when that flag is set.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * DebouncingOnClickListener passes the first click to doClick and drops repeats until it
 * re-enables, so a fast double tap reaches the fragment once.
 */
class CoolingScanResultFragmentCoolingClickListener extends DebouncingOnClickListener {
  final CoolingScanResultFragment target;

  /**
   * Only the fragment is stored; the binding argument is not kept.
   */
  CoolingScanResultFragmentCoolingClickListener(CoolingScanResultFragment_ViewBinding binding, CoolingScanResultFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    this.target = fragment;
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      java.lang.Code888.method3();
      android.content2.utils.Code888.method1();
      com.alive.v2.Code888.method16();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      confuse.ina.Code888.method5();
      com.universal.wifimaster.ve.widget.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      padding.Code888.method5();
      confuse.receiver.Code888.method2();
    }
    // Passes on the clicked view itself, the btn_cooling view this listener was attached to.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
    }
  }
}
