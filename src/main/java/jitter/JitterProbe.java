package jitter;

public class JitterProbe {
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
