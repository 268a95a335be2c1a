/*
 * A debounced click listener for the deep-entry button that calls the activity's onDeepEntryClick
 * with no arguments. The base class filters rapid repeat clicks before doClick runs, so a double
 * tap leads to a single call. The binding creates it once and attaches it to btn_deep_entry, and
 * unbind later detaches it.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

class CleanSimilarImgActivityDeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * As in the stop-button listener, the binding argument is ignored; only the activity reference
   * is retained.
   */
  CleanSimilarImgActivityDeepEntryClickListener(CleanSimilarImgActivity_ViewBinding binding, CleanSimilarImgActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.service.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
  }

  /**
   * Final and assigned once in the constructor; the listener never changes which activity it
   * calls.
   */
  final CleanSimilarImgActivity activity;

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
    }
    // The clicked view is dropped here. Unlike the stop button's handler, onDeepEntryClick takes
    // no parameter, so it cannot tell which view triggered it.
    activity.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method22();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
    }
  }
}
