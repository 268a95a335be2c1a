package mathcheck;

public class EnvironmentProbe {
    public static void probeCalendarClone() {}
    public static void probeMath() {}
}
