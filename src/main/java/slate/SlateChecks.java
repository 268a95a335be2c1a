package slate;

public class SlateChecks {
    public static void check() {}
}
