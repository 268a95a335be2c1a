package com.fast.wifimaster.vi.ac;

public class Padding {
    public static void fillEleven() {}
    public static void fillSixteen() {}
    public static void fillTwentyOne() {}
    public static void jiggle() {}
    public static void nudge() {}
    public static void pad1() {}
    public static void pad11() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad2() {}
    public static void pad24() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void rattle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void tap() {}
}
