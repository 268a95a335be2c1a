package app.probe3;

public class DecoyCalls {
    public static void flush() {}
    public static void probe() {}
    public static void rattle() {}
    public static void roll() {}
    public static void scrub() {}
    public static void step() {}
}
