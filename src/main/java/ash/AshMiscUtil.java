package ash;

public class AshMiscUtil {
    public static void check() {}
    public static void tap() {}
    public static void warm() {}
}
