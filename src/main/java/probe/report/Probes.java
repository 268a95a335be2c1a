package probe.report;

public class Probes {
    public static void hold() {}
    public static void observe() {}
    public static void scan() {}
}
