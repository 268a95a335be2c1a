package prefetch;

public class PrefetchProbes {
    public static void run() {}
}
