package cargo;

public class Filler {
    public static void align() {}
    public static void cycle() {}
    public static void hold() {}
    public static void kick() {}
    public static void pace() {}
    public static void relay() {}
    public static void stir() {}
}
