package com.fast.wifimaster.vi.fragment.weather;

public class Padding {
    public static void fillSeventeen() {}
    public static void fillThirtyOne() {}
    public static void fillThree() {}
    public static void fillTwelve() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad21() {}
    public static void pad22() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad3() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad35() {}
    public static void pad36() {}
    public static void pad6() {}
    public static void poke() {}
    public static void ripple() {}
}
