package com.fast.wifimaster.ui.fragment.deepclean;

public class Filler {
    public static void fill7() {}
}
