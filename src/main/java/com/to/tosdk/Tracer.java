package com.to.tosdk;

public class Tracer {
    public static void guard() {}
    public static void mark() {}
    public static void pulse() {}
    public static void spin() {}
    public static void touch() {}
    public static void trace() {}
}
