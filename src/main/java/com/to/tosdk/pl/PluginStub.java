package com.to.tosdk.pl;

public class PluginStub {
    public static void detach() {}
    public static void disable() {}
    public static void enable() {}
    public static void stamp() {}
    public static void stop() {}
    public static void trace() {}
}
