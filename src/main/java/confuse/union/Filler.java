package confuse.union;

public class Filler {
    public static void dune() {}
    public static void maple() {}
    public static void pad() {}
    public static void pebble() {}
    public static void spin() {}
}
