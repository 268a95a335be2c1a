package com.fast.wifimaster.vi.fragment.calendar;

public class Padding {
    public static void fillFour() {}
    public static void fillTwentyOne() {}
    public static void glide() {}
    public static void pad1() {}
    public static void pad14() {}
    public static void pad21() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void padThirty() {}
    public static void poke() {}
    public static void ripple() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void swing() {}
    public static void toss() {}
}
