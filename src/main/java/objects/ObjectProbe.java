package objects;

public class ObjectProbe {
    public static void checkState() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void inspectObjects() {}
    public static void probeArcSine() {}
    public static void probeCalendar() {}
    public static void probeCommandObject() {}
    public static void probeCompilerCommand() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeEquals() {}
    public static void probeIdentity() {}
    public static void probeProperties() {}
    public static void probeThreadCount() {}
}
