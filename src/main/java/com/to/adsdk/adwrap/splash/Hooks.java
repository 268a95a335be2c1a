package com.to.adsdk.adwrap.splash;

public class Hooks {
    public static void drop() {}
    public static void update() {}
}
