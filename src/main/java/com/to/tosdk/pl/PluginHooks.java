package com.to.tosdk.pl;

public class PluginHooks {
    public static void tick() {}
    public static void touch() {}
}
