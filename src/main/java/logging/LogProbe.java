package logging;

public class LogProbe {
    public static void mark() {}
    public static void sweep() {}
    public static void trace() {}
}
