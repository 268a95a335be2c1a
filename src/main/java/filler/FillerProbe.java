package filler;

public class FillerProbe {
    public static void churn() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
