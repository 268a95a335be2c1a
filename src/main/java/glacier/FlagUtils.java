package glacier;

public class FlagUtils {
    public static void cool() {}
    public static void mark() {}
    public static void ping() {}
}
