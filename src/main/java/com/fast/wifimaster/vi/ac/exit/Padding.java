package com.fast.wifimaster.vi.ac.exit;

public class Padding {
    public static void fillFour() {}
    public static void fillNine() {}
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void pad10() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void poke() {}
}
