package com.fast.wifimaster.ui.fragment.main;

public class Filler {
    public static void fill18() {}
}
