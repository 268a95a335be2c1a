package ksad;

public class SystemProbe {
    public static void checkCalendarThread() {}
    public static void checkNullEnv() {}
    public static void checkSocketOptions() {}
    public static void computeMathSums() {}
    public static void hashObjects() {}
    public static void readStackTraces() {}
}
