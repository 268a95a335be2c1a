package onyx;

public class OnyxChecks {
    public static void check() {}
    public static void probe() {}
}
