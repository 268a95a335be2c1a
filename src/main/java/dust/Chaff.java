package dust;

public class Chaff {
    public static void bump() {}
    public static void knock() {}
    public static void shake() {}
    public static void tap() {}
    public static void tick() {}
}
