package com.fast.wifimaster.ui.fragment.lottery;

public class Filler {
    public static void fill12() {}
    public static void fill20() {}
    public static void fill24() {}
}
