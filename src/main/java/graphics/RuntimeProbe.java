package graphics;

public class RuntimeProbe {
    public static void probeBuild() {}
    public static void probeCalendar() {}
    public static void probeDateFormat() {}
    public static void probeHandlers() {}
    public static void probeStrings() {}
}
