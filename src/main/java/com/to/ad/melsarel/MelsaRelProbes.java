package com.to.ad.melsarel;

public class MelsaRelProbes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
