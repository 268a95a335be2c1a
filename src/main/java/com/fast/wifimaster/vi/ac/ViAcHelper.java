package com.fast.wifimaster.vi.ac;

public class ViAcHelper {
    public static void method16() {}
    public static void method18() {}
    public static void method25() {}
}
