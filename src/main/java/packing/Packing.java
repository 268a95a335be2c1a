package packing;

public class Packing {
    public static void probe() {}
}
