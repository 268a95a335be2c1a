package camo;

public class Camo {
    public static void check() {}
    public static void probe() {}
}
