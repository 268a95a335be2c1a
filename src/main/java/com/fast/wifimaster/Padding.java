package com.fast.wifimaster;

public class Padding {
    public static void fillEight() {}
    public static void fillSix() {}
    public static void nudge() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void padFive() {}
    public static void spin() {}
    public static void tick() {}
}
