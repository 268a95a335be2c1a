package com.fast.wifimaster.vi.dialog;

public class Padding {
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void padOne() {}
    public static void padTwo() {}
    public static void poke() {}
}
