/*
 * Passes taps on the third red-packet bubble, iv_red_packet_3, to the fragment's onClick. The
 * listener keeps nothing but the fragment reference, set in the constructor. The
 * DebouncingOnClickListener base class calls doClick only for taps it does not treat as repeats,
 * and the binding's unbind clears this listener from the view.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class RedPacket3ClickListener extends DebouncingOnClickListener {
  /**
   * Non-null for any listener the binding creates, since the binding has already written fields of
   * the same fragment before constructing this listener.
   */
  final RedPacketTopFragment fragment;

  RedPacket3ClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method11();
      android.content2.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method4();
      android.content2.utils.Code888.method4();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.widget.permission.Code888.method29();
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.vi.ac.Code888.method22();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method12();
      confuse.notify.Code888.method25();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.vi.fragment.weather.Code888.method23();
      confuse.ina.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      confuse.pkg.Code888.method8();
      filler.Code888.method3();
      com.fast.wifimaster.vi.fragment.weather.Code888.method29();
      com.alive.v2.Code888.method12();
    }
    // The view forwarded here is index 2 of mRedPacketBubbles.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method16();
      com.fast.wifimaster.vi.fragment.main.Code888.method30();
      com.fast.wifimaster.vi.fragment.weather.Code888.method33();
    }
  }
}
