package com.vi.daemon;

public class Padding {
    public static void pad1() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void padFifteen() {}
    public static void padSixteen() {}
    public static void spin() {}
    public static void tick() {}
    public static void wiggle() {}
}
