package watcher;

public class WatcherChecks {
    public static void run() {}
}
