package com.fast.wifimaster.vi.fragment.acc;

public class Junk {
    public static void step11() {}
    public static void step14() {}
    public static void step2() {}
    public static void step4() {}
    public static void step8() {}
}
