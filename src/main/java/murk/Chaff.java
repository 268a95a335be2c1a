package murk;

public class Chaff {
    public static void nudge() {}
    public static void probe() {}
    public static void sample() {}
    public static void tap() {}
    public static void tick() {}
}
