package app.probe2;

public class Probes {
    public static void begin() {}
    public static void hold() {}
}
