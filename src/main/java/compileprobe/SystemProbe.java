package compileprobe;

public class SystemProbe {
    public static void checkConsole() {}
    public static void floorDivPrint() {}
    public static void getSystemProperties() {}
    public static void probeCompileExp() {}
    public static void probeMathState() {}
    public static void probePackages() {}
}
