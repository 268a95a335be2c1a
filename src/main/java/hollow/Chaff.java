package hollow;

public class Chaff {
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
