package harbor;

public class HarborChecks {
    public static void check() {}
}
