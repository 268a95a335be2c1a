package com.fast.wifimaster.vi.fragment.cooling;

public class Junk {
    public static void step11() {}
    public static void step21() {}
    public static void step28() {}
    public static void step31() {}
    public static void step9() {}
}
