package compass;

public class Probe {
    public static void count() {}
    public static void mark() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sync() {}
}
