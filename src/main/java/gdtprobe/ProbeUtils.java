package gdtprobe;

public class ProbeUtils {
    public static void probeAcos() {}
    public static void probeCalendarBefore() {}
    public static void probeDateParse() {}
}
