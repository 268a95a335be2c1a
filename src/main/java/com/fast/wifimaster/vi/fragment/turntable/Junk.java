package com.fast.wifimaster.vi.fragment.turntable;

public class Junk {
    public static void step1() {}
    public static void step12() {}
    public static void step16() {}
    public static void step2() {}
    public static void step24() {}
    public static void step25() {}
}
