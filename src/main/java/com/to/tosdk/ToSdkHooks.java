package com.to.tosdk;

public class ToSdkHooks {
    public static void tick() {}
    public static void touch() {}
}
