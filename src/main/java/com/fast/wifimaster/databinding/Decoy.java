package com.fast.wifimaster.databinding;

public class Decoy {
    public static void load() {}
    public static void nudge() {}
    public static void poke() {}
    public static void step2() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
