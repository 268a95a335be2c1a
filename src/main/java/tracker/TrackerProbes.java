package tracker;

public class TrackerProbes {
    public static void run() {}
}
