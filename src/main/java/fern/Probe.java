package fern;

public class Probe {
    public static void collect() {}
    public static void ping() {}
    public static void reset() {}
    public static void trace() {}
    public static void warmUp() {}
}
