package app.format;

public class FormatProbe {
    public static void formatCurrency() {}
    public static void formatDate() {}
    public static void formatNumber() {}
    public static void printCalendarClone() {}
    public static void printFormat() {}
    public static void probeCalendar() {}
    public static void probeClearProperty() {}
}
