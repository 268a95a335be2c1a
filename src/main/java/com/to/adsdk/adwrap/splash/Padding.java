package com.to.adsdk.adwrap.splash;

public class Padding {
    public static void drum() {}
    public static void fold() {}
    public static void glide() {}
    public static void knock() {}
    public static void ping() {}
    public static void poke() {}
    public static void push() {}
    public static void shake() {}
    public static void sift() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
}
