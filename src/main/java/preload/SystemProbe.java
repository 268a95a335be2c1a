package preload;

public class SystemProbe {
    public static void addExactMath() {}
    public static void compileAndFuse() {}
    public static void computeAcosFormat() {}
    public static void computeLocaleMath() {}
    public static void disableHiddenWarning() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseUuidAndObjects() {}
    public static void formatDateHashCheck() {}
    public static void notifyCalendar() {}
    public static void probePackages() {}
}
