/*
 * Forwards taps on the avatar image to the fragment's onClick, passing the tapped view along so
 * one shared handler can tell the controls apart by id. The binding class builds a single instance
 * and attaches it while binding. The DebouncingOnClickListener base class calls doClick and drops
 * taps that arrive in quick succession. Blocks guarded by FeatureFlags.enabled run only while that
 * flag is set, and no values pass between them and the forwarding.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class AvatarClickListener extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor and never changed; it is the only state doClick uses.
   */
  final RedPacketTopFragment fragment;

  AvatarClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      confuse.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method5();
      confuse.sga.Code888.method16();
    }
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method2();
      com.fast.wifimaster.vi.fragment.news.Code888.method42();
      confuse.fla.Code888.method16();
      com.fast.wifimaster.vi.fragment.weather.Code888.method34();
    }
  }
}
