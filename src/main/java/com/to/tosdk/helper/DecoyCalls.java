package com.to.tosdk.helper;

public class DecoyCalls {
    public static void idle() {}
    public static void nudge() {}
    public static void query() {}
}
