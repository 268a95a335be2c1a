package disk;

public class DiskProbe {
    public static void collect() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}
}
