package cache;

public class Probe {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
