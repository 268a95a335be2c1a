package command;

public class CommandProbe {
    public static void commandNameUuid() {}
    public static void invokeCompilerCommand() {}
    public static void parseAndHyperbolic() {}
    public static void probeMaxCommand() {}
    public static void randomUuidAndNotifyCalendar() {}
}
