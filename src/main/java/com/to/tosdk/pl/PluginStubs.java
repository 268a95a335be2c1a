package com.to.tosdk.pl;

public class PluginStubs {
    public static void stubActive() {}
    public static void stubReport() {}
}
