package valley;

public class Filler {
    public static void count() {}
    public static void flush() {}
    public static void hold() {}
    public static void ping() {}
    public static void probe() {}
    public static void skip() {}
    public static void tally() {}
    public static void touch() {}
}
