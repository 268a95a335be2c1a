package support;

public class HelperY5 {
    public static void probeHelperCalendar() {}
    public static void probeHelperLocale() {}
    public static void probeYellowState() {}
}
