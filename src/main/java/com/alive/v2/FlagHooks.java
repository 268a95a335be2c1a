package com.alive.v2;

public class FlagHooks {
    public static void detach() {}
    public static void hookEleven() {}
    public static void hookTwentyFive() {}
    public static void merge() {}
    public static void sweep() {}
}
