package com.fast.wifimaster.vi.fragment.cooling;

public class Padding {
    public static void fillSix() {}
    public static void fillThirteen() {}
    public static void jolt() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad18() {}
    public static void pad19() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad4() {}
    public static void pad9() {}
    public static void shake() {}
}
