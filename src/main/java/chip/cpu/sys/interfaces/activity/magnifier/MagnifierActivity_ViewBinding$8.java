/*
 * Routes clicks on the zoom_down view to MagnifierActivity.onClick. It is attached in the
 * binding's constructor right after the zoom_up listener.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Debouncing comes from the base class, and its gate is shared, so zoom_down and zoom_up taps in
 * the same frame collapse into one call.
 */
class MagnifierActivity_ViewBinding$8 extends DebouncingOnClickListener {
  /**
   * Set from the binding's target before the listener is registered. Clicks reach that one
   * activity until unbind nulls the view's listener.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$8(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method16();
      chip.cpu.sys.interfaces.activity.exit.Code888.method11();
      chip.cpu.sys.interfaces.activity.exit.Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method9();
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method13();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
    }
    // p0 is the zoom_down view. onClick receives it unchanged.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
    }
  }
}
