package com.to.ad.melsarel;

public class MelsaRel {
    public static void dash() {}
    public static void drum() {}
    public static void jolt() {}
    public static void peek() {}
    public static void pulse() {}
    public static void tap() {}
}
