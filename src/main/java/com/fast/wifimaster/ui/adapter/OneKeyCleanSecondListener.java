/*
 * Forwards a click, after DebouncingOnClickListener has filtered out repeats, to the onClick of
 * the OneKeyCleanHolder given at construction. The binding parameter is never read, so only the
 * holder needs to be valid.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class OneKeyCleanSecondListener extends DebouncingOnClickListener {
  /**
   * The only target of doClick. It is final, so one listener instance always forwards to the same
   * holder, even if that holder is later bound to new data.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanSecondListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      confuse.ina.Code888.method5();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
      com.vi.daemon.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      java.lang.Code888.method4();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method19();
      confuse.pkg.Code888.method13();
    }
  }

  @Override public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method23();
      android.content2.screenmonitor.Code888.method29();
      com.fast.wifimaster.vi.fragment.chat.Code888.method43();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
    }
    // The holder receives the clicked view itself rather than this listener, so it can react to
    // whichever bound view fired.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
  }
}
