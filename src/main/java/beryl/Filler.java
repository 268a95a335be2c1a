package beryl;

public class Filler {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
