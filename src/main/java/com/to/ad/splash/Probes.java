package com.to.ad.splash;

public class Probes {
    public static void refresh() {}
}
