package mathvalues;

public class MathValues {
    public static void computeMathValues() {}
    public static void probeLocaleAndPackages() {}
}
