/*
 * Relays taps on the view_bg view to RedPacketGuideActivity.onClick, after the debouncing base
 * class has dropped repeat taps. The binding class builds and attaches one instance during binding
 * and sets the view's listener back to null in unbind, which is what releases this object.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class ViewBgClickListener extends DebouncingOnClickListener {
  /**
   * Final and set once in the constructor; this is the only state the listener needs.
   */
  final RedPacketGuideActivity activity;

  /**
   * Accepts the binding to match the other listeners' constructors, but keeps only the activity.
   */
  ViewBgClickListener(RedPacketGuideActivity_ViewBinding binding, RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
      chip.cpu.sys.interfaces.activity.settings.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method12();
    }
  }

  /**
   * Reached only for taps the base class lets through. The view argument is the view_bg view,
   * handed to the activity so its onClick can branch on it.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
    }
  }
}
