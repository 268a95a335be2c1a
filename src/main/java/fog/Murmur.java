package fog;

public class Murmur {
    public static void nudge() {}
    public static void stir() {}
    public static void touch() {}
}
