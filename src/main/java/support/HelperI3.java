package support;

public class HelperI3 {
    public static void begin() {}
    public static void end() {}
    public static void finish() {}
    public static void prepare() {}
}
