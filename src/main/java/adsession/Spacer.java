package adsession;

public class Spacer {
    public static void nudge() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
