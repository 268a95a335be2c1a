package ridge;

public class Util {
    public static void check() {}
    public static void load() {}
    public static void run() {}
    public static void sync() {}
}
