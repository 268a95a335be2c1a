package com.fast.wifimaster.vi.fragment.acc;

public class FragmentAccHelper {
    public static void method1() {}
    public static void method18() {}
    public static void method19() {}
    public static void method23() {}
}
