package com.fast.wifimaster.ui.fragment.redpacket;

public class Filler {
    public static void fill5() {}
}
