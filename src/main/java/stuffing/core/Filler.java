package stuffing.core;

public class Filler {
    public static void fill26() {}
    public static void fill32() {}
}
