package print;

public class PrintHelper {
    public static void logPrint() {}
    public static void probeCalendarBefore() {}
}
