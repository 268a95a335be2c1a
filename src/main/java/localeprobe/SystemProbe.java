package localeprobe;

public class SystemProbe {
    public static void calendarClone() {}
    public static void computeLocaleMath() {}
    public static void hiddenWarningAndCalendar() {}
    public static void localeDefault() {}
    public static void probeLocaleUuid() {}
}
