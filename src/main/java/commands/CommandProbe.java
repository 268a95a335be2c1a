package commands;

public class CommandProbe {
    public static void probeCommandObject() {}
    public static void probeConsoleMode() {}
    public static void probeEquals() {}
    public static void probeObjects() {}
    public static void probeThreadCount() {}
}
