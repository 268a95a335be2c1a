package com.fast.wifimaster.vi.ac.redpacket;

public class Padding {
    public static void fillNine() {}
    public static void fillTwentySix() {}
    public static void hover() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad23() {}
    public static void pad25() {}
    public static void pad27() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad32() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void swirl() {}
    public static void twirl() {}
}
