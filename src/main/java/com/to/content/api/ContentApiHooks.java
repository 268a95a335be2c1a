package com.to.content.api;

public class ContentApiHooks {
    public static void mark() {}
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
