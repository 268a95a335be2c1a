package formatting;

public class FormatProbe {
    public static void formatDate() {}
    public static void formatDates() {}
    public static void formatNumbers() {}
    public static void formatText() {}
    public static void printHeader() {}
    public static void probeHash() {}
    public static void probeLocaleCalendar() {}
    public static void warm() {}
}
