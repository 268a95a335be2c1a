package checks;

public class CheckProbes {
    public static void checkNonNull() {}
    public static void checkNonNullOnly() {}
    public static void notifyCalendar() {}
    public static void probeRuntimeState() {}
}
