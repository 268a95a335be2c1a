/*
 * Click listener for the header bar of WeatherSelectCityActivity that closes the activity when the
 * left icon is tapped. The constructor stores the owning activity, and onLeftClick calls finish on
 * it. Every other icon callback keeps the behaviour inherited from
 * CommHeaderView.OnIconClickListener. The flag-guarded calls run only when FeatureFlags.enabled is
 * true.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import flags.FeatureFlags;

class WeatherSelectCityActivity$1 extends CommHeaderView.OnIconClickListener {
  /**
   * Final and set once in the constructor, so every left click finishes the same activity.
   */
  final  WeatherSelectCityActivity owner;

  WeatherSelectCityActivity$1( WeatherSelectCityActivity owner) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method3();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
      chip.cpu.sys.service.Code888.method11();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
    }
    this.owner = owner;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
  }

  /**
   * Tapping the left header icon always ends the owner activity, whatever view is passed in.
   */
  @Override
  public void onLeftClick(View v) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.activity.exit.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
      chip.cpu.sys.dao.Code888.method14();
    }
    // finish only asks the activity to close and then returns, so the flag-guarded calls after it
    // still run during this same click.
    owner.finish();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.Code888.method23();
      chip.cpu.sys.interfaces.activity.settings.Code888.method12();
      net.idik.lib.cipher.so.Code888.method1();
    }
  }
}
