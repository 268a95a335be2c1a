package com.fast.wifimaster.vi.fragment.weather;

public class WeatherHelper {
    public static void runTask10() {}
}
