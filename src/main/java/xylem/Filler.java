package xylem;

public class Filler {
    public static void check() {}
    public static void churn() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
