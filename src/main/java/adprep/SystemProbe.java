package adprep;

public class SystemProbe {
    public static void check() {}
    public static void prepareAds() {}
    public static void probe() {}
    public static void sample() {}
}
