package com.to.tosdk.helper;

public class Chaff {
    public static void drift() {}
    public static void flip() {}
    public static void nudge() {}
    public static void peek() {}
    public static void probe() {}
}
