package com.to.tosdk.helper;

public class Hooks {
    public static void merge() {}
    public static void reset() {}
    public static void update() {}
    public static void wake() {}
}
