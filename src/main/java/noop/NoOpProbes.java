package noop;

public class NoOpProbes {
    public static void expOnly() {}
    public static void formatDateAndCheckNonNull() {}
    public static void formatStringAndProperties() {}
    public static void noOp() {}
    public static void probeSocketOptions() {}
}
