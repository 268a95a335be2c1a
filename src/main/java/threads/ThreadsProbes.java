package threads;

public class ThreadsProbes {
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
