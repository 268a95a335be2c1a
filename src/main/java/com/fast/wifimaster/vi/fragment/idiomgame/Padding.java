package com.fast.wifimaster.vi.fragment.idiomgame;

public class Padding {
    public static void fillFive() {}
    public static void fillFour() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void stir() {}
    public static void tick() {}
}
