package summit;

public class FlagUtils {
    public static void cool() {}
    public static void flush() {}
    public static void pulse() {}
}
