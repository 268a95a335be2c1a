package consolecheck;

public class ConsoleCheck {
    public static void listPackages() {}
    public static void probeConsole() {}
    public static void probeMaxMath() {}
    public static void probeResourceLock() {}
}
