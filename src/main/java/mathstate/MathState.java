package mathstate;

public class MathState {
    public static void clearSystemProperties() {}
    public static void probeAsinState() {}
    public static void probeCalendarState() {}
    public static void probeFuseState() {}
    public static void probeMathState() {}
}
