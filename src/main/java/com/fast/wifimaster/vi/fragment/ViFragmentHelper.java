package com.fast.wifimaster.vi.fragment;

public class ViFragmentHelper {
    public static void method10() {}
    public static void method18() {}
    public static void method22() {}
    public static void method33() {}
}
