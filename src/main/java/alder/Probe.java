package alder;

public class Probe {
    public static void poke() {}
    public static void tick() {}
}
