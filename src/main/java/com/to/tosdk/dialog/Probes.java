package com.to.tosdk.dialog;

public class Probes {
    public static void collect() {}
    public static void inspect() {}
}
