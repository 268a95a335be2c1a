package upland;

public class UplandChecks {
    public static void check() {}
}
