package helper;

public class StartupHelper {
    public static void prepare() {}
    public static void warmUp() {}
}
