package probeset;

public class SystemProbes {
    public static void check() {}
    public static void probe() {}
}
