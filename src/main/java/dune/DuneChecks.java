package dune;

public class DuneChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
