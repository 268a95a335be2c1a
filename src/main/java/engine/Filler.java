package engine;

public class Filler {
    public static void idle() {}
    public static void kick() {}
    public static void pace() {}
    public static void shift() {}
    public static void skip() {}
    public static void vary() {}
}
