/*
 * Pairs a SelectedCityInfo with a WeatherReportInfo.NowBean so the two travel together as one
 * value.
 */
package com.fast.wifimaster.model.weather;

public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
