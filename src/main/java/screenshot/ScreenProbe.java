package screenshot;

public class ScreenProbe {
    public static void probeCalendarClone() {}
    public static void probeThread() {}
    public static void probeUuid() {}
}
