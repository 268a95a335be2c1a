package app.screenshot;

public class Probe {
    public static void measure() {}
    public static void refresh() {}
    public static void sync() {}
    public static void warm() {}
}
