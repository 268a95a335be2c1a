package app.probe4;

public class Probe {
    public static void dump() {}
    public static void join() {}
    public static void note() {}
    public static void prepare() {}
}
