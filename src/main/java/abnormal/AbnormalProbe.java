package abnormal;

public class AbnormalProbe {
    public static void probeAbsState() {}
    public static void probeCalendarState() {}
    public static void probeFuseState() {}
    public static void probeSystemState() {}
}
