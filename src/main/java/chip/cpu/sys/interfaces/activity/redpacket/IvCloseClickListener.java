/*
 * Sends taps on the iv_close view to RedPacketGuideActivity.onClick, with
 * DebouncingOnClickListener filtering quick repeats first. RedPacketGuideActivity_ViewBinding owns
 * the only instance: it creates and attaches the listener when binding, then clears it from the
 * view in unbind.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class IvCloseClickListener extends DebouncingOnClickListener {
  /**
   * Strong reference to the activity. It lasts until the view drops this listener during unbind.
   */
  final RedPacketGuideActivity activity;

  /**
   * The binding parameter goes unused, and nothing from it is retained.
   */
  IvCloseClickListener(RedPacketGuideActivity_ViewBinding binding, RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method9();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method44();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
    }
  }

  /**
   * Overrides the debounced hook rather than onClick itself. The activity's onClick receives the
   * iv_close view and decides what a close tap does.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
      chip.cpu.sys.Code888.method28();
      chip.cpu.sys.interfaces.view.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method25();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    }
  }
}
