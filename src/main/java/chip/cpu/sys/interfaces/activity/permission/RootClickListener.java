/*
 * Turns a click on the guide's root view into a call to PermissionGuideActivity.onPageClick. It
 * extends ButterKnife's debouncing listener, so doClick runs in place of onClick, and a click that
 * arrives before the debounce resets is ignored.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import debugflags.FeatureFlags;

/** Forwards clicks on the guide's root view to the activity. */
class RootClickListener extends DebouncingOnClickListener {
  private final PermissionGuideActivity activity;

  /**
   * The binding argument is accepted but never stored; only the activity is kept for later clicks.
   */
  RootClickListener(PermissionGuideActivity_ViewBinding binding, PermissionGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
      chip.cpu.sys.interfaces.activity.apps.Code888.method3();
      androidx.databinding.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
      chip.cpu.sys.interfaces.activity.clean.Code888.method8();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    // This is the one call a click is for. The FeatureFlags blocks around it do not change which
    // activity is called or with what.
    activity.onPageClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      chip.cpu.sys.model.rubbish.Code888.method10();
    }
  }
}
