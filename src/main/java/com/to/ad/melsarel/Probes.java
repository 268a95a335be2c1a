package com.to.ad.melsarel;

public class Probes {
    public static void touch() {}
}
