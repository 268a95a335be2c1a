/*
 * Forwards clicks on the deep-entry button to CctvCheckActivity.onDeepEntryClick. Filtering of
 * rapid repeat clicks is inherited from ButterKnife's DebouncingOnClickListener, which calls
 * doClick only for clicks it lets through.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

class DeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction and never changed. Whichever view holds this listener therefore keeps
   * the activity reachable until the listener is removed.
   */
  final CctvCheckActivity target;

  DeepEntryClickListener(CctvCheckActivity_ViewBinding viewBinding, CctvCheckActivity target) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }
  }

  /**
   * Each click that passes the debounce calls onDeepEntryClick exactly once. This happens on the
   * thread that delivered the click, normally the main thread.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method22();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
      chip.cpu.sys.utils.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
    }
    target.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
      chip.cpu.sys.interfaces.fragment.news.Code888.method33();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
    }
  }
}
