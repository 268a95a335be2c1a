/*
 * Routes taps on the tv_close view to RedPacketGuideActivity.onClick once the debouncing base
 * class has accepted them. RedPacketGuideActivity_ViewBinding constructs it during binding and
 * removes it from the view in unbind, so the listener lives exactly as long as the binding does.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class TvCloseClickListener extends DebouncingOnClickListener {
  /**
   * The activity that receives every accepted tap. It is assigned once and never cleared here;
   * clearing happens only by detaching this listener.
   */
  final RedPacketGuideActivity activity;

  /**
   * Only the activity is kept, and the binding argument is ignored.
   */
  TvCloseClickListener(RedPacketGuideActivity_ViewBinding binding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.dao.test.Code888.method7();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
    }
  }

  /**
   * The debouncing base class calls this for accepted taps. It forwards the tv_close view so the
   * activity's single onClick can handle it alongside the other three views.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.provider.Code888.method23();
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
      chip.cpu.sys.interfaces.activity.permission.Code888.method20();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method41();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
      chip.cpu.sys.Code888.method19();
    }
  }
}
