package manager;

public class AdManager {
    public static void disableWarningAndPrint() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
}
