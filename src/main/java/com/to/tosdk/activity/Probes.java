package com.to.tosdk.activity;

public class Probes {
    public static void scan() {}
    public static void stamp() {}
}
