package com.to.ad.melsarel;

public class MelsaRelCalls {
    public static void hop() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void snap() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
