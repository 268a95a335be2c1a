package printing;

public class PrintProbe {
    public static void hiddenWarningAndCalendar() {}
    public static void printThreadProbe() {}
    public static void resourceConsole() {}
}
