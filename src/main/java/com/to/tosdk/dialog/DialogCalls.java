package com.to.tosdk.dialog;

public class DialogCalls {
    public static void flick() {}
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
