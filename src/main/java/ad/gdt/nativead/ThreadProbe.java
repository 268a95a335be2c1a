package ad.gdt.nativead;

public class ThreadProbe {
    public static void probeThreadCalendarMath() {}
    public static void probeThreadLockAndResource() {}
    public static void probeThreadTraces() {}
}
