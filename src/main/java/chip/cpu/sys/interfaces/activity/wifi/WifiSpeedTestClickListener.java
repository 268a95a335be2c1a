/*
 * Forwards clicks on the speed-test screen's operate button to the activity's onClick. It goes
 * through Butter Knife's debouncing base class, so a burst of rapid clicks is reduced to one. The
 * binding creates it with the activity and attaches it to the button.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

/**
 * The base class calls doClick only for clicks it lets through.
 */
class WifiSpeedTestClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the listener's lifetime. unbind detaches the listener from the button but never
   * clears this field.
   */
  final WifiSpeedTestActivity activity;

  /**
   * target must be non-null, since doClick calls through it without a check.
   */
  WifiSpeedTestClickListener(WifiSpeedTestActivity_ViewBinding this_, WifiSpeedTestActivity target) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();chip.cpu.sys.model.clean.Code888.method17();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();chip.cpu.sys.interfaces.fragment.video.Code888.method1(); }
    this.activity = target;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();net.idik.lib.cipher.so.Code888.method1(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();chip.cpu.sys.screenshot.adapter.Code888.method1();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method26();chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();chip.cpu.sys.interfaces.activity.cctv.Code888.method5();chip.cpu.sys.interfaces.activity.cctv.Code888.method1(); }
    // The clicked view is passed on unchanged, so the activity's onClick can tell which view
    // fired.
    activity.onClick(view);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method8();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();chip.cpu.sys.model.rubbish.Code888.method33(); }
  }
}
