/*
 * Routes accepted clicks on the back icon to the fragment's onClick, the same method the other two
 * clickable views reach through their own listeners. DebouncingOnClickListener drops rapid repeat
 * clicks before doClick is called. Only the fragment argument is kept.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
  CalendarMainFragment_ViewBinding$3(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
      chip.cpu.sys.interfaces.view.Code888.method7();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
      androidx.databinding.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
      chip.cpu.sys.interfaces.dialog.Code888.method38();
    }
  }

  /**
   * Holds the fragment for the listener's whole life. The link is broken only when unbind removes
   * this listener from the back view.
   */
  final CalendarMainFragment fragment;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      androidx.databinding.Code888.method31();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
      chip.cpu.sys.model.rubbish.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    // Forwards the back view itself, which the fragment's onClick needs in order to tell this
    // click apart from year-and-month and back-to-today.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
    }
  }
}
