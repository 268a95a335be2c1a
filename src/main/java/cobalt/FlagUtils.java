package cobalt;

public class FlagUtils {
    public static void bind() {}
    public static void check() {}
    public static void ping() {}
}
