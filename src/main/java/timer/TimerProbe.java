package timer;

public class TimerProbe {
    public static void query() {}
    public static void scan() {}
    public static void trace() {}
}
