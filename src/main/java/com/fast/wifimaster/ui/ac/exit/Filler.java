package com.fast.wifimaster.ui.ac.exit;

public class Filler {
    public static void fill6() {}
    public static void fill7() {}
}
