package com.to.tosdk.activity;

public class Chaff {
    public static void flip() {}
    public static void poke() {}
    public static void probeCompileCheck() {}
    public static void probeStackTraces() {}
}
