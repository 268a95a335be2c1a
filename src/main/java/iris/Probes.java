package iris;

public class Probes {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
}
