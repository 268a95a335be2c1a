package stackprobe;

public class StackProbe {
    public static void probeAddNonNull() {}
    public static void probeAtanNotify() {}
    public static void probeStackCalendar() {}
    public static void probeStackExp() {}
}
