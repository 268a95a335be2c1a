package com.fast.wifimaster.ui.widget.permission;

public class Filler {
    public static void fill36() {}
}
