package com.to.adsdk.view;

public class Hooks {
    public static void check() {}
    public static void prepare() {}
    public static void save() {}
}
