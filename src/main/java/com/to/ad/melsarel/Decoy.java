package com.to.ad.melsarel;

public class Decoy {
    public static void echo() {}
    public static void india() {}
    public static void kilo() {}
}
