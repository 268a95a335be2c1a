package graphics;

public class GraphicsProbe {
    public static void blit() {}
    public static void flush() {}
    public static void note() {}
    public static void paint() {}
    public static void probeAtanAndTraces() {}
    public static void probeColors() {}
    public static void probeThreadCalendarMath() {}
    public static void probeThreadLockAndResource() {}
}
