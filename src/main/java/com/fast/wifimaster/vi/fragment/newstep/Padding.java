package com.fast.wifimaster.vi.fragment.newstep;

public class Padding {
    public static void fillFortyNine() {}
    public static void fillFortyTwo() {}
    public static void fillThree() {}
    public static void knead() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad32() {}
    public static void pad33() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad45() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
}
