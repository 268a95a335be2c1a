package com.to.content.core;

public class Calls {
    public static void count() {}
    public static void mark() {}
    public static void note() {}
    public static void trim() {}
}
