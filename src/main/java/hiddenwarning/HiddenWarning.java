package hiddenwarning;

public class HiddenWarning {
    public static void computeLocaleMath() {}
    public static void disableHiddenWarning() {}
    public static void probePackages() {}
    public static void readStackTraces() {}
}
