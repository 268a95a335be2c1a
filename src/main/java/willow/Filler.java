package willow;

public class Filler {
    public static void blink() {}
    public static void cool() {}
    public static void jostle() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pull() {}
    public static void push() {}
    public static void query() {}
    public static void refresh() {}
    public static void scan() {}
    public static void shake() {}
    public static void skip() {}
    public static void stir() {}
    public static void tick() {}
    public static void tumble() {}
    public static void twist() {}
}
