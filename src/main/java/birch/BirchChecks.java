package birch;

public class BirchChecks {
    public static void check() {}
}
