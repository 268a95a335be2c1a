package adload;

public class Padding {
    public static void curl() {}
    public static void nod() {}
    public static void nudge() {}
    public static void peek() {}
    public static void puff() {}
    public static void stir() {}
    public static void tick() {}
}
