package app.ads4;

public class Probe {
    public static void check() {}
    public static void clear() {}
    public static void sort() {}
    public static void warm() {}
}
