package wren;

public class Probe {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
