/*
 * Ad callback for WeatherSelectCityActivity. The constructor passes the ad scene and the two ids
 * to AdListener unchanged and keeps a reference to the activity. When an ad finishes loading, the
 * EventTracker it arrives with is handed that activity through show. The click and close callbacks
 * contain only flag-guarded calls, which run only when FeatureFlags.enabled is true, so neither of
 * them changes the activity.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import ads.AdListener;

import com.fast.wifimaster.constant.AdScene;

import entity.AdData;

import flags.FeatureFlags;

import tracker.EventTracker;

class WeatherSelectCityActivity$9 extends AdListener {
  /**
   * The activity passed to tracker.show. It is set once in the constructor and never replaced.
   */
  final  WeatherSelectCityActivity owner;

  /**
   * adScene, sid and tid go to the superclass exactly as received. The owner is stored only after
   * super returns, as Java requires.
   */
  WeatherSelectCityActivity$9( WeatherSelectCityActivity owner,  AdScene adScene,  String sid,  String tid) {
    super(adScene, sid, tid);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.dao.Code888.method12();
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.interfaces.view.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method33();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
      chip.cpu.sys.interfaces.fragment.news.Code888.method16();
      chip.cpu.sys.interfaces.fragment.news.Code888.method16();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
    }
    this.owner = owner;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
    }
  }

  /**
   * The same tracker.show(owner) call runs whether fromCache is true or false, and data is not
   * inspected here before the ad is shown.
   */
  @Override
  public void onAdLoaded( EventTracker tracker,  AdData data, boolean fromCache) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
      chip.cpu.sys.interfaces.dialog.Code888.method19();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method21();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.model.main.Code888.method19();
    }
    // The tracker supplied with this load event is the one asked to show, so each load event is
    // shown through its own tracker.
    tracker.show(owner);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
    }
  }

  /**
   * Overrides the click callback with nothing beyond the flag-guarded calls, so a click leaves the
   * activity unchanged.
   */
  @Override
  public void onAdClicked() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
    }
  }

  /**
   * A closed ad likewise leaves the activity unchanged; only the flag-guarded calls run.
   */
  @Override
  public void onAdClosed() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method1();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
    }
  }
}
