package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentHelper {
    public static void cacheWeather() {}
    public static void fetchWeather() {}
    public static void parseWeather() {}
    public static void refreshWeather() {}
    public static void showWeather() {}
}
