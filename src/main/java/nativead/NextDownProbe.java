package nativead;

public class NextDownProbe {
    public static void consoleNextDownProbe() {}
    public static void probeConsoleState() {}
    public static void probeNextDownState() {}
}
