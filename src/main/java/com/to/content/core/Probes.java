package com.to.content.core;

public class Probes {
    public static void probeDateFormat() {}
    public static void probeHoldsLock() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndIdentity() {}
}
