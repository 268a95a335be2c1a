package com.fast.wifimaster.vi.ac.ad;

public class AcAdHelper {
    public static void method12() {}
    public static void method18() {}
    public static void method27() {}
    public static void method37() {}
}
