package com.fast.wifimaster.vi.fragment.main;

public class FragmentMainHelper {
    public static void method13() {}
    public static void method28() {}
    public static void method43() {}
    public static void method8() {}
}
