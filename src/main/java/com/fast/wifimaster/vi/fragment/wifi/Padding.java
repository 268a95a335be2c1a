package com.fast.wifimaster.vi.fragment.wifi;

public class Padding {
    public static void drift() {}
    public static void flick() {}
    public static void hover() {}
    public static void pad11() {}
    public static void pad16() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad28() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad43() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void swing() {}
}
