/*
 * Forwards taps on the check-all area of the large-file detail screen to
 * LargeFileDetailFragment.onClick. ButterKnife's debouncing base class drops rapid repeat taps
 * before doClick is reached. The binding creates one instance when it binds the screen and
 * detaches it in unbind.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

@SuppressWarnings("ALL")
class CheckAllClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives the forwarded click. It is held for the listener's whole life, so
   * the binding must detach this listener in unbind to stop the view from keeping the fragment
   * reachable.
   */
  final LargeFileDetailFragment fragment;

  CheckAllClickListener(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
      confuse.ina.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
      com.fast.wifimaster.vi.fragment.acc.Code888.method4();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method12();
      net.idik.lib.cipher.so.Code888.method4();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      confuse.receiver.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method35();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      android.content2.Code888.method6();
    }
    // Passes the tapped view through unchanged, so the fragment's single onClick handler receives
    // the view that was clicked.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      net.idik.lib.cipher.so.Code888.method2();
      Code888.method20();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      confuse.sga.sg.res.Code888.method19();
    }
  }
}
