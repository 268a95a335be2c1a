package com.fast.wifimaster.ui.fragment.idiom;

public class Filler {
    public static void fill20() {}
    public static void fill22() {}
}
