package counters;

public class CounterProbe {
    public static void probeBefore() {}
    public static void probeConsoleMode() {}
    public static void probeThreadCount() {}
}
