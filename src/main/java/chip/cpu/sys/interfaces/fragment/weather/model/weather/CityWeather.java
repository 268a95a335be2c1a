/*
 * Pairs a selected city with its current-weather data from WeatherReportInfo.NowBean, both held in
 * public fields set by the constructor.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import DebugFlags.FeatureFlags;

public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Keeps both references exactly as given; either may be null, and nothing is checked here.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method3();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
