package yarrow;

public class Probes {
    public static void check() {}
    public static void checkNullness() {}
    public static void checkTrig() {}
    public static void clearSystemProps() {}
    public static void probe() {}
    public static void scan() {}
}
