/*
 * Sends taps on the first red-packet bubble, iv_red_packet_1, to the fragment's shared onClick.
 * The binding attaches one instance during construction and detaches it in unbind, and the
 * debouncing base class decides which taps reach doClick.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class RedPacket1ClickListener extends DebouncingOnClickListener {
  final RedPacketTopFragment fragment;

  RedPacket1ClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
      padding.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      filler.Code888.method4();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method11();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method3();
      android.content.Code888.method45();
      com.vi.daemon.Code888.method17();
      confuse.pca.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method6();
      android.content2.intent.Code888.method3();
    }
    // The view passed on is the same object the binding also placed at index 0 of
    // mRedPacketBubbles, so the fragment can match it by id or by position.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method17();
      net.idik.lib.cipher.so.Code888.method3();
    }
  }
}
