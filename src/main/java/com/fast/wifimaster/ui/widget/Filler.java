package com.fast.wifimaster.ui.widget;

public class Filler {
    public static void fill3() {}
}
