package general;

public class GeneralProbe {
    public static void probeCalendar() {}
    public static void probeCompiler() {}
    public static void probeLocale() {}
}
