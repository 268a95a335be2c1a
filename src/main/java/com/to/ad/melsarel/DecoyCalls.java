package com.to.ad.melsarel;

public class DecoyCalls {
    public static void churn() {}
    public static void cycle() {}
    public static void prod() {}
    public static void spin() {}
    public static void tick() {}
}
