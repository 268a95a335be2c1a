/*
 * Routes clicks on the magnifier_album view to MagnifierActivity.onClick. This is the last
 * listener the binding's constructor attaches, so it exists only if every earlier lookup
 * succeeded.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import DebugFlags.FeatureFlags;

/**
 * Shares the inherited debounce gate with all the other bound listeners, so an album tap in the
 * same frame as another bound tap can be dropped.
 */
class MagnifierActivity_ViewBinding$9 extends DebouncingOnClickListener {
  /**
   * The activity that receives album clicks. It stays referenced from the album view until unbind
   * calls setOnClickListener(null) on it.
   */
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$9(MagnifierActivity_ViewBinding binding,
                                          MagnifierActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method38();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
      chip.cpu.sys.model.clean.Code888.method23();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
    }
    // Passes the album view as p0. The activity's shared onClick decides what an album tap does.
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
    }
  }
}
