package watch;

public class WatchProbe {
    public static void finishWatch() {}
    public static void initWatch() {}
    public static void loadWatchState() {}
    public static void logWatch() {}
    public static void prepareWatch() {}
    public static void probeTicks() {}
    public static void probeWatch() {}
    public static void probeWatchdog() {}
}
