/*
 * Click listener that forwards a tap on the notification-clear action view to
 * NotificationClearFragment.onAction. It extends ButterKnife's DebouncingOnClickListener, which
 * calls doClick only for clicks that pass its debounce, so rapid repeated taps do not fire
 * onAction repeatedly. The binding argument is not kept; only the fragment is stored.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class NotificationClearFragmentActionClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction, so a listener always reaches the same fragment. The binding removes it
   * on unbind instead of pointing it at another target.
   */
  final NotificationClearFragment target;

  NotificationClearFragmentActionClickListener(NotificationClearFragment_ViewBinding binding,
      NotificationClearFragment target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.model.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
      chip.cpu.sys.interfaces.activity.apps.Code888.method8();
    }
    this.target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method17();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method9();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method21();
      chip.cpu.sys.dao.Code888.method12();
    }
    // The clicked view p0 is ignored, because onAction takes no arguments.
    target.onAction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method19();
      chip.cpu.sys.Code888.method25();
    }
  }
}
