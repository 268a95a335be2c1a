package com.to.tosdk;

public class SdkProbes {
    public static void check() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeUuid() {}
}
