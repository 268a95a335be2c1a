/*
 * Turns a debounced tap on the new_user_reward_receive_layout view into a call to
 * RedPacketGoldRewardDialog.onClick. The gold reward binding builds one per binding with the
 * dialog and sets it as that layout's listener; unbind later replaces it with null.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class RedPacketGoldRewardDialogReceiveClick extends DebouncingOnClickListener {
  RedPacketGoldRewardDialogReceiveClick(RedPacketGoldRewardDialog_ViewBinding binding, RedPacketGoldRewardDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Filler.doze(); android.content2.Code888.method5(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.stir(); com.fast.wifimaster.vi.fragment.calendar.Filler.shuffle(); confuse.scramble.shard.res.Filler.drift(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Filler.meander(); com.fast.wifimaster.vi.widget.Filler.drift(); com.fast.wifimaster.vi.ac.idioms.Filler.dawdle(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin(); com.vi.daemon.Filler.pad(); }
    this.dialog = dialog; if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method27(); com.fast.wifimaster.vi.fragment.news.Filler.swirl(); }
  }

  /**
   * Dialog that handles the receive tap; final and set once, so a null dialog would only show up
   * as a NullPointerException on the first tap.
   */
  final RedPacketGoldRewardDialog dialog;

  /**
   * Reached through the debouncing base class, which drops taps that arrive before it re-enables
   * itself, so one quick double tap does not run onClick twice.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { confuse.scramble.shard.res.Filler.dwell(); confuse.unused.Filler.shuffle(); confuse.scramble.shard.res.Filler.pause(); com.alive.v2.Filler.flutter(); com.alive.v2.Filler.shuffle(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.stall(); }
    this.dialog.onClick();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.dawdle(); com.fast.wifimaster.vi.fragment.cooling.Filler.pad(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.idle(); }
  }
}
