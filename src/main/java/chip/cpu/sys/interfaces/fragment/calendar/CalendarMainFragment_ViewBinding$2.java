/*
 * Sends accepted clicks on the back-to-today icon to the fragment's onClick.
 * DebouncingOnClickListener filters repeated clicks before doClick runs. The constructor ignores
 * the binding and keeps only the fragment, the single target for every click this listener passes
 * on.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
  CalendarMainFragment_ViewBinding$2(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
      chip.cpu.sys.interfaces.activity.permission.Code888.method31();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
    }
  }

  /**
   * Final, assigned once before any click can arrive, and the only field this listener holds.
   */
  final CalendarMainFragment fragment;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method4();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method32();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
    }
    // The icon view is passed on so the fragment can see that back-to-today, and not one of the
    // two other bound views, was pressed.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
    }
  }
}
