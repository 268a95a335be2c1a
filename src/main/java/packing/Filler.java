package packing;

public class Filler {
    public static void idle() {}
}
