package com.fast.wifimaster.vi.widget;

public class Padding {
    public static void fillNine() {}
    public static void fillOne() {}
    public static void fillSix() {}
    public static void fillThree() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void poke() {}
    public static void stir() {}
}
