package com.fast.wifimaster.ui.ac;

public class Filler {
    public static void fill6() {}
}
