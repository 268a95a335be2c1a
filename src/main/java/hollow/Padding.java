package hollow;

public class Padding {
    public static void check() {}
    public static void hold() {}
    public static void idle() {}
    public static void ignite() {}
    public static void pluck() {}
    public static void step() {}
}
