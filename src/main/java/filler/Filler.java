package filler;

public class Filler {
    public static void check() {}
    public static void doze() {}
    public static void drift() {}
    public static void idle() {}
    public static void pause() {}
    public static void probe() {}
    public static void rest() {}
    public static void second() {}
    public static void third() {}
    public static void warmUp() {}
}
