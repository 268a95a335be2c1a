/*
 * Click listener that MagnifierActivity_ViewBinding attaches to the magnifier_back view. It keeps
 * the activity given at construction and, for each click its base class accepts, calls that
 * activity's onClick with the clicked view.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * doClick runs only for clicks that ButterKnife's DebouncingOnClickListener lets through. That
 * gate is shared by all such listeners, so taps on two bound buttons in the same frame produce a
 * single call.
 */
class MagnifierActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Fixed at construction. The back view keeps the activity reachable through this field until
   * unbind sets the view's listener to null.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$1(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
      androidx.databinding.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
    }
    // The same onClick serves all nine bound views, and only p0 differs between the calls. If the
    // activity passed in were null, the first accepted click would throw here.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method2();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
    }
  }
}
