package clutter.inner;

public class Filler {
    public static void doze() {}
    public static void hold() {}
    public static void hover() {}
    public static void loiter() {}
}
