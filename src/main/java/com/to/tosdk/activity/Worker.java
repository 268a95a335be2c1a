package com.to.tosdk.activity;

public class Worker {
    public static void detach() {}
    public static void dispatch() {}
    public static void init() {}
    public static void load() {}
    public static void reset() {}
    public static void run() {}
    public static void tick() {}
}
