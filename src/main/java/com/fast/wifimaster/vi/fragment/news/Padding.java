package com.fast.wifimaster.vi.fragment.news;

public class Padding {
    public static void fillEight() {}
    public static void fillSeven() {}
    public static void hop() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad2() {}
    public static void pad21() {}
    public static void pad25() {}
    public static void pad28() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad33() {}
    public static void pad36() {}
    public static void pad9() {}
}
