/*
 * Handles clicks on the torch view, the FrameLayout that the binding casts into mTorchLayout, by
 * passing them to MagnifierActivity.onClick. The torch icon bound as mTorchIv has no listener of
 * its own, so torch taps reach the activity only through this object.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * One listener instance exists per bound view. The debounce gate it inherits is still shared with
 * the eight sibling listeners.
 */
class MagnifierActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * The activity reference stays alive as long as the torch view keeps this listener. Only
   * unbind's setOnClickListener(null) on that view releases it.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$3(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      androidx.databinding.Code888.method2();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.interfaces.view.Code888.method8();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.Code888.method16();
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      chip.cpu.sys.model.rubbish.Code888.method32();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
    }
    // p0 is the FrameLayout, not the icon inside it. onClick sees the torch id of the frame.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
    }
  }
}
