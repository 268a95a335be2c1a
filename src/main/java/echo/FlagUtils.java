package echo;

public class FlagUtils {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void stamp() {}
}
