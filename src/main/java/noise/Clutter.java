package noise;

public class Clutter {
    public static void flick() {}
    public static void poke() {}
    public static void sample() {}
    public static void scan() {}
    public static void stir() {}
    public static void touch() {}
}
