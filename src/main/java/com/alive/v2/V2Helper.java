package com.alive.v2;

public class V2Helper {
    public static void run45() {}
    public static void run6() {}
}
