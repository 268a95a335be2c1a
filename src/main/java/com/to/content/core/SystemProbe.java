package com.to.content.core;

public class SystemProbe {
    public static void probeBuffers() {}
    public static void probeDisplay() {}
    public static void probeReflection() {}
    public static void probeResources() {}
}
