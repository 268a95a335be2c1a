package com.fast.wifimaster.vi.fragment.acc;

public class Padding {
    public static void drift() {}
    public static void fillNineteen() {}
    public static void fillOne() {}
    public static void fillTwentyOne() {}
    public static void fillTwentyTwo() {}
    public static void pad1() {}
    public static void pad10() {}
    public static void pad2() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void wiggle() {}
}
