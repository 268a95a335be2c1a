package valley;

public class FlagSupport {
    public static void clear() {}
    public static void dock() {}
    public static void flush() {}
    public static void mark() {}
    public static void queue() {}
}
