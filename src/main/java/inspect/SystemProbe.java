package inspect;

public class SystemProbe {
    public static void loadResourceStream() {}
    public static void maxAndNonNull() {}
    public static void printCalendarFloor() {}
    public static void probeClasses() {}
    public static void probePackages() {}
}
