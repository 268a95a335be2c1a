/*
 * Forwards a debounced click on a RedLotteryNoneDialog view to the dialog's onContentClick;
 * RedLotteryNoneDialog_ViewBinding creates one instance and attaches it to the ll_content view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RedLotteryNoneDialogContentClick extends DebouncingOnClickListener {
  RedLotteryNoneDialogContentClick(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog dialog) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.churn(); }
    if (FeatureFlags.enabled) { confuse.scramble.shard.Filler.fill(); decoy.Filler.idle(); confuse.scramble.shard.res.Filler.churn(); }
    this.dialog = dialog; if (FeatureFlags.enabled) { confuse.placebo.Filler.churn(); }
  }

  /**
   * Set once in the constructor and used directly by doClick, so a null dialog would only fail
   * later, with a NullPointerException on the first click.
   */
  final RedLotteryNoneDialog dialog;

  /**
   * Reached through the base listener's onClick, which drops repeat clicks until it re-enables
   * itself; the onContentClick call runs whatever FeatureFlags.enabled holds.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { confuse.blank.Filler.hover(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method14(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.drift(); confuse.scramble.Filler.ripple(); com.fast.wifimaster.vi.fragment.wifi.Filler.dawdle(); confuse.flake.Filler.swirl(); }
    this.dialog.onContentClick();
    if (FeatureFlags.enabled) { com.alive.v2.Filler.nap(); }
  }
}
