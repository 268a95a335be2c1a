package nullness;

public class NullnessProbes {
    public static void checkNullness() {}
    public static void checkYield() {}
    public static void clearSystemProps() {}
    public static void listPackages() {}
}
