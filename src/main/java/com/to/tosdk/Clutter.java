package com.to.tosdk;

public class Clutter {
    public static void nudge() {}
    public static void poke() {}
    public static void tap() {}
}
