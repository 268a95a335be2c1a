package ridge;

public class Signals {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
