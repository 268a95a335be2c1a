package axis;

public class Probe {
    public static void init() {}
    public static void poll() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void touch() {}
    public static void update() {}
}
