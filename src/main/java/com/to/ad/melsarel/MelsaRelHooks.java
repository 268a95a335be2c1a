package com.to.ad.melsarel;

public class MelsaRelHooks {
    public static void mark() {}
    public static void ping() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
