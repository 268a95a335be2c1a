package compilerswitch;

public class CompilerSwitch {
    public static void disableAndFloorDiv() {}
    public static void disableCompilerAndClone() {}
    public static void notifyCalendarAndResource() {}
}
