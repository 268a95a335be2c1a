package sysprops;

public class SystemPropertyProbe {
    public static void compileClassesProbe() {}
    public static void listSystemProperties() {}
    public static void printAndProbeUuid() {}
    public static void probeClasses() {}
    public static void probeConsole() {}
    public static void probeConsoleMax() {}
    public static void probeNonNull() {}
    public static void probeSocketCommand() {}
}
