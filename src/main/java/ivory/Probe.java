package ivory;

public class Probe {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void verify() {}
}
