package zenith;

public class FlagUtils {
    public static void bind() {}
    public static void mark() {}
    public static void ping() {}
    public static void probe() {}
    public static void sync() {}
}
