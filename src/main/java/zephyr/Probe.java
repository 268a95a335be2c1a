package zephyr;

public class Probe {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
