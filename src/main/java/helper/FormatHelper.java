package helper;

public class FormatHelper {
    public static void formatDates() {}
    public static void formatLocale() {}
    public static void formatNumbers() {}
    public static void formatUuids() {}
}
