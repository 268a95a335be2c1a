package harbor;

public class Probe {
    public static void check() {}
    public static void gather() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
}
