package fendelor;

public class FendeLorChecks {
    public static void checkAtan() {}
    public static void checkBounds() {}
    public static void checkCompilerAndPackages() {}
    public static void checkEnvAndCosh() {}
    public static void checkTrig() {}
}
