package com.alive.v2;

public class AliveV2Helper {
    public static void method2() {}
    public static void method38() {}
    public static void method44() {}
    public static void method45() {}
}
