package com.to.tosdk.helper;

public class RuntimeProbe {
    public static void probeDateFormat() {}
    public static void probeHash() {}
    public static void probeStackTraces() {}
}
