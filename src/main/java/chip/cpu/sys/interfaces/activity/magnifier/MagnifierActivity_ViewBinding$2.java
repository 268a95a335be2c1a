/*
 * Forwards accepted clicks on the switch_camera view to MagnifierActivity.onClick. It is created
 * once by the binding's constructor and detached by unbind.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Like the other eight listeners, it adds nothing of its own beyond debouncing, which it inherits,
 * and forwarding.
 */
class MagnifierActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The same activity instance the binding received as target. It is never reassigned, so every
   * click reaches that one activity.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$2(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    // Calls the base constructor first so the inherited debounce behaviour is in place before the
    // listener can be registered.
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method26();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method3();
      chip.cpu.sys.model.main.Code888.method10();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.model.main.Code888.method7();
      chip.cpu.sys.interfaces.activity.settings.Code888.method19();
      chip.cpu.sys.model.Code888.method15();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
    }
    // The camera-switch LinearLayout is passed as p0. Any action taken is decided by the
    // activity's onClick.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
  }
}
