package com.to.tosdk.dialog;

public class Chaff {
    public static void probeEnvironment() {}
    public static void readEnvironment() {}
    public static void touch() {}
}
