package strict;

public class SystemProbe {
    public static void probeAppPackageParse() {}
    public static void probeCalendarBefore() {}
    public static void probeStrictMaxInt() {}
}
