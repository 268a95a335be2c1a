package format;

public class FormatHelper {
    public static void checkIcon() {}
    public static void checkLogo() {}
    public static void checkRecycle() {}
    public static void checkText() {}
    public static void checkUrls() {}
    public static void initFormat() {}
    public static void prepareHelper() {}
    public static void probeCalendar() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeNullCheck() {}
    public static void probeStatus() {}
    public static void releaseHelper() {}
    public static void warmHelper() {}
}
