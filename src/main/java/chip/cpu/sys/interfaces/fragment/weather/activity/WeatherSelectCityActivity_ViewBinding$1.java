/*
 * Debounced click handler that forwards taps on the delete icon to
 * WeatherSelectCityActivity.onClick. DebouncingOnClickListener filters rapid repeated taps and
 * calls doClick only for the ones it lets through, so one burst of taps triggers a single onClick.
 * The flag-guarded calls run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The activity that receives every forwarded click. It is fixed at construction.
   */
  final  WeatherSelectCityActivity activity;

  /**
   * Of the two arguments, only the activity is kept; the binding passed first is not stored.
   */
  WeatherSelectCityActivity_ViewBinding$1(WeatherSelectCityActivity_ViewBinding this$0,  WeatherSelectCityActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
    }
  }

  /**
   * The tapped view is not passed on, because onClick takes no arguments, so the activity cannot
   * tell which view was tapped.
   */
  @Override
  public void doClick( View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
    }
    activity.onClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
    }
  }
}
