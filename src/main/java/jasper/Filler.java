package jasper;

public class Filler {
    public static void count() {}
    public static void echo() {}
    public static void fetch() {}
    public static void fold() {}
    public static void gather() {}
    public static void mark() {}
    public static void note() {}
    public static void pack() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void sample() {}
    public static void skip() {}
    public static void stamp() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void wake() {}
}
