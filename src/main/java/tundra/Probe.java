package tundra;

public class Probe {
    public static void check() {}
    public static void load() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void scan() {}
    public static void spin() {}
    public static void tick() {}
}
