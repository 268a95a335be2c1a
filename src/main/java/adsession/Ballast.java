package adsession;

public class Ballast {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
