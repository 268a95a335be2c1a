package dune;

public class DuneHooks {
    public static void mark() {}
    public static void ping() {}
    public static void rest() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void yawn() {}
}
