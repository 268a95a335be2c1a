package com.fast.wifimaster.vi.fragment.weather;

public class Junk {
    public static void step19() {}
    public static void step23() {}
    public static void step41() {}
    public static void step5() {}
    public static void step6() {}
    public static void step9() {}
}
