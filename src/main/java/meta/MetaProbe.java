package meta;

public class MetaProbe {
    public static void probeAuthor() {}
    public static void probeAutoplay() {}
    public static void probePlayCounts() {}
    public static void probeScore() {}
    public static void probeUpdateTime() {}
}
