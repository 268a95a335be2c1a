package app.content.init;

public class Probe {
    public static void check() {}
    public static void probe() {}
}
