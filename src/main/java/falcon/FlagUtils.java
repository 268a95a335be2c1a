package falcon;

public class FlagUtils {
    public static void check() {}
    public static void mark() {}
    public static void pack() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void queue() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
}
