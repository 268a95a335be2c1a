package confuse.scramble;

public class Filler {
    public static void ripple() {}
    public static void sway() {}
    public static void wander() {}
}
