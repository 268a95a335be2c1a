package formatting;

public class HelperI3 {
    public static void checkHelperCalendar() {}
    public static void checkHelperI3() {}
    public static void probeHelperI3() {}
    public static void runFormatCheck() {}
}
