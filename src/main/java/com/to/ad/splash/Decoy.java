package com.to.ad.splash;

public class Decoy {
    public static void eta() {}
    public static void kappa() {}
    public static void phi() {}
    public static void tau() {}
}
