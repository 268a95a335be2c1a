package com.universal.wifimaster.ui.widget;

public class Filler {
    public static void fill7() {}
}
