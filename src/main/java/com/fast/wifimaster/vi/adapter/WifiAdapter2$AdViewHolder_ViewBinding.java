/*
 * Connects an AdViewHolder to its ad_layout view with ButterKnife. The constructor finds ad_layout
 * inside the source view and assigns it to the holder's mAdLayout, and unbind later sets that
 * field back to null. A second unbind after the first throws, since the stored target is cleared
 * on the first call.
 */
package com.fast.wifimaster.vi.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.ad.Code888;

import com.redpacket.seckill.R;

import flags.DebugFlags;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the holder's field; set to null on the first unbind, which is how a
   * repeated unbind is detected.
   */
  private WifiAdapter2.AdViewHolder target;

  @UiThread
  public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
    if (DebugFlags.enabled) {
      Code888.method13();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
      Code888.method23();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
    }
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if ad_layout is missing from
    // the view or is not a ViewGroup, so a layout without that id cannot produce a half-bound
    // holder.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method37();
    }
    if (DebugFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    WifiAdapter2.AdViewHolder target = this.target;
    // A null target means unbind already ran for this binding, so the call is rejected instead of
    // silently repeating.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
			if (DebugFlags.enabled) {
				androidx.databinding.Code888.method39();
				chip.cpu.sys.interfaces.activity.settings.Code888.method19();
				chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
				chip.cpu.sys.interfaces.activity.exit.Code888.method2();
				chip.cpu.sys.interfaces.activity.main.Code888.method8();
			}
			throw e;
    }
    // The binding's reference is dropped before the holder's field is cleared; any later unbind
    // then takes the throwing branch above.
    this.target = null;

    target.mAdLayout = null;
  }
}
