package com.to.tosdk;

public class SdkCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
