package cedar;

public class Filler {
    public static void blink() {}
    public static void chase() {}
    public static void cool() {}
    public static void jostle() {}
    public static void nudge() {}
    public static void probe() {}
    public static void roll() {}
    public static void shake() {}
    public static void spin() {}
    public static void tick() {}
    public static void tumble() {}
}
