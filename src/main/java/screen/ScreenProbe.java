package screen;

public class ScreenProbe {
    public static void capture() {}
    public static void clear() {}
    public static void crop() {}
    public static void probeCalendar() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNullChecks() {}
    public static void probeResources() {}
    public static void probeThread() {}
    public static void probeUuid() {}
    public static void rotate() {}
    public static void scale() {}
    public static void screenAppId() {}
    public static void screenLoad() {}
    public static void screenLog() {}
    public static void screenRegister() {}
    public static void screenReport() {}
    public static void screenSuccess() {}
}
