package com.to.tosdk.helper;

public class Probes {
    public static void charge() {}
    public static void gather() {}
    public static void prime() {}
    public static void test() {}
    public static void toggle() {}
}
