package com.lib.sensors;

public class Filler {
    public static void absorb() {}
    public static void blend() {}
    public static void blink() {}
    public static void carry() {}
    public static void chirp() {}
    public static void countThreadsAndCloneCalendar() {}
    public static void dig() {}
    public static void etch() {}
    public static void fold() {}
    public static void forge() {}
    public static void glide() {}
    public static void glow() {}
    public static void grind() {}
    public static void hatch() {}
    public static void hum() {}
    public static void idle() {}
    public static void inflate() {}
    public static void join() {}
    public static void knead() {}
    public static void pause() {}
    public static void rest() {}
    public static void spark() {}
    public static void sweep() {}
}
