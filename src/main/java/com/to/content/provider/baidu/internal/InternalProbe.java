package com.to.content.provider.baidu.internal;

public class InternalProbe {
    public static void ping() {}
    public static void poke() {}
    public static void probeChannel() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeOutput() {}
    public static void probeProcess() {}
    public static void probeRegion() {}
    public static void probeService() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeVariant() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
