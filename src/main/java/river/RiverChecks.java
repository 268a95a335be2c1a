package river;

public class RiverChecks {
    public static void check() {}
    public static void probe() {}
}
