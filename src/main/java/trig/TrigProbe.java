package trig;

public class TrigProbe {
    public static void acosMath() {}
    public static void asinOnly() {}
    public static void calendarAndThreads() {}
    public static void calendarBefore() {}
    public static void calendarLocaleAcos() {}
    public static void calendarMathPackages() {}
    public static void compilerCommand() {}
    public static void computeCosine() {}
    public static void computeSine() {}
    public static void dateFormatUuidParse() {}
    public static void disableHiddenWarning() {}
    public static void floorMath() {}
    public static void fuseAndMax() {}
    public static void listPackages() {}
    public static void parseAndHyperbolic() {}
    public static void probeAbsCosh() {}
    public static void probeAppPackageParse() {}
    public static void probeArcTangent() {}
    public static void probeAsin() {}
    public static void probeAsinState() {}
    public static void probeAtan() {}
    public static void probeClassLoader() {}
    public static void probeClick() {}
    public static void probeConsole() {}
    public static void probeCosine() {}
    public static void probeEnvProperties() {}
    public static void probeEquals() {}
    public static void probeFloatState() {}
    public static void probeMath() {}
    public static void probeMathState() {}
    public static void probeSine() {}
    public static void probeTan() {}
    public static void probeTop() {}
    public static void probeTrigState() {}
    public static void probeUuidEnv() {}
    public static void resourceCalendarYield() {}
    public static void socketsHash() {}
}
