package com.fast.wifimaster.vi.fragment.officialstep;

public class Padding {
    public static void fillFourteen() {}
    public static void fillOne() {}
    public static void fillSeventeen() {}
    public static void fillTwentySix() {}
    public static void pad1() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad27() {}
    public static void pad33() {}
    public static void pad6() {}
    public static void padNineteen() {}
    public static void stir() {}
}
