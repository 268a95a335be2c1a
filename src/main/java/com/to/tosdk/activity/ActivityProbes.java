package com.to.tosdk.activity;

public class ActivityProbes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void run() {}
    public static void runCompileCheck() {}
    public static void scan() {}
    public static void touch() {}
}
