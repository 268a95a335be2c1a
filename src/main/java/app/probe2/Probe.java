package app.probe2;

public class Probe {
    public static void count() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void trace() {}
}
