package com.to.tosdk.pl;

public class Filler {
    public static void buzz() {}
    public static void carry() {}
    public static void dampen() {}
    public static void dig() {}
    public static void drift() {}
    public static void flicker() {}
    public static void forge() {}
    public static void glow() {}
    public static void hold() {}
    public static void idle() {}
    public static void inflate() {}
    public static void knit() {}
    public static void lift() {}
    public static void linger() {}
    public static void mend() {}
    public static void murmur() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void pack() {}
    public static void patch() {}
    public static void pause() {}
    public static void probeSocketOnly() {}
    public static void quench() {}
    public static void rest() {}
    public static void rinse() {}
    public static void ripple() {}
    public static void roll() {}
    public static void skip() {}
    public static void spark() {}
    public static void spin() {}
    public static void tick() {}
    public static void wave() {}
    public static void weave() {}
    public static void whirl() {}
}
