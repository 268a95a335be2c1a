package willow;

public class Checks {
    public static void collect() {}
    public static void load() {}
    public static void probe() {}
}
