package maple;

public class Probe {
    public static void check() {}
    public static void load() {}
    public static void measure() {}
    public static void poke() {}
    public static void prepare() {}
    public static void query() {}
    public static void reset() {}
    public static void tick() {}
    public static void trace() {}
    public static void verify() {}
}
