package com.to.tosdk.activity;

public class Padding {
    public static void flip() {}
    public static void fold() {}
    public static void nudge() {}
    public static void ping() {}
    public static void pull() {}
    public static void shift() {}
    public static void tick() {}
    public static void twist() {}
}
