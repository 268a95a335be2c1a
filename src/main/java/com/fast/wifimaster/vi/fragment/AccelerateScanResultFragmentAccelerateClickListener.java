/*
 * Relays a debounced click on the accelerate button to AccelerateScanResultFragment.onClick.
 * AccelerateScanResultFragment_ViewBinding creates it and attaches it to the button view. That
 * binding later detaches it in unbind(). Every FeatureFlags.enabled block runs only when that flag
 * is set, and the relay works the same either way.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Extends ButterKnife's DebouncingOnClickListener, which hands a click to doClick and drops
 * further clicks until its posted re-enable runs, so quick double taps reach the fragment once.
 */
class AccelerateScanResultFragmentAccelerateClickListener extends DebouncingOnClickListener {
  final AccelerateScanResultFragment target;

  /**
   * The binding argument is not stored; only the fragment is kept as the click target.
   */
  AccelerateScanResultFragmentAccelerateClickListener(AccelerateScanResultFragment_ViewBinding binding, AccelerateScanResultFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method29();
      confuse.sga.sg.res.Code888.method34();
      Code888.method45();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.ina.Code888.method9();
      confuse.sga.sg.Code888.method12();
      confuse.fla.Code888.method21();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
    }
    // Final and set once, so every click goes to the fragment that existed when the view was
    // bound, even if the binding is later cleared.
    this.target = fragment;
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method16();
      confuse.una.Code888.method23();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method13();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
      com.fast.wifimaster.vi.ac.idioms.Code888.method24();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      confuse.pkg.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.ina.Code888.method15();
      confuse.ina.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    // The view passed on is the clicked button, so the fragment's onClick can tell which bound
    // view fired if it handles several.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
      decoy.stubs.Code888.method11();
    }
  }
}
