/*
 * Forwards debounced clicks on the year-and-month text to the fragment's shared onClick.
 * DebouncingOnClickListener filters rapid repeat clicks and calls doClick only for the ones it
 * accepts. The binding argument is ignored, and only the fragment is kept.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
  CalendarMainFragment_ViewBinding$1(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method11();
      chip.cpu.sys.interfaces.fragment.news.Code888.method16();
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
      chip.cpu.sys.service.Code888.method19();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      chip.cpu.sys.interfaces.view.Code888.method6();
    }
  }

  /**
   * Set once in the constructor and never changed. It is the listener's only state, so the view
   * holding this listener also keeps the fragment reachable until unbind detaches it.
   */
  final CalendarMainFragment fragment;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
      chip.cpu.sys.interfaces.activity.splash.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method40();
      Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
    }
    // Passes the clicked view through unchanged, since the same onClick also handles the
    // back-to-today and back views.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.dao.test.Code888.method4();
    }
  }
}
