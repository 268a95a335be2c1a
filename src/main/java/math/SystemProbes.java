package math;

public class SystemProbes {
    public static void checkAtan() {}
    public static void checkHashBounds() {}
    public static void checkSocketsAndPackage() {}
    public static void poll() {}
}
