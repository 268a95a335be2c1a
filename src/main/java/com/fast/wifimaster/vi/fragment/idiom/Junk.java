package com.fast.wifimaster.vi.fragment.idiom;

public class Junk {
    public static void step12() {}
    public static void step17() {}
    public static void step18() {}
    public static void step19() {}
    public static void step2() {}
    public static void step30() {}
    public static void step39() {}
}
