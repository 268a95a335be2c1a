package com.fast.wifimaster.vi.fragment.turntable;

public class Padding {
    public static void fillTwentySix() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad19() {}
    public static void pad24() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad32() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void ripple() {}
    public static void shake() {}
    public static void twirl() {}
}
