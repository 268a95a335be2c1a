package com.universal.wifimaster.ve.widget;

public class Padding {
    public static void fillFourteen() {}
    public static void fillSeven() {}
    public static void pad1() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void padEight() {}
    public static void padSix() {}
    public static void poke() {}
    public static void tap() {}
    public static void tick() {}
    public static void wiggle() {}
}
