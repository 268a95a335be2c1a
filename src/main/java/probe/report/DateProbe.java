package probe.report;

public class DateProbe {
    public static void checkNullAndCloneCalendar() {}
    public static void formatDateAndPrint() {}
    public static void formatDateState() {}
    public static void parseDateState() {}
    public static void probeDateHash() {}
}
