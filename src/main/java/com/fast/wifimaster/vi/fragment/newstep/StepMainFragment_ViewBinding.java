/*
 * Connects a StepMainFragment to its view hierarchy. The constructor finds the progress view under
 * source and stores it in the fragment's mWdNotifyView field, and unbind undoes that. The binding
 * keeps the fragment reference until unbind runs, so unbind works once and a second call throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind treats null as meaning the bindings were
   * already cleared.
   */
  private StepMainFragment fragment;

  @UiThread
  public StepMainFragment_ViewBinding(StepMainFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method8();
      com.alive.v2.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
    }
    this.fragment = fragment;
    // findRequiredViewAsType fails if R.id.progress_view is missing or is not a WdProgressView;
    // the quoted string names the target field in that error message.
    WdProgressView progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mWdNotifyView'", WdProgressView.class);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method13();
    }
    fragment.mWdNotifyView = progressView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
      confuse.sga.sg.res.Code888.method29();
      com.fast.wifimaster.vi.ac.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
    }
    // Read into a local so the field can be cleared before the view field is reset through it.
    StepMainFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException ifEx = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method23();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        com.fast.wifimaster.vi.widget.Code888.method1();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
      }
      throw ifEx;
    }
    // Clearing the reference first makes any later unbind call reach the exception above.
    this.fragment = null;

    // Drops the view reference so the fragment no longer holds the old view after unbinding.
    fragment.mWdNotifyView = null;
  }
}
