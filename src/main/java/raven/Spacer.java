package raven;

public class Spacer {
    public static void dip() {}
    public static void poke() {}
    public static void roll() {}
    public static void spin() {}
    public static void tick() {}
}
