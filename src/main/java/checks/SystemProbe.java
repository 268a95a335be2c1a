package checks;

public class SystemProbe {
    public static void checkArrays() {}
    public static void checkBounds() {}
    public static void checkCollections() {}
    public static void checkNotNull() {}
    public static void checkNumbers() {}
    public static void checkStrings() {}
    public static void probeCalendarEquals() {}
    public static void probeMax() {}
}
