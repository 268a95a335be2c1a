package com.fast.wifimaster.ui.adapter;

public class Padding {
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void poke() {}
    public static void touch() {}
}
