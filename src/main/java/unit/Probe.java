package unit;

public class Probe {
    public static void dispatch() {}
    public static void load() {}
    public static void tick() {}
}
