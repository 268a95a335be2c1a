package dune;

public class Spacer {
    public static void drain() {}
    public static void pad() {}
    public static void rinse() {}
    public static void touch() {}
}
