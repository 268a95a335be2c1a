package com.to.tosdk.pl;

public class PluginNoise {
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void shake() {}
    public static void tap() {}
}
