package app.sys;

public class SystemProbe {
    public static void acosAndBefore() {}
    public static void computeTrigAngles() {}
    public static void packagesFuseMax() {}
    public static void querySocketsAndPackage() {}
}
