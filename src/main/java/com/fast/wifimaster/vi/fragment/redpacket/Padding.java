package com.fast.wifimaster.vi.fragment.redpacket;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void stir() {}
}
