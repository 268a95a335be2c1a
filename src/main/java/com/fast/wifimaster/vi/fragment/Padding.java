package com.fast.wifimaster.vi.fragment;

public class Padding {
    public static void fillFour() {}
    public static void fillNineteen() {}
    public static void fillSeven() {}
    public static void pad1() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad16() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad2() {}
    public static void pad22() {}
    public static void pad24() {}
    public static void pad27() {}
    public static void pad30() {}
    public static void pad34() {}
    public static void pad37() {}
    public static void pad42() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void rattle() {}
    public static void sift() {}
    public static void tap() {}
    public static void whirl() {}
    public static void wobble() {}
}
