package app.ads3;

public class Filler {
    public static void nudge() {}
    public static void prime() {}
    public static void tick() {}
}
