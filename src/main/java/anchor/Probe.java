package anchor;

public class Probe {
    public static void flush() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void scan() {}
    public static void update() {}
}
