/*
 * Forwards accepted clicks on the take_photo view, which the binding casts to TextView as
 * mTakePhoto, to MagnifierActivity.onClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Its debouncing is inherited. Two quick shutter taps in one frame reach the activity as a single
 * onClick.
 */
class MagnifierActivity_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor from the binding's target. No method here changes it.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$4(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method16();
      chip.cpu.sys.Code888.method12();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      androidx.databinding.Code888.method20();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
      chip.cpu.sys.interfaces.activity.Code888.method14();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
    }
    // The TextView itself is handed over as p0. The activity's onClick decides what a tap on it
    // does.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method8();
    }
  }
}
