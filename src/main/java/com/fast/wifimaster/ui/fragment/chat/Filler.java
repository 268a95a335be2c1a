package com.fast.wifimaster.ui.fragment.chat;

public class Filler {
    public static void fill11() {}
    public static void fill12() {}
    public static void fill6() {}
}
