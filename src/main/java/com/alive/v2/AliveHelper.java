package com.alive.v2;

public class AliveHelper {
    public static void runTask16() {}
    public static void runTask6() {}
}
