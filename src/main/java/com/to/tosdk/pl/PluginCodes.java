package com.to.tosdk.pl;

public class PluginCodes {
    public static void idle() {}
    public static void pause() {}
    public static void rotate() {}
    public static void shuffle() {}
}
