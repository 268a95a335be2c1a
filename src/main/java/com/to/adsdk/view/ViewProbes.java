package com.to.adsdk.view;

public class ViewProbes {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void touch() {}
}
