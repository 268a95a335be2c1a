package com.to.tosdk.activity;

public class DecoyCalls {
    public static void lift() {}
    public static void loop() {}
    public static void march() {}
    public static void pulse() {}
    public static void step() {}
}
