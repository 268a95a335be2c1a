package com.fast.wifimaster.vi.ac.withdraw;

public class Padding {
    public static void fillEight() {}
    public static void fillFifteen() {}
    public static void fillSixteen() {}
    public static void fillTen() {}
    public static void fillThirteen() {}
    public static void flick() {}
    public static void pad1() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad2() {}
    public static void pad6() {}
    public static void pad9() {}
    public static void shuffle() {}
    public static void touch() {}
}
