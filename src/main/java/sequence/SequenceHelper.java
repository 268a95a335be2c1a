package sequence;

public class SequenceHelper {
    public static void probeAbsValue() {}
    public static void probeCalendarHash() {}
    public static void probeDateFormat() {}
    public static void probeFloorDiv() {}
    public static void probeLoaderProps() {}
    public static void probeNext() {}
    public static void probeStackState() {}
    public static void probeStart() {}
    public static void probeStore() {}
    public static void probeThreadCount() {}
    public static void probeTopApp() {}
    public static void probeUuidName() {}
}
