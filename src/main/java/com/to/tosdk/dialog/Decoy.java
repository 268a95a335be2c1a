package com.to.tosdk.dialog;

public class Decoy {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void iota() {}
    public static void theta() {}
}
