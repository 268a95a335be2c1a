package drift;

public class Probes {
    public static void check() {}
    public static void probe() {}
}
