/*
 * Routes clicks on the open button, the tv_open text view, back to the fragment. The binding
 * constructor creates it and sets it on that view, and unbind later replaces it with null. In
 * between, the DebouncingOnClickListener base class calls doClick for each accepted click and
 * swallows rapid repeats. Only the fragment reference is stored.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class OpenClickListener extends DebouncingOnClickListener {
  /**
   * The fragment whose onClick gets each accepted click; it is fixed at construction.
   */
  final RedPacketTopFragment fragment;

  OpenClickListener(RedPacketTopFragment_ViewBinding binding, RedPacketTopFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method37();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.vi.widget.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method2();
      confuse.fla.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method19();
      confuse.ina.Code888.method18();
      confuse.pkg.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method7();
      android.content2.utils.Code888.method4();
      com.squareup.Code888.method1();
      confuse.pca.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method13();
      filler.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // The clicked view itself is passed on, so the fragment's shared onClick sees the tv_open view
    // and can branch on its id; the guarded calls before and after run only when
    // FeatureFlags.enabled is set.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method20();
      padding.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
      android.content2.Code888.method3();
    }
  }
}
