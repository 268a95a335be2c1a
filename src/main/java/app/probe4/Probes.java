package app.probe4;

public class Probes {
    public static void bind() {}
    public static void cycle() {}
    public static void trace() {}
}
