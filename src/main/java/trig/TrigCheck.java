package trig;

public class TrigCheck {
    public static void checkAtan() {}
    public static void checkCalendar() {}
    public static void checkCompilerCosh() {}
    public static void checkCosh() {}
    public static void checkLocale() {}
    public static void checkMaxCosh() {}
    public static void checkNullAndFuse() {}
    public static void checkTrig() {}
}
