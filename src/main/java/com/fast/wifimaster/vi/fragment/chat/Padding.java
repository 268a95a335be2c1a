package com.fast.wifimaster.vi.fragment.chat;

public class Padding {
    public static void dip() {}
    public static void fillEleven() {}
    public static void fillFortyFour() {}
    public static void fillSeventeen() {}
    public static void fillTwelve() {}
    public static void pad15() {}
    public static void pad20() {}
    public static void pad25() {}
    public static void pad3() {}
    public static void pad32() {}
    public static void pad37() {}
    public static void pad38() {}
    public static void pad41() {}
    public static void pad44() {}
    public static void pad8() {}
    public static void padFortyOne() {}
    public static void padThirtyEight() {}
    public static void padThirtyFive() {}
    public static void poke() {}
    public static void sway() {}
}
