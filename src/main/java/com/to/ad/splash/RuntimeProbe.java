package com.to.ad.splash;

public class RuntimeProbe {
    public static void probeRandom() {}
}
