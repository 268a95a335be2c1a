package com.fast.wifimaster.wxapi;

public class Padding {
    public static void fillEight() {}
    public static void fillOne() {}
    public static void fillTen() {}
    public static void flick() {}
    public static void pad1() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void padThree() {}
}
