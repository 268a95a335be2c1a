package app.probe3;

public class Probe {
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void touch() {}
    public static void tune() {}
}
