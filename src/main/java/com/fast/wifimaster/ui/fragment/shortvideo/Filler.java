package com.fast.wifimaster.ui.fragment.shortvideo;

public class Filler {
    public static void fill1() {}
}
