package com.fast.wifimaster.ui.fragment.news;

public class Filler {
    public static void fill10() {}
    public static void fill16() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill7() {}
}
