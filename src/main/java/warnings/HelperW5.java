package warnings;

public class HelperW5 {
    public static void checkWarnings() {}
    public static void warmUpPackages() {}
}
