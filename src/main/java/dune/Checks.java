package dune;

public class Checks {
    public static void idle() {}
    public static void prepare() {}
    public static void release() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void sync() {}
}
