package net;

public class NetProbe {
    public static void probeDns() {}
    public static void probeKeepAlive() {}
    public static void probeLatency() {}
    public static void probeMtu() {}
    public static void probeProxy() {}
    public static void probeRoute() {}
}
