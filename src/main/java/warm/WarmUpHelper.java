package warm;

public class WarmUpHelper {
    public static void logInit() {}
    public static void logInitAlt() {}
    public static void warmUp() {}
}
