package app.loader3;

public class SystemProbe {
    public static void computeAcosFormat() {}
    public static void notifyResourceStream() {}
    public static void packagesCompile() {}
    public static void parseDateCheck() {}
    public static void readEnvThread() {}
    public static void runFuseCheck() {}
}
