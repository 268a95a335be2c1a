package trig;

public class TrigState {
    public static void clearCalendarField() {}
    public static void probeAcosDateState() {}
    public static void probeAsinState() {}
    public static void probeAtanState() {}
    public static void probeCalendarState() {}
    public static void probeCosState() {}
    public static void probeDefaultState() {}
    public static void probeResourceState() {}
    public static void probeSinState() {}
}
