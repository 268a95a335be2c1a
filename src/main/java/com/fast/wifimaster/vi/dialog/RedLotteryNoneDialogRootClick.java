/*
 * Routes a debounced click on the dialog's cl_root view to onContentClick, the same handler the
 * ll_content listener calls, so tapping the root or the content area has the same effect.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RedLotteryNoneDialogRootClick extends DebouncingOnClickListener {
  RedLotteryNoneDialogRootClick(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog dialog) { if (FeatureFlags.enabled) { confuse.scramble.Filler.sway(); com.fast.wifimaster.vi.widget.Filler.hover(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.fill(); com.fast.wifimaster.vi.ac.ad.Filler.bob(); android.content2.Code888.method1(); }
    this.dialog = dialog; if (FeatureFlags.enabled) { decoy.Filler.stir(); net.idik.lib.cipher.so.Code888.method8(); android.content2.intent.Code888.method8(); }
  }

  /**
   * Target dialog, fixed at construction and never reassigned.
   */
  final RedLotteryNoneDialog dialog;

  /**
   * Invoked by the debouncing base class, which drops repeat taps until it re-enables; the dialog
   * call is unconditional, and only the calls around it depend on FeatureFlags.enabled.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { android.content.Code888.method12(); confuse.unused.Filler.idle(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.hover(); android.content2.Code888.method3(); confuse.blank.Filler.wander(); confuse.placebo.Filler.idle(); }
    this.dialog.onContentClick();
    if (FeatureFlags.enabled) { confuse.scramble.shard.Filler.linger(); }
  }
}
