package com.to.tosdk.dialog;

public class DialogHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
