package com.to.tosdk;

public class Shim {
    public static void ping() {}
    public static void touch() {}
}
