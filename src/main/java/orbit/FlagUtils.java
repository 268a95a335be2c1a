package orbit;

public class FlagUtils {
    public static void build() {}
    public static void drain() {}
    public static void note() {}
    public static void pack() {}
    public static void probe() {}
    public static void scan() {}
    public static void seal() {}
    public static void sync() {}
}
