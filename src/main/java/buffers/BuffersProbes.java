package buffers;

public class BuffersProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
