package dawn;

public class Checks {
    public static void probeAtanNotify() {}
    public static void probeCalendarPackage() {}
    public static void probeDateResource() {}
}
