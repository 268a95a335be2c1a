/*
 * Relays taps on the second red-packet bubble, iv_red_packet_2, to the fragment, handing over the
 * tapped view. The binding constructor builds it once and stores the view in redPacket2View, so
 * that unbind can remove this listener again.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class RedPacket2ClickListener extends DebouncingOnClickListener {
  final RedPacketTopFragment fragment;

  RedPacket2ClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method27();
      android.content.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.permission.Code888.method33();
      confuse.sga.sg.Code888.method6();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method3();
      confuse.sga.sg.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.acc.Code888.method15();
    }
    // This view is the entry at index 1 of the fragment's mRedPacketBubbles list;
    // FeatureFlags.enabled alone decides whether the guarded calls around the forwarding run.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
    }
  }
}
