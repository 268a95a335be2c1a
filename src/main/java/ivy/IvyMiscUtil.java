package ivy;

public class IvyMiscUtil {
    public static void ping() {}
    public static void shake() {}
    public static void touch() {}
}
