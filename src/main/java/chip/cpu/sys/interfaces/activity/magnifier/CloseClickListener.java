/*
 * Forwards clicks on the flash screen's close view to FlashLampActivity.onClick. It goes through
 * ButterKnife's DebouncingOnClickListener, so a burst of rapid taps is not delivered in full. The
 * view binding creates one instance in its constructor and detaches it in unbind.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Only the activity is kept; the binding passed to the constructor is never stored. The listener
   * therefore keeps the activity reachable for as long as a view holds it.
   */
  final FlashLampActivity activity;

  CloseClickListener(FlashLampActivity_ViewBinding target, FlashLampActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
    }
  }

  /**
   * The debouncing base class calls this in place of onClick, and only for clicks it does not
   * suppress. The clicked view is handed on unchanged, so the activity's onClick receives the
   * close container itself.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method27();
    }
  }
}
