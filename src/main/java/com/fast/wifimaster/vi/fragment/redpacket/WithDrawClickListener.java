/*
 * Handles ordinary taps on the withdraw text view, tv_with_draw, by forwarding the tapped view to
 * the fragment's onClick. The same view also carries WithDrawLongClickListener, and a long press
 * that handler consumes produces no tap here. The ButterKnife base class filters out rapid repeat
 * taps before doClick.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class WithDrawClickListener extends DebouncingOnClickListener {
  final RedPacketTopFragment fragment;

  WithDrawClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
      confuse.ina.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.vi.ac.ad.Code888.method19();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      confuse.receiver.Code888.method1();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method21();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method13();
    }
    // Unlike the long-click path, this passes the view, so the fragment's onClick sees
    // tv_with_draw's id like any other control's.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
      confuse.pkg.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
      padding.Code888.method1();
    }
  }
}
