package loader;

public class AdManager {
    public static void init() {}
    public static void load() {}
    public static void release() {}
    public static void reset() {}
    public static void runDateAndPropertyProbe() {}
    public static void start() {}
}
