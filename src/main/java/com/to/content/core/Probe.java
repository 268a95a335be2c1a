package com.to.content.core;

public class Probe {
    public static void enable() {}
    public static void prepare() {}
    public static void run() {}
}
