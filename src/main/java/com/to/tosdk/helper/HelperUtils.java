package com.to.tosdk.helper;

public class HelperUtils {
    public static void churn() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
