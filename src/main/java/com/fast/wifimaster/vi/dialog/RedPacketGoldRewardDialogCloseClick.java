/*
 * Sends a debounced tap on RedPacketGoldRewardDialog's iv_close view to the dialog's onClose. The
 * gold reward binding creates it alongside the receive listener and attaches it to the same view
 * it stores in mIvClose; unbind detaches it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RedPacketGoldRewardDialogCloseClick extends DebouncingOnClickListener {
  RedPacketGoldRewardDialogCloseClick(RedPacketGoldRewardDialog_ViewBinding binding, RedPacketGoldRewardDialog dialog) { if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.drift(); confuse.notify.Filler.lull(); com.universal.wifimaster.ve.widget.Filler.ripple(); }
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Filler.mill(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.idle(); com.fast.wifimaster.vi.ac.withdraw.Filler.flutter(); }
    this.dialog = dialog; if (FeatureFlags.enabled) { com.vi.daemon.Filler.linger(); }
  }

  /**
   * Receiver of close taps; set only by the constructor and never reassigned.
   */
  final RedPacketGoldRewardDialog dialog;

  /**
   * The base listener's onClick calls this only when it is not holding off a recent click, so a
   * fast double tap on close leads to a single onClose; that call does not depend on
   * FeatureFlags.enabled.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.rest(); com.vi.daemon.Filler.sway(); confuse.scramble.shard.Filler.linger(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.rest(); chaff.ballast.Filler.idle(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.idle(); com.fast.wifimaster.vi.fragment.chat.Filler.rustle(); confuse.receiver.Filler.pad(); com.fast.wifimaster.vi.fragment.main.Filler.tarry(); confuse.receiver.Filler.pad(); }
    this.dialog.onClose();
    if (FeatureFlags.enabled) { android.content.Code888.method29(); }
  }
}
