package com.to.tosdk.helper;

public class Worker {
    public static void attach() {}
    public static void flush() {}
    public static void mark() {}
    public static void resume() {}
}
