/*
 * Routes clicks on the bright_up view to MagnifierActivity.onClick. Together with the bright_down
 * listener it is the only click path into the activity from the two brightness buttons.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Shares the inherited debounce gate with the other eight listeners, so alternating quickly
 * between bright_up and bright_down can drop a tap.
 */
class MagnifierActivity_ViewBinding$6 extends DebouncingOnClickListener {
  /**
   * Final reference to the activity, fixed before the listener is registered on bright_up.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$6(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method5();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.service.Code888.method15();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method17();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      chip.cpu.sys.interfaces.activity.main.Code888.method14();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
    }
    // p0 is the bright_up view, which has no field on the activity. onClick receives the view
    // directly rather than through a field.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
  }
}
