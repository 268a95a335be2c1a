package socketprobe;

public class SystemProbe {
    public static void compileAndSockets() {}
    public static void coshUuidAcos() {}
    public static void noOp() {}
    public static void nonNullCalendar() {}
}
