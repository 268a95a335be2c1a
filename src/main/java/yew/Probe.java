package yew;

public class Probe {
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
