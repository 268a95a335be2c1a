package com.fast.wifimaster.ui.fragment.idiomgame;

public class Filler {
    public static void fill5() {}
    public static void fill7() {}
}
