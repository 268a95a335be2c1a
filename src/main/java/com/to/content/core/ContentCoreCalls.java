package com.to.content.core;

public class ContentCoreCalls {
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
