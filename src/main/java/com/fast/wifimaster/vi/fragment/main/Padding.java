package com.fast.wifimaster.vi.fragment.main;

public class Padding {
    public static void fillSeventeen() {}
    public static void fillThree() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad2() {}
    public static void pad28() {}
    public static void pad33() {}
    public static void pad34() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void padThirtyFour() {}
    public static void rattle() {}
    public static void stir() {}
}
