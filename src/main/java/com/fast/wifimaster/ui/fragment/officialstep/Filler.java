package com.fast.wifimaster.ui.fragment.officialstep;

public class Filler {
    public static void fill29() {}
    public static void fill6() {}
    public static void fill9() {}
}
