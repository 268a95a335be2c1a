package com.to.tosdk.pl;

public class Padding {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
