package com.fast.wifimaster.vi.fragment.idiom;

public class Padding {
    public static void fillFifteen() {}
    public static void fillOne() {}
    public static void fillSeven() {}
    public static void pad16() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad32() {}
    public static void pad36() {}
    public static void pad38() {}
    public static void pad4() {}
    public static void pad41() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void pad9() {}
}
