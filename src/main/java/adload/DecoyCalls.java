package adload;

public class DecoyCalls {
    public static void flush() {}
    public static void pulse() {}
}
