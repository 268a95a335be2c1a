package com.to.tosdk;

public class TosdkHooks {
    public static void ping() {}
    public static void run() {}
    public static void tick() {}
}
