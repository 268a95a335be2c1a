package watch;

public class WatchHook {
    public static void watchOnce() {}
}
