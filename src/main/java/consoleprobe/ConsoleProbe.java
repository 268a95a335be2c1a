package consoleprobe;

public class ConsoleProbe {
    public static void probeConsole() {}
    public static void probePackageLookup() {}
    public static void probeUuidFromString() {}
}
