package meadow;

public class Padding {
    public static void cool() {}
    public static void dip() {}
    public static void fold() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void shake() {}
    public static void tap() {}
    public static void tick() {}
}
