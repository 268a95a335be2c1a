package misc;

public class MiscProbes {
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkFormat() {}
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void checkSystemProps() {}
    public static void checkTrig() {}
    public static void checkUuid() {}
    public static void checkYield() {}
    public static void cloneCalendar() {}
    public static void listPackages() {}
    public static void listPackagesAgain() {}
    public static void loadPackageInfo() {}
    public static void prepareMisc() {}
    public static void probeAtanNotify() {}
    public static void probeDateFormat() {}
    public static void probeResourceAlt() {}
    public static void releaseMisc() {}
    public static void warmUpMisc() {}
    public static void warmUpMisc2() {}
    public static void warmUpMiscLate() {}
}
