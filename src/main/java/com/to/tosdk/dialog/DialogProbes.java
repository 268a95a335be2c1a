package com.to.tosdk.dialog;

public class DialogProbes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void scan() {}
    public static void touch() {}
}
