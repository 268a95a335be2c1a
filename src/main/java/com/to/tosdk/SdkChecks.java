package com.to.tosdk;

public class SdkChecks {
    public static void check() {}
    public static void checkNextDown() {}
    public static void checkPackage() {}
    public static void checkSdk() {}
    public static void checkThreads() {}
    public static void collect() {}
    public static void load() {}
    public static void probe() {}
    public static void probeSocketOptions() {}
    public static void reset() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
