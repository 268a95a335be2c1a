package ads.loader;

public class SystemProbe {
    public static void checkLoaderState() {}
    public static void checkState() {}
    public static void exerciseDateApis() {}
    public static void exerciseLocale() {}
    public static void exerciseMath() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseProperties() {}
    public static void exerciseRandom() {}
    public static void exerciseStringApis() {}
    public static void exerciseStrings() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseThreads() {}
    public static void exerciseUuidAndObjects() {}
    public static void prepare() {}
    public static void probeMath() {}
    public static void probeObjects() {}
    public static void probeStackExp() {}
    public static void resetCalendarState() {}
}
