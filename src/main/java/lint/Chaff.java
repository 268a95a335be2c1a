package lint;

public class Chaff {
    public static void nudge() {}
    public static void spin() {}
    public static void tap() {}
    public static void tick() {}
}
