package orbit;

public class Orbit {
    public static void bounce() {}
    public static void drum() {}
    public static void knit() {}
    public static void ping() {}
    public static void poll() {}
    public static void quiver() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
