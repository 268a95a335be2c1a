package hatch;

public class Probe {
    public static void clear() {}
    public static void open() {}
    public static void stop() {}
}
