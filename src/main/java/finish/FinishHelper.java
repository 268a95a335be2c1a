package finish;

public class FinishHelper {
    public static void finishHelper() {}
    public static void getFuseOnly() {}
    public static void probeCalendarClear() {}
}
