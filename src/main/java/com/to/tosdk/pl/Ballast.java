package com.to.tosdk.pl;

public class Ballast {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
