package com.to.tosdk.dialog;

public class Worker {
    public static void init() {}
    public static void load() {}
    public static void run() {}
    public static void update() {}
}
