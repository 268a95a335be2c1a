package com.to.tosdk;

public class Padding {
    public static void blend() {}
    public static void check() {}
    public static void churn() {}
    public static void join() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void rattle() {}
    public static void rest() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void swirl() {}
    public static void tick() {}
    public static void twirl() {}
}
