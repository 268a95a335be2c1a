package formatting;

public class FormatHelper {
    public static void formatCheck() {}
    public static void formatDates() {}
    public static void formatDefaults() {}
    public static void formatNumbers() {}
    public static void formatText() {}
}
