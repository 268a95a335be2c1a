package com.fast.wifimaster.databinding;

public class Padding {
    public static void fillSix() {}
    public static void fillTwo() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void spin() {}
    public static void stir() {}
}
