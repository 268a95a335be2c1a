package com.to.tosdk.activity;

public class Decoy {
    public static void eta() {}
    public static void theta() {}
    public static void zeta() {}
}
