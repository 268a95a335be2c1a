package consoleprobe;

public class SystemProbe {
    public static void checkConsole() {}
    public static void listSystemProperties() {}
    public static void printAndProbeUuid() {}
    public static void probeCompilerState() {}
    public static void probeConsole() {}
    public static void probeFormatMath() {}
}
