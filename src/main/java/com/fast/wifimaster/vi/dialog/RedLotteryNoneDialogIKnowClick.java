/*
 * Bridges a debounced click on the btn_i_know view to RedLotteryNoneDialog.onClick; the view
 * binding builds it with the dialog, registers it as that button's listener, and removes it again
 * in unbind.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RedLotteryNoneDialogIKnowClick extends DebouncingOnClickListener {
  RedLotteryNoneDialogIKnowClick(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.ripple(); com.fast.wifimaster.vi.fragment.chat.Filler.roam(); com.fast.wifimaster.vi.fragment.idiom.Filler.dally(); com.fast.wifimaster.vi.fragment.news.Filler.dawdle(); }
    if (FeatureFlags.enabled) { confuse.scramble.shard.Filler.spin(); confuse.inert.Filler.dwell(); com.fast.wifimaster.vi.fragment.wifi.Filler.wander(); com.fast.wifimaster.vi.fragment.turntable.Filler.spin(); }
    this.dialog = dialog; if (FeatureFlags.enabled) { confuse.placebo.Filler.idle(); }
  }

  /**
   * Dialog that receives the click; assigned once in the constructor and never changed, so a null
   * dialog surfaces only later as a NullPointerException in doClick.
   */
  final RedLotteryNoneDialog dialog;

  /**
   * Called by the debouncing base class rather than directly by the view, so a fast double tap
   * runs onClick once; onClick runs whether or not FeatureFlags.enabled is set.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method13(); com.fast.wifimaster.vi.fragment.acc.Filler.loiter(); }
    if (FeatureFlags.enabled) { com.vi.daemon.Filler.hover(); confuse.pkg.Filler.pad(); }
    this.dialog.onClick();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); com.fast.wifimaster.vi.fragment.weather.Filler.roam(); com.fast.wifimaster.ui.adapter.Filler.fill(); com.fast.wifimaster.vi.fragment.cooling.Filler.wander(); }
  }
}
