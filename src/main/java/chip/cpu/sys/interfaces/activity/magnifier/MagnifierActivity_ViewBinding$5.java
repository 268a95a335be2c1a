/*
 * Routes clicks on the bright_down view to MagnifierActivity.onClick. The activity has no field
 * for that view, so the binding keeps it and clears this listener in unbind.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * The base class calls doClick only when its shared gate is open, so this listener never needs a
 * debounce check of its own.
 */
class MagnifierActivity_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Holds the activity that was bound, and so keeps it referenced from bright_down until unbind.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$5(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method21();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.model.rubbish.Code888.method15();
    }
    // Passes the bright_down view as p0. Brightness changes, if any, happen in the activity.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
    }
  }
}
