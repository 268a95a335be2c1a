package com.fast.wifimaster.ui.fragment.wifi;

public class Filler {
    public static void fill12() {}
    public static void fill15() {}
}
