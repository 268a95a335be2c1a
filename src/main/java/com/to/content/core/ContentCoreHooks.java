package com.to.content.core;

public class ContentCoreHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
