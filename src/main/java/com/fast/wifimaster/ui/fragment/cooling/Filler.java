package com.fast.wifimaster.ui.fragment.cooling;

public class Filler {
    public static void fill6() {}
}
