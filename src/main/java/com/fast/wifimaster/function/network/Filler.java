package com.fast.wifimaster.function.network;

public class Filler {
    public static void amber() {}
    public static void cedar() {}
    public static void drift() {}
    public static void dune() {}
    public static void ember() {}
    public static void grove() {}
    public static void hold() {}
    public static void idle() {}
    public static void pause() {}
}
