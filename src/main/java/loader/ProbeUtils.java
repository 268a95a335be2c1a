package loader;

public class ProbeUtils {
    public static void disableWarningAndPrint() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarIdentity() {}
    public static void probeDrawPrep() {}
    public static void probeLoader() {}
    public static void probeLoaderCalendar() {}
    public static void probeLoaderCheck() {}
    public static void probeLoaderConfig() {}
    public static void probeLoaderNext() {}
    public static void probeLoaderState() {}
    public static void probeStackCalendar() {}
    public static void run() {}
    public static void runAcosMath() {}
    public static void runAsinMath() {}
    public static void runBasicChecks() {}
    public static void runCalendarUuidProbe() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
    public static void runFloorModProbe() {}
    public static void runHashProbe() {}
    public static void runHypotProbe() {}
    public static void runLocaleProbe() {}
    public static void runNextDownProbe() {}
    public static void runObjectChecks() {}
    public static void runSignumProbe() {}
    public static void runSortProbe() {}
    public static void runStartupMath() {}
    public static void runTrigChecks() {}
    public static void yieldAndFormat() {}
}
