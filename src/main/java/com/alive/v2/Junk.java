package com.alive.v2;

public class Junk {
    public static void step14() {}
    public static void step31() {}
    public static void step36() {}
    public static void step39() {}
    public static void step44() {}
}
