package zenith;

public class Padding {
    public static void nudge() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
