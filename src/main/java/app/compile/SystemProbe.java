package app.compile;

public class SystemProbe {
    public static void compileClassesProbe() {}
    public static void listPackages() {}
    public static void probeCompileClasses() {}
    public static void probeCompileState() {}
}
