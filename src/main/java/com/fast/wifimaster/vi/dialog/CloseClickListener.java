/*
 * Routes taps on the dialog's close button to its onCloseClick. It extends ButterKnife's
 * DebouncingOnClickListener, which filters out rapid repeated taps and calls doClick for the taps
 * it lets through. The binding class creates this listener and installs it on the button.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Final strong reference to the dialog, released only when the binding detaches this listener
   * from the button.
   */
  final CleanResultNativeAdDialog dialog;

  CloseClickListener(CleanResultNativeAdDialog_ViewBinding target,
      CleanResultNativeAdDialog dialog) {
    if (FeatureFlags.enabled) {
      {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.churn();
      }
    }
    if (FeatureFlags.enabled) {
      {
        com.alive.v2.Filler.idle();
        confuse.fla.Filler.churn();
        com.fast.wifimaster.vi.fragment.main.Filler.stir();
        com.fast.wifimaster.Filler.churn();
        com.fast.wifimaster.vi.fragment.weather.Filler.idle();
      }
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      {
        android.content2.intent.Code888.method8();
        com.fast.wifimaster.vi.dialog.Filler.fill();
        com.fast.wifimaster.vi.ac.idioms.Filler.pad();
        com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
        android.content2.screenmonitor.Code888.method40();
      }
    }
  }

  /**
   * Called by the base listener for accepted taps; it only forwards to onCloseClick, which
   * dismisses the dialog.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      {
        com.fast.wifimaster.vi.fragment.newstep.Filler.stir();
        confuse.sga.sg.Filler.churn();
        com.fast.wifimaster.vi.ac.redpacket.Filler.fill();
        com.fast.wifimaster.vi.fragment.acc.Filler.spin();
      }
    }
    if (FeatureFlags.enabled) {
      {
        com.universal.wifimaster.ve.widget.Filler.idle();
      }
    }
    dialog.onCloseClick();
    if (FeatureFlags.enabled) {
      {
        com.fast.wifimaster.vi.ac.ad.Filler.fill();
        spare.Filler.fill();
        com.fast.wifimaster.vi.fragment.weather.Filler.churn();
      }
    }
  }
}
