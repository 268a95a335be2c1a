package com.to.content.core;

public class ContentCoreMiscUtil {
    public static void thump() {}
    public static void tick() {}
    public static void touch() {}
}
