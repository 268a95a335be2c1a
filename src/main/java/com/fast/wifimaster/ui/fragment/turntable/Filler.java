package com.fast.wifimaster.ui.fragment.turntable;

public class Filler {
    public static void fill15() {}
    public static void fill28() {}
}
