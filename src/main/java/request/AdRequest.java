package request;

public class AdRequest {
    public static void checkNonNull() {}
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
    public static void generateRandomId() {}
    public static void probeAtanAndFloor() {}
    public static void tick() {}
    public static void warm() {}
}
