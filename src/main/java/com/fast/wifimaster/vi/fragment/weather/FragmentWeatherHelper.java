package com.fast.wifimaster.vi.fragment.weather;

public class FragmentWeatherHelper {
    public static void method20() {}
    public static void method32() {}
    public static void method38() {}
    public static void method6() {}
}
