/*
 * Binds a RedPacketMainFragment's progress view and main LinearLayout from an inflated layout into
 * the fragment's fields, and clears them again on unbind. The constructor fails fast if either ID
 * is missing or points at the wrong view type. unbind works once: it nulls target, so a second
 * call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class RedPacketMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private RedPacketMainFragment target;

  @UiThread
  public RedPacketMainFragment_ViewBinding(RedPacketMainFragment target, View source) {
    if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
        confuse.pkg.Code888.method13();
        confuse.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        com.fast.wifimaster.vi.ac.ad.Code888.method5();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        confuse.sga.sg.Code888.method6();
        com.alive.v2.Code888.method16();
    }
    this.target = target;

    // Throws if R.id.progress_view is missing from source or is not a WdProgressView; the quoted
    // field name appears in that exception's message.
    WdProgressView wdNotifyView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mWdNotifyView'", WdProgressView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
        com.vi.daemon.Code888.method16();
        confuse.bna.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method15();
        confuse.una.Code888.method21();
    }
    target.mWdNotifyView = wdNotifyView;
    // R.id.ll_main must be a LinearLayout, otherwise the lookup throws before mMainLayout is
    // assigned, leaving mWdNotifyView already set.
    LinearLayout mainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mMainLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
        confuse.notify.Code888.method11();
        confuse.ina.Code888.method8();
        com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        confuse.notify.Code888.method15();
    }
    target.mMainLayout = mainLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method4();
        confuse.sga.Code888.method11();
        com.fast.wifimaster.Code888.method7();
    }
    if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        confuse.ina.Code888.method2();
    }
    // A null target means unbind has already run, so this call throws instead of clearing the
    // fields twice.
    RedPacketMainFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
          confuse.pkg.Code888.method14();
          com.fast.wifimaster.vi.fragment.weather.Code888.method29();
          confuse.sga.sg.Code888.method3();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Drops the fragment's references to both views so they are not held after unbinding, even if
    // the fragment instance outlives its layout.
    target.mWdNotifyView = null;
    target.mMainLayout = null;
  }
}
