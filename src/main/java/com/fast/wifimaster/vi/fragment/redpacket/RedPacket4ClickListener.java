/*
 * Forwards taps on the fourth red-packet bubble, iv_red_packet_4, to the fragment's onClick. It is
 * the last listener the binding constructor attaches before it collects the four bubbles into the
 * fragment's list, and the last one unbind removes.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class RedPacket4ClickListener extends DebouncingOnClickListener {
  final RedPacketTopFragment fragment;

  RedPacket4ClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.squareup.Code888.method5();
      android.content2.utils.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
      com.fast.wifimaster.vi.widget.Code888.method4();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
      com.fast.wifimaster.vi.fragment.weather.Code888.method34();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      confuse.fla.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method24();
    }
    // The forwarded view is index 3, the final entry, of mRedPacketBubbles; the fragment receives
    // it before the trailing guarded calls run.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      java.lang.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      filler.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method43();
    }
  }
}
